// Stand-in: the short name of Compose's NestedScrollSource constants: a UserInput.
package q

import androidx.compose.ui.input.nestedscroll.NestedScrollSource

object i0_2 {
    /** NestedScrollSource.UserInput */
    @JvmField
    val a: h0_2 = h0_2(NestedScrollSource.UserInput as Any)
}
