// Stand-in: the short name of Compose's FontFamily.Resolver (a sealed interface). It holds the real resolver:
// b(fontFamily, fontWeight, fontStyle, fontSynthesis) = resolve(...) with the style and synthesis as their int
// values; an immutable result comes back as k2.r_2, any other as the real State.
package k2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import bridge.Bridge
import bridge.Wrapped

class e_2(@JvmField val real: FontFamily.Resolver) : Wrapped {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    fun b(fontFamily: Any?, fontWeight: Any?, fontStyle: Int, fontSynthesis: Int): Any {
        // A null fontWeight becomes FontWeight.Normal, the default of Compose's resolve, rather
        // than reaching resolve as null.
        val result = real.resolve(
            Bridge.out(fontFamily) as FontFamily?,
            (Bridge.out(fontWeight) as FontWeight?) ?: FontWeight.Normal,
            FontStyle(fontStyle),
            FontSynthesisValue.real(fontSynthesis),
        )
        return r_2.of(result) ?: result
    }

    override fun unwrapped(): Any = real
}
