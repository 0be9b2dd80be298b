// The home screen's long-press guide, under the name R8 gave it in the helper class AlipayPacketCodec
// (showRingChart(bounds, onDismiss, composer, changed)): the screen dimmed, a ring around the plan card at
// bounds (root coordinates) and a hint below it; a tap anywhere dismisses it.
@file:JvmName("LongPressGuide")

package app.alipay

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@JvmName("longPressGuide")
fun longPressGuide(bounds: d1.d_2, onDismiss: Function0<*>, composer: Composer, changed: Int) = bridge.compose(composer) {
    // rect is read from bounds.real. Its left, top, width, height and bottom are used as pixels in
    // the same space the Canvas and the offset draw in.
    val rect = bounds.real
    // The tap detector is keyed on onDismiss, so a new callback restarts it. A tap anywhere, ring
    // included, dismisses.
    Box(Modifier.fillMaxSize().pointerInput(onDismiss) { detectTapGestures { onDismiss.invoke() } }) {
        Canvas(Modifier.fillMaxSize()) {
            // The whole screen is dimmed to 60% black with no cutout; the plan card is only
            // outlined, not shown through.
            drawRect(Color.Black.copy(alpha = 0.6f))
            val gap = 6.dp.toPx()
            // The ring sits gap outside the rect on every side. At 3× density the gap is 18 px, so
            // a rect at (100, 200) of 300 × 120 px gives a ring at (82, 182) of 336 × 156 px.
            drawRoundRect(
                Color.White, Offset(rect.left - gap, rect.top - gap), Size(rect.width + 2 * gap, rect.height + 2 * gap),
                CornerRadius(16.dp.toPx()), style = Stroke(2.dp.toPx())
            )
        }
        // The hint's y offset is rect.bottom plus 16 dp in pixels, truncated to Int; its x offset
        // is 0, with 24 dp of side padding.
        Text(
            "长按计划卡片可编辑或删除", color = Color.White, fontSize = 15.sp,
            modifier = Modifier.offset { IntOffset(0, (rect.bottom + 16.dp.toPx()).toInt()) }.padding(horizontal = 24.dp)
        )
    }
}
