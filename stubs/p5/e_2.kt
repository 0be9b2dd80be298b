// Stand-in: a short name R8 gave a class of outlined library helpers (unrelated members):
//  a = a shared icon cache slot (the "swap vertical" icon, built on first use by the caller),
//  c = LazyLayoutPinnableItem(key, index, pinnedItemList, content), B = Rect.roundToIntRect().
@file:JvmName("e_2")

package p5

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.roundToIntRect
import bridge.Bridge

/** The "swap vertical" icon, once built by its caller. */
@JvmField
var a: k1.f_2? = null

/** LazyLayoutPinnableItem(key, index, pinnedItemList, content): content is a composable lambda (Composer, Int). */
@JvmName("c")
fun c(key: Any?, index: Int, pinnedItemList: Any?, content: Any, composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val inner = content as Function2<Composer, Int, Unit>
    val body: @Composable () -> Unit = {
        LazyLayoutPinnableItem(key, index, Bridge.out(pinnedItemList) as LazyLayoutPinnedItemList) {
            // The inner content always gets changed 0 and the outer body changed 1, so the
            // caller's changed bits reach neither.
            inner.invoke(Bridge.composer(currentComposer), 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}

/** Rect.roundToIntRect(): the rect (the alias d1.d_2 or a real Rect) rounded, as the IntRect alias. */
@JvmName("B")
fun B(rect: Any): r2.i_2 = r2.i_2.of((Bridge.out(rect) as Rect).roundToIntRect())
