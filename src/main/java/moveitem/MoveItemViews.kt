// The move card of the exercise library's move grid as the grid's row content (MoveListContent) calls it:
// MoveItemViews.MoveItemRow(item, selected, modifier, onClick, onDetail, composer, changed).
@file:JvmName("MoveItemViews")

package moveitem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.support.GlowoColors
import app.workout.PlanScreens
import bridge.Bridge
import com.obtavex.glowfit.data.model.MoveListItem

/** The plan screens' move card (PlanScreens.moveItemRow: cover, name, the picked mark; a click runs [onClick]) with
 *  an info mark in its top corner that runs [onDetail]. */
@JvmName("MoveItemRow")
fun MoveItemRow(
    item: MoveListItem, selected: Boolean, modifier: x0.o_2, onClick: x8.a_2, onDetail: x8.a_2, composer: Composer,
    changed: Int,
) {
    // The caller's modifier arrives wrapped; when unwrapping does not give a Compose Modifier, the
    // Box uses an empty one, so the caller's size and placement are dropped rather than failing.
    val base = (Bridge.out(modifier) as? Modifier) ?: Modifier
    bridge.compose(composer) {
        Box(base) {
            // The inner card gets a fresh empty modifier and changed 0, so the caller's modifier
            // applies only once, on the Box; the composer must be a runtime.GroupComposer or the
            // cast throws.
            bridge.java { c ->
                PlanScreens.moveItemRow(item, selected, onClick, x0.o_2.of(Modifier), c as runtime.GroupComposer, 0)
            }
            // Drawn after the card so it sits on top in the top-end corner; its own clickable
            // takes taps there, running onDetail instead of onClick.
            Icon(
                Icons.Outlined.Info, contentDescription = null, tint = GlowoColors.TextSecondary,
                modifier = Modifier.align(Alignment.TopEnd).padding(6.dp).size(18.dp).clickable { onDetail.b() },
            )
        }
    }
}
