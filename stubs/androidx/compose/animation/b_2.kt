// Stand-in: the short name of Compose's animateContentSize modifier (a, default spec).
package androidx.compose.animation

import androidx.compose.ui.Modifier
import x0.o_2

object b_2 {
    /** modifier.animateContentSize() */
    @JvmStatic
    fun a(modifier: Modifier): o_2 = o_2.of(o_2.real(modifier).animateContentSize())
}
