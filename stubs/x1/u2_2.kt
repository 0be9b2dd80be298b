// Stand-in: the short name of compose-ui's WindowInfo (the window's focus and keyboard modifiers): holds the real
// one; a = isWindowFocused. Real code hands it over through x1.f1_2.r (LocalWindowInfo under this name).
package x1

import androidx.compose.ui.platform.WindowInfo
import bridge.Wrapped

class u2_2 private constructor(@JvmField val real: WindowInfo) : WindowInfo by real, Wrapped {
    /** isWindowFocused */
    fun a(): Boolean = real.isWindowFocused

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = other is u2_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The alias for a real WindowInfo (or the alias itself). */
        @JvmStatic
        fun of(info: WindowInfo): u2_2 = info as? u2_2 ?: u2_2(info)
    }
}
