// Stand-in: a readable name given to Compose's PressGestureScopeImpl (the scope detectTapGestures hands its onPress)
// and to the per-gesture body of detectTapGestures, as the app's copy of the tap detector uses them. The scope holds
// the real one, made for the pointer-input scope's density. The per-gesture body is a compiler-made lambda of
// Compose that cannot be reached from outside it, so handleTapGesture fails if run.
@file:JvmName("PressGestures")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.gestures

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import bridge.Wrapped
import kotlinx.coroutines.CoroutineScope

class PressScope private constructor(private val real: PressGestureScopeImpl) : PressGestureScope by real, Wrapped {
    /** PressGestureScopeImpl(density of the pointer-input scope) */
    constructor(input: PointerInputScope) : this(PressGestureScopeImpl(input))

    override fun unwrapped(): Any = real
}

/** One tap gesture of detectTapGestures (Compose's own body; not reproduced). */
suspend fun <P> AwaitPointerEventScope.handleTapGesture(
    scope: CoroutineScope,
    onPress: suspend PressScope.(P) -> Unit,
    onDoubleTap: (P) -> Unit,
    onLongPress: (P) -> Unit,
    onTap: (P) -> Unit,
    pressScope: PressScope,
): Unit = throw UnsupportedOperationException("detectTapGestures' per-gesture body is Compose's own")
