// The bodies of two rows that R8 merged into app.math.MathUtils (its InfoRow and EditableRow hand on to these).
@file:JvmName("InfoRows")

package app.math

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.support.GlowoColors

/** A row with an icon (a drawable id; 0: none), a label and its value at the end. */
@JvmName("infoRow")
fun infoRow(iconRes: Int, label: String, value: String, composer: Composer, changed: Int) = bridge.compose(composer) {
    // The 10 dp vertical padding on each side sets the row's height, and icon, label and value are
    // centred on one line.
    Row(Modifier.fillMaxWidth().padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        // An id of 0 skips both the image and its 10 dp gap, so painterResource is never called
        // with 0 and the label starts at the row's edge.
        if (iconRes != 0) {
            // The icon has no content description because the label next to it carries the
            // meaning.
            Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(10.dp))
        }
        // Weight 1 is measured after the value, so the label gets all the remaining width and
        // pushes the value to the end. A long label wraps instead of squeezing the value.
        Text(label, Modifier.weight(1f), color = GlowoColors.TextPrimary, fontSize = 15.sp)
        Text(value, color = GlowoColors.TextSecondary, fontSize = 14.sp)
    }
}

/** A one-line text field showing [text]: each edit goes to [onChange], the keyboard's done action to [onDone]. */
@JvmName("editableRow")
fun editableRow(text: String, onChange: Function1<Any?, Any?>, onDone: Function1<Any?, Any?>, composer: Composer, changed: Int) =
    bridge.compose(composer) {
        // The field always shows text. Typed changes only reach onChange, so the display changes
        // only when the caller sends the new value back in as text. On done, onDone receives the
        // text of this composition.
        OutlinedTextField(
            value = text, onValueChange = { onChange.invoke(it) }, singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onDone.invoke(text) }),
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)
        )
    }
