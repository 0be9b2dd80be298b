// An operation hint as its restart block (ActionButtonContent kind 1) calls it:
// HintOverlayKt.showOperationHint(icon, label, text, enabled, composer, changed).
@file:JvmName("HintOverlayKt")

package app.hint

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.support.GlowoColors

/** The hint: its icon, the label and the text below it, centred; dimmed while [enabled] is false. */
@JvmName("showOperationHint")
fun showOperationHint(icon: j1.b_2, label: String, text: String, enabled: Boolean, composer: Composer, changed: Int) {
    // The content is composed with the composer the caller passes in, so Java code that holds only
    // a Composer can draw the hint.
    bridge.compose(composer) {
        // While disabled, the hint keeps its full layout and is drawn at 40% opacity; nothing here
        // handles input, so only the look changes.
        Column(
            Modifier.fillMaxWidth().alpha(if (enabled) 1f else 0.4f).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The label is also the image's content description, so screen readers announce the
            // same words that are shown below the icon.
            Image(icon.real, contentDescription = label, modifier = Modifier.size(48.dp))
            // There are 8 dp between the icon and the label and 4 dp between the label and the
            // text, which keeps the label closer to its text.
            Spacer(Modifier.height(8.dp))
            Text(label, color = GlowoColors.TextPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(4.dp))
            // Centred alignment applies line by line, so a text that wraps stays centred under the
            // label.
            Text(text, color = GlowoColors.TextSecondary, fontSize = 13.sp, textAlign = TextAlign.Center)
        }
    }
}
