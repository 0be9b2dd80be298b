// Stand-in: a short name R8 gave to material3's ModalBottomSheet (a, called from Java with its Composer, changed
// bits and default mask in the layout of the real parameters; R8 dropped one of the two changed ints) and the
// sheet's predictive-back scale helpers (d: scale X, e: scale Y), which are private in the library and reached
// through its synthetic accessors.
@file:JvmName("q1_2")

package i0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import bridge.Bridge
import bridge.color
import bridge.isDefault

/** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
 *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("a")
fun a(
    onDismissRequest: Any?, modifier: Modifier?, sheetState: Any?, sheetMaxWidth: Float, shape: Any?,
    containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
    contentWindowInsets: Any?, properties: Any?, content: Any?, composer: Composer, changed: Int, default: Int
) = compose(composer) {
    val container = if (isDefault(default, 5)) BottomSheetDefaults.ContainerColor else color(containerColor)
    @Suppress("UNCHECKED_CAST")
    ModalBottomSheet(
        onDismissRequest = action0(onDismissRequest),
        modifier = modifierOf(modifier, isDefault(default, 1)),
        sheetState = if (isDefault(default, 2)) rememberModalBottomSheetState() else Bridge.out(sheetState) as SheetState,
        sheetMaxWidth = if (isDefault(default, 3)) BottomSheetDefaults.SheetMaxWidth else Dp(sheetMaxWidth),
        shape = if (isDefault(default, 4)) BottomSheetDefaults.ExpandedShape else Bridge.out(shape) as Shape,
        containerColor = container,
        contentColor = if (isDefault(default, 6)) androidx.compose.material3.contentColorFor(container)
            else color(contentColor),
        tonalElevation = if (isDefault(default, 7)) 0.0f.let(::Dp) else Dp(tonalElevation),
        scrimColor = if (isDefault(default, 8)) BottomSheetDefaults.ScrimColor else color(scrimColor),
        dragHandle = if (isDefault(default, 9)) { { BottomSheetDefaults.DragHandle() } } else composable2(dragHandle),
        contentWindowInsets = if (isDefault(default, 10)) { { BottomSheetDefaults.windowInsets } }
            else Bridge.out(contentWindowInsets) as @Composable () -> WindowInsets,
        properties = if (isDefault(default, 11)) ModalBottomSheetDefaults.properties
            else Bridge.out(properties) as ModalBottomSheetProperties,
        content = Bridge.fn<@Composable ColumnScope.() -> Unit>(content),
    )
}

private val sheetKt: Class<*> by lazy { Class.forName("androidx.compose.material3.ModalBottomSheetKt") }

/** calculatePredictiveBackScaleX(progress) on the graphics layer scope. */
@JvmName("d")
fun d(layerScope: Any?, progress: Float): Float =
    sheetKt.getMethod("access\$calculatePredictiveBackScaleX", GraphicsLayerScope::class.java, Float::class.javaPrimitiveType)
        .invoke(null, Bridge.out(layerScope), progress) as Float

/** calculatePredictiveBackScaleY(progress) on the graphics layer scope. */
@JvmName("e")
fun e(layerScope: Any?, progress: Float): Float =
    sheetKt.getMethod("access\$calculatePredictiveBackScaleY", GraphicsLayerScope::class.java, Float::class.javaPrimitiveType)
        .invoke(null, Bridge.out(layerScope), progress) as Float
