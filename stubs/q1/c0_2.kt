// Stand-in: the short name of Compose's PointerInputScope (an alias interface of the real one; a real scope gets
// the name with of()): E0(block) = awaitPointerEventScope(block).
package q1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import bridge.Bridge
import bridge.Wrapped

interface c0_2 : PointerInputScope {
    /** awaitPointerEventScope(block) */
    suspend fun E0(block: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val function = Bridge.out(block) as suspend AwaitPointerEventScope.() -> Any?
        return awaitPointerEventScope(function)
    }

    /** A real scope under this name. */
    class Scope(@JvmField val real: PointerInputScope) : c0_2, PointerInputScope by real, Wrapped {
        override fun unwrapped(): Any = real
    }

    companion object {
        /** The alias of a real scope (or the alias itself). */
        @JvmStatic
        fun of(scope: PointerInputScope): c0_2 = scope as? c0_2 ?: Scope(scope)
    }
}
