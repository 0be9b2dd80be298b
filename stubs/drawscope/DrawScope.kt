// Stand-in: a readable name of Compose's DrawScope as the app's Canvas blocks use it (getSize packed,
// drawPath(path, color)); holds the real scope. Stand-ins that run an app draw block hand it
// DrawScope.of(realScope).
package drawscope

import androidx.compose.ui.graphics.Path
import bridge.Bridge
import bridge.Wrapped

open class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) : Wrapped {
    /** size, packed */
    fun getSize(): Long = bridge.packedSize(real.size)

    /** drawPath(path, color) */
    fun drawPath(path: Any, color: Long) {
        real.drawPath(Bridge.out(path) as Path, bridge.color(color))
    }

    override fun unwrapped(): Any = real

    companion object {
        /** The app's name for a real draw scope (or the name itself). */
        @JvmStatic
        fun of(scope: Any): DrawScope = scope as? DrawScope
            ?: DrawScope(scope as androidx.compose.ui.graphics.drawscope.DrawScope)
    }
}
