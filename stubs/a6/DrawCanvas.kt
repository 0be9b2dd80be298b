// Stand-in: the Canvas that the DrawContext alias (a6.a_2) hands out, as the app's code calls it:
// l() = save(), g(left, top, right, bottom, clipOp) = clipRect (clipOp 0 = Intersect, 1 = Difference).
package a6

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

class DrawCanvas(@JvmField val real: Canvas) : bridge.Wrapped {
    /** save() */
    fun l() = real.save()

    /** restore() */
    fun k() = real.restore()

    /** clipRect(left, top, right, bottom, clipOp) */
    fun g(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 1) ClipOp.Difference else ClipOp.Intersect)

    override fun unwrapped(): Any = real

    companion object {
        /** DrawContext.size, packed. */
        @JvmStatic
        fun size(context: DrawContext): Long = bridge.packedSize(context.size)

        /** DrawContext.size = packed */
        @JvmStatic
        fun setSize(context: DrawContext, packed: Long) {
            context.size = bridge.size(packed)
        }
    }
}
