// Stand-in support: Compose's text selection handle composables (AndroidSelectionHandles.android.kt, internal to
// foundation) for the outlined helpers l8.n_2.c, d and e (Java callers with the app's composer). The app's
// offset provider (app.compose.lambdas.n_2, a packed Offset) is handed on as the real OffsetProvider.
@file:JvmName("SelectionHandles")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l8

import androidx.compose.foundation.text.selection.HandlePopup
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.SelectionHandleIcon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import bridge.Bridge

/** The real OffsetProvider for the app's one. */
private fun offsetProvider(provider: app.compose.lambdas.n_2): OffsetProvider =
    OffsetProvider { bridge.offset(provider.a()) }

/** HandlePopup(positionProvider, handleReferencePoint, content) */
@JvmName("handlePopup")
fun handlePopup(positionProvider: app.compose.lambdas.n_2, handleReferencePoint: Alignment, content: Any, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    val block = t0.a_2.block(content) as @Composable () -> Unit
    val call: @Composable () -> Unit = {
        HandlePopup(offsetProvider(positionProvider), Bridge.out(handleReferencePoint) as Alignment, block)
    }
    @Suppress("UNCHECKED_CAST")
    (call as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}

/** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize (packed), modifier) */
@JvmName("selectionHandle")
fun selectionHandle(
    offsetProvider: app.compose.lambdas.n_2, isStartHandle: Boolean, direction: ResolvedTextDirection,
    handlesCrossed: Boolean, minTouchTargetSize: Long, modifier: Modifier, composer: Composer,
) {
    val size = DpSize(
        Dp(java.lang.Float.intBitsToFloat((minTouchTargetSize ushr 32).toInt())),
        Dp(java.lang.Float.intBitsToFloat(minTouchTargetSize.toInt())),
    )
    val call: @Composable () -> Unit = {
        SelectionHandle(
            offsetProvider(offsetProvider), isStartHandle, direction, handlesCrossed, size, x0.o_2.real(modifier)
        )
    }
    @Suppress("UNCHECKED_CAST")
    (call as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}

/** SelectionHandleIcon(modifier, iconVisible, isLeft) */
@JvmName("selectionHandleIcon")
fun selectionHandleIcon(modifier: Modifier, iconVisible: Function0<*>, isLeft: Boolean, composer: Composer) {
    val call: @Composable () -> Unit = {
        SelectionHandleIcon(x0.o_2.real(modifier), { iconVisible.invoke() as Boolean }, isLeft)
    }
    @Suppress("UNCHECKED_CAST")
    (call as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}
