// Stand-in: the short name of compose-ui's CacheDrawScope (the receiver of Modifier.drawWithCache): it holds the
// real scope and is a Density like it (a = its cache parameters: c() = size (packed), getLayoutDirection();
// b = onDrawBehind(block), the block receiving the DrawScope under the app's name g1.d_2).
package b1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import bridge.Wrapped
import bridge.packedSize

class d_2(val real: CacheDrawScope) : Density by real, Wrapped {
    /** the cache parameters */
    @JvmField
    val a: Params = Params(real)

    /** onDrawBehind(block) */
    fun b(block: Any): DrawResult {
        @Suppress("UNCHECKED_CAST")
        val draw = block as Function1<DrawScope, Any?>
        return real.onDrawBehind { draw.invoke(g1.d_2.of(this)) }
    }

    override fun unwrapped(): Any = real

    /** The cache parameters of the scope: c() = size (packed), getLayoutDirection(). */
    class Params(private val scope: CacheDrawScope) {
        /** size */
        fun c(): Long = packedSize(scope.size)

        fun getLayoutDirection(): LayoutDirection = scope.layoutDirection
    }
}
