// Stand-in: a short name R8 gave a class of outlined Compose helpers (unrelated members):
//  c = IntOffset(x, y) (packed), u = Modifier.border(width, color, shape), n = an alert dialog (material3
//  AlertDialog with a title, a text and its buttons), C = Icons.Filled.Star, D = Offset.round() (packed),
//  d = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy).
@file:JvmName("d_2")

package p5

import androidx.compose.foundation.border
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.round
import bridge.Bridge
import bridge.color
import bridge.dp
import bridge.isDefault
import bridge.offset

/** IntOffset(x, y), packed (x in the high 32 bits, y in the low 32 bits). */
@JvmName("c")
fun c(x: Int, y: Int): Long = packIntOffset(IntOffset(x, y))

/** Modifier.border(width, color, shape) (width in dp, color packed). */
@JvmName("u")
fun u(modifier: Modifier, width: Float, color: Long, shape: Any): x0.o_2 =
    x0.o_2.of(x0.o_2.real(modifier).border(dp(width), color(color), Bridge.out(shape) as Shape))

/** Icons.Filled.Star */
@JvmName("C")
fun C(): k1.f_2 = k1.f_2(Icons.Filled.Star)

/** Offset.round(): the packed Offset rounded to a packed IntOffset. */
@JvmName("D")
fun D(packedOffset: Long): Long = packIntOffset(offset(packedOffset).round())

/**
 * An alert dialog (material3 AlertDialog): title, text, the confirm button's label (empty: "确定"), the dismiss
 * button's label (null: "取消"), onConfirm, and onDismiss (null: no dismiss button, and the dialog is not
 * dismissed from outside). Bits of [default] that name the label arguments make them take their defaults.
 */
@JvmName("n")
fun n(
    title: String, text: String, confirmText: String?, dismissText: String?, onConfirm: Function0<*>,
    onDismiss: Function0<*>?, composer: Composer, changed: Int, default: Int
) {
    // Here changed and default are ignored, so a label takes its default text only when it is null
    // or empty, whatever bits default holds.
    val confirmLabel = if (confirmText.isNullOrEmpty()) "确定" else confirmText
    val dismissLabel = if (dismissText.isNullOrEmpty()) "取消" else dismissText
    val content: @Composable () -> Unit = {
        AlertDialog(
            onDismissRequest = { onDismiss?.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(confirmLabel) } },
            dismissButton = if (onDismiss == null) null else {
                { TextButton(onClick = { onDismiss.invoke() }) { Text(dismissLabel) } }
            },
            title = { Text(title) },
            text = if (text.isEmpty()) null else {
                { Text(text) }
            },
        )
    }
    // The caller's changed bits are not passed on, and the dialog content is always invoked with
    // changed 1.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}

/**
 * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the item provider comes as a function (or
 * property reference) answering the LazyLayoutItemProvider; the measure policy as the app's function of the
 * measure scope and the Constraints.
 */
@JvmName("d")
fun d(itemProvider: Any, modifier: Modifier?, prefetchState: Any?, measurePolicy: Any, composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val provider = itemProvider as Function0<LazyLayoutItemProvider>
    @Suppress("UNCHECKED_CAST")
    val policy = Bridge.out(measurePolicy) as Function2<LazyLayoutMeasureScope, Constraints, MeasureResult>
    val content: @Composable () -> Unit = {
        LazyLayout(
            itemProvider = { provider.invoke() },
            modifier = if (modifier == null) Modifier else x0.o_2.real(modifier),
            prefetchState = Bridge.out(prefetchState) as LazyLayoutPrefetchState?,
            measurePolicy = { constraints -> policy.invoke(this, constraints) },
        )
    }
    // As in n, the caller's changed is dropped and the layout content is invoked with changed 1.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}

private fun packIntOffset(value: IntOffset): Long = (value.x.toLong() shl 32) or (value.y.toLong() and 0xFFFFFFFFL)
