// A status line as its restart block calls it: StatusText.show(title, status, composer, changed).
@file:JvmName("StatusText")

package app.status

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.support.GlowoColors

/** The title at the start and its status at the end of one row. */
@JvmName("show")
fun show(title: String, status: String, composer: Composer, changed: Int) = bridge.compose(composer) {
    // The row spans the full width with 6dp above and below; vertical centring lines up the 15sp
    // title with the smaller 13sp status.
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1 gives the title all the width the status does not need, which pushes the status
        // to the row's end; a long title is squeezed before the status is.
        Text(title, Modifier.weight(1f), color = GlowoColors.TextPrimary, fontSize = 15.sp)
        Text(status, color = GlowoColors.TextSecondary, fontSize = 13.sp)
    }
}
