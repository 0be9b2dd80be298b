// Stand-in: a readable name the app gives a layout's MeasurePolicy; it holds the real policy and measures with it.
package app.layout

import androidx.compose.ui.layout.MeasurePolicy
import bridge.Wrapped

class BoxMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, Wrapped {
    override fun unwrapped(): Any = real
}
