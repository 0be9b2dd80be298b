// Stand-in: the short name of Compose's LayoutNodeDrawScope, the ContentDrawScope of drawWithContent blocks
// (a = the same scope as the canvas draw scope g1.b_2, b = drawContent, z = Dp.toPx, getLayoutDirection as the
// app's LayoutDirection name r2.k_2); holds the real scope.
package w1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

/**
 * getLayoutDirection picks the app's constant by ordinal, not by name.
 */
open class f0(@JvmField val content: ContentDrawScope) : drawscope.DrawScope(content) {
    /** The canvas draw scope this node scope draws through (its drawContext is b). */
    @JvmField
    val a: g1.b_2 = g1.b_2(content)

    /** drawContent() */
    fun b() {
        content.drawContent()
    }

    /** Dp.toPx() */
    fun z(dp: Float): Float = with(content) { Dp(dp).toPx() }

    /** layoutDirection, under the app's LayoutDirection name (an enum of the same constants). */
    fun getLayoutDirection(): r2.k_2 = r2.k_2::class.java.enumConstants[content.layoutDirection.ordinal]
}
