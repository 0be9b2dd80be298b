// Stand-in: the short name of Compose's Box helpers (BoxKt): e the Box measure policy
// (maybeCachedBoxMeasurePolicy), a the content-less Box(modifier).

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import bridge.Bridge

object o_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @JvmStatic
    fun e(alignment: Any, propagateMinConstraints: Boolean): u_2 =
        u_2.of(maybeCachedBoxMeasurePolicy(Bridge.out(alignment) as Alignment, propagateMinConstraints))

    /** Box(modifier): a box with no content. */
    @JvmStatic
    fun a(modifier: Modifier, composer: Composer, changed: Int) {
        // The caller's changed flags are ignored, and the content-less Box is always called with
        // 1.
        val content: @Composable () -> Unit = { Box(Bridge.out(modifier) as Modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
    }
}
