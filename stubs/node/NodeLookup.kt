// Stand-in: Compose's lookups from a modifier node to its tree (DelegatableNode.kt, internal to compose-ui):
// textInputService = requireOwner() (the node's owner, see NodeOwner), view = requireLayoutNode() (its layout node,
// whose modifier is the node's CompositionLocalMap).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner

object NodeLookup {
    /** node.requireOwner(): the owner of the attached node's tree (the host view) */
    @JvmStatic
    fun textInputService(node: DelegatableNode): NodeOwner = node.requireOwner() as NodeOwner

    /** node.requireLayoutNode(): the layout node the attached node is on */
    @JvmStatic
    fun view(node: DelegatableNode): LayoutNodeRef = LayoutNodeRef(node.requireLayoutNode())

    /** A layout node as the app's code reads it: modifier = its compositionLocalMap. */
    class LayoutNodeRef internal constructor(private val real: LayoutNode) : bridge.Wrapped {
        /** compositionLocalMap: the composition locals in effect where the node was composed */
        val modifier: CompositionLocalMap
            get() = real.compositionLocalMap

        override fun unwrapped(): Any = real
    }
}
