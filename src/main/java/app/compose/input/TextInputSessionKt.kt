package app.compose.input

import modifier.AttachableNode
import node.NodeLookup
import node.NodeOwner
import state.LocalReader
import state.StaticLocal
import ui.TextInputNode
import app.poster.UploadTask

val defaultSessionState = StaticLocal(CreateAlipayOrderContinuation.defaultFactory)

/**
 * Starts a text input session for an attached node. Never returns normally.
 */
suspend fun handleSpecializedTextLoop(
    activeNode: TextInputNode,
    editorWorkflow: UploadTask
): Nothing {
    // Fails with IllegalArgumentException before any service lookup if the node is detached.
    require((activeNode as AttachableNode).node.isAttached) {
        "establishTextInputSession called from an unattached node"
    }

    val targetInputService = NodeLookup.textInputService(activeNode)
    val localCompositionContext = NodeLookup.view(activeNode).modifier

    // Any value provided for defaultSessionState is rejected
    if (LocalReader.read(localCompositionContext, defaultSessionState) != null) {
        // The error is thrown before the session starts, so no service call is made.
        throw ClassCastException()
    }

    // Never returns, so the Nothing return type holds.
    runTextInputSession(targetInputService, editorWorkflow as Function2<*, *, *>)
}

/**
 * Hands the session block to the owning host view. Never returns normally.
 */
suspend fun runTextInputSession(
    backendProcessor: NodeOwner,
    canvasCallback: Function2<*, *, *>
): Nothing {
    (backendProcessor as AndroidHostView).textInputSession(canvasCallback)
}
