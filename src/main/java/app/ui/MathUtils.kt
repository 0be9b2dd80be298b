// Three small composables of app.ui.MathUtils that restart blocks call (ElevationContent, ToggleContent, TextFieldContent).
@file:JvmName("MathUtils")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.support.GlowoColors
import bridge.Bridge
import bridge.isDefault

/** A full-width strip that casts a shadow of the given elevation (in dp), e.g. under a top bar. */
@JvmName("elevationContent")
fun elevationContent(elevation: Float, composer: Composer, changed: Int) = bridge.compose(composer) {
    // The box is only 1dp tall and has no background, so the visible part is the shadow drawn for
    // the given elevation; elevation 0 draws nothing visible.
    Box(Modifier.fillMaxWidth().height(1.dp).shadow(elevation.dp))
}

/** A switch: on while selected, a spinner in its place while loading; a change calls onClick. */
@JvmName("toggleContent")
fun toggleContent(enabled: Boolean, loading: Boolean, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) =
    bridge.compose(composer) {
        // While loading, the switch is not drawn at all, so taps cannot reach onClick until
        // loading ends.
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = GlowoColors.Primary, strokeWidth = 2.dp)
        } else {
            // The new checked value is ignored, so onClick must change selected itself; until the
            // caller does, the switch stays as selected says.
            Switch(checked = selected, onCheckedChange = { onClick.invoke() }, enabled = enabled)
        }
    }

/**
 * A form row: the title (with a red star when required) over the value (subtitle), or the placeholder while the
 * value is empty; unless readOnly, a tap calls onClick. The mask is in this function's parameter layout.
 */
@JvmName("textFieldContent")
fun textFieldContent(
    title: String, subtitle: String, placeholder: String, required: Boolean, readOnly: Boolean, onClick: Function0<*>,
    modifier: Modifier?, composer: Composer, changed: Int, default: Int,
) = bridge.compose(composer) {
    // The mask test comes first, so a set default bit drops even a passed modifier; a null
    // modifier also gives the plain Modifier.
    val base = if (isDefault(default, 6) || modifier == null) Modifier else Bridge.out(modifier) as Modifier
    // clickable comes before padding, so the 12dp vertical padding lies inside the tap area; with
    // readOnly the row is not clickable and onClick never runs.
    Column(base.fillMaxWidth().clickable(enabled = !readOnly) { onClick.invoke() }.padding(vertical = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, color = GlowoColors.TextPrimary, fontSize = 15.sp)
            if (required) {
                // The star's red is fixed here rather than taken from GlowoColors.
                Text(" *", color = androidx.compose.ui.graphics.Color(0xFFE53935), fontSize = 15.sp)
            }
        }
        // Only an empty subtitle shows the placeholder; a subtitle of spaces counts as a value and
        // is shown as it is.
        val empty = subtitle.isEmpty()
        Text(
            if (empty) placeholder else subtitle, Modifier.padding(top = 6.dp),
            color = if (empty) GlowoColors.TextSecondary else GlowoColors.TextPrimary, fontSize = 14.sp
        )
    }
}
