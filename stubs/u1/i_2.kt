// Stand-in: the short name of ContentScale.Companion's constants (a Crop, b Fit).
package u1

import androidx.compose.ui.layout.ContentScale

object i_2 {
    /** ContentScale.Crop */
    @JvmField
    val a: l0_2 = l0_2(ContentScale.Crop)

    /** ContentScale.Fit */
    @JvmField
    val b: l0_2 = l0_2(ContentScale.Fit)

    /** ContentScale.Inside */
    @JvmField
    val d: l0_2 = l0_2(ContentScale.Inside)
}
