// Stand-in: a short name R8 gave to span classes of Compose's text (the int picks the span; kind 1 is
// androidx.compose.ui.text.android.style.TypefaceSpan(typeface), which the app's copy of the span-style code sets on
// a Spannable). The real span is final, so this span holds it and hands every paint update on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i2

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import androidx.compose.ui.text.android.style.TypefaceSpan
import bridge.Wrapped

class b_2(@JvmField val kind: Int, value: Any?) : MetricAffectingSpan(), Wrapped {
    private val real: MetricAffectingSpan = when (kind) {
        1 -> TypefaceSpan(value as Typeface)
        else -> throw IllegalArgumentException("span kind $kind")
    }

    override fun updateDrawState(paint: TextPaint) = real.updateDrawState(paint)

    override fun updateMeasureState(paint: TextPaint) = real.updateMeasureState(paint)

    override fun unwrapped(): Any = real
}
