// Stand-in: the short name of helpers R8 merged into one class (their meaning comes from their callers):
// c LazyColumn, d MutableInteractionSource(), k ContextCompat.checkSelfPermission, n Icons.Filled.Close,
// o Icons.Filled.Edit, v KeyEvent.type (its int value), y the lazy layout's beyond-bounds modifier.
@file:JvmName("c_2")

package o1

import android.content.Context
import android.view.KeyEvent
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import bridge.Bridge
import bridge.isDefault

/** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
 *  flingBehavior, userScrollEnabled, content), arguments in the order the app passes them; the default
 *  mask is in the real parameters' layout. The content receives the LazyListScope as u.g_2. */
@JvmName("c")
fun c(
    changed: Int, default: Int, composer: Composer, flingBehavior: Any?, verticalArrangement: Any?, contentPadding: Any?,
    state: Any?, horizontalAlignment: Any?, modifier: Modifier?, content: Function1<Any?, *>,
    reverseLayout: Boolean
) {
    // userScrollEnabled is fixed at true, which is LazyColumn's default, so this form has no way
    // to turn off user scrolling.
    val body: @Composable () -> Unit = {
        val reverse = if (isDefault(default, 3)) false else reverseLayout
        LazyColumn(
            modifier = if (isDefault(default, 0) || modifier == null) Modifier else Bridge.out(modifier) as Modifier,
            state = if (isDefault(default, 1)) rememberLazyListState() else Bridge.out(state) as LazyListState,
            contentPadding = if (isDefault(default, 2)) PaddingValues(0.dp) else Bridge.out(contentPadding) as PaddingValues,
            reverseLayout = reverse,
            verticalArrangement = if (isDefault(default, 4)) {
                if (!reverse) Arrangement.Top else Arrangement.Bottom
            } else {
                Bridge.out(verticalArrangement) as Arrangement.Vertical
            },
            horizontalAlignment = if (isDefault(default, 5)) Alignment.Start else Bridge.out(horizontalAlignment) as Alignment.Horizontal,
            flingBehavior = if (isDefault(default, 6)) ScrollableDefaults.flingBehavior() else Bridge.out(flingBehavior) as FlingBehavior,
            userScrollEnabled = true,
        ) {
            content.invoke(u.g_2.of(this))
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}

/** MutableInteractionSource() */
@JvmName("d")
fun d(): s.i_2 = s.i_2()

/** ContextCompat.checkSelfPermission(context, permission): 0 when granted. */
@JvmName("k")
fun k(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

/** Icons.Filled.Close */
@JvmName("n")
fun n(): k1.f_2 = k1.f_2(Icons.Filled.Close)

/** Icons.Filled.Edit */
@JvmName("o")
fun o(): k1.f_2 = k1.f_2(Icons.Filled.Edit)

/** KeyEvent.type as its int value (1 KeyUp, 2 KeyDown, 0 Unknown). */
@JvmName("v")
fun v(event: KeyEvent): Int = when (androidx.compose.ui.input.key.KeyEvent(event).type) {
    KeyEventType.KeyDown -> 2
    KeyEventType.KeyUp -> 1
    else -> 0
}

/** The lazy layout's beyond-bounds modifier (lazyLayoutBeyondBoundsModifier). Its real form is internal to
 *  foundation, so the modifier is handed back unchanged: lazy layouts then only lose beyond-bounds
 *  layout for focus search. */
@JvmName("y")
fun y(
    modifier: Modifier, state: Any?, beyondBoundsInfo: Any?, layoutDirection: Any?, orientation: Any?, enabled: Boolean,
    composer: Composer, changed: Int
): x0.o_2 = x0.o_2.of(Bridge.out(modifier) as Modifier)
