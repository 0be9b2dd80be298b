// Stand-in: a readable name given to the motion duration scale Compose's window recomposer puts in its context
// (MotionDurationScaleImpl, private to the library's file): it holds the real one; scale.applyScale(factor) sets its
// scaleFactor.
package app.compose.input

import androidx.compose.ui.MotionDurationScale
import bridge.Wrapped

class ImageHandle(@JvmField val real: MotionDurationScale) : Wrapped {
    @JvmField
    val scale: Scale = Scale()

    override fun unwrapped(): Any = real

    inner class Scale {
        /** scaleFactor = factor */
        fun applyScale(factor: Float) {
            val setter = real.javaClass.getMethod("setScaleFactor", java.lang.Float.TYPE)
            setter.isAccessible = true
            setter.invoke(real, factor)
        }
    }
}
