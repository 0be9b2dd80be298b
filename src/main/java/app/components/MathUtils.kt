// Small composables of the move screens as their restart blocks call them (MathUtils.X(..., composer, changed)):
// the category header of the move list, a move tile, the add-moves button, the two toggle styles and the
// plan editor's move list.
@file:JvmName("MathUtils")

package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.support.GlowoColors
import coil.compose.AsyncImage
import com.obtavex.glowfit.data.model.MoveListItem

/**
 * A root category of the move library's category list: its name (in the brand colour on a tinted row while it is the
 * active filter) and the arrow showing whether its children are listed under it.
 */
@JvmName("moveDetailSection")
fun moveDetailSection(title: String, active: Boolean, expanded: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) =
    bridge.compose(composer) {
        // The tint is drawn only while active; clickable sits outside the padding, so the padded
        // area is part of the tap target.
        Row(
            Modifier.fillMaxWidth().background(if (active) Color(0xFFEFF4FF) else Color.Transparent)
                .clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) takes the width left over and pushes the arrow to the end; both the
            // colour and the font weight follow active.
            Text(
                title, Modifier.weight(1f), color = if (active) GlowoColors.Primary else GlowoColors.TextPrimary,
                fontSize = 15.sp, fontWeight = if (active) FontWeight.Bold else FontWeight.Medium
            )
            // The arrow points up while expanded, and the content description changes along with
            // it.
            Icon(
                if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                contentDescription = if (expanded) "收起" else "展开", tint = GlowoColors.TextSecondary
            )
        }
    }

/** A move tile: cover and name, marked while selected; a tap runs onClick, the info button onDetail. */
@JvmName("moveActionButton")
fun moveActionButton(
    move: MoveListItem, selected: Boolean, modifier: Modifier, onClick: Function0<*>, onDetail: Function0<*>,
    composer: Composer, changed: Int,
) = bridge.compose(composer) {
    // Border and background use one shape, so their corners match.
    val shape = RoundedCornerShape(10.dp)
    // Unselected tiles get a 0dp transparent border; a border draws without taking space, so
    // selecting a tile does not move the layout.
    Column(
        x0.o_2.real(modifier).border(if (selected) 2.dp else 0.dp, if (selected) GlowoColors.Primary else Color.Transparent, shape)
            .background(Color.White, shape).clickable { onClick.invoke() }.padding(8.dp)
    ) {
        // The fixed 96dp height reserves the space before the image loads, so tiles stay even.
        AsyncImage(move.coverImage, move.name, Modifier.fillMaxWidth().height(96.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A null name shows as empty; a single line keeps every tile the same height.
            Text(move.name ?: "", Modifier.weight(1f), color = GlowoColors.TextPrimary, fontSize = 14.sp, maxLines = 1)
            // The info button handles its own click, so it opens the details without also
            // selecting the tile.
            IconButton(onClick = { onDetail.invoke() }, modifier = Modifier.size(32.dp)) {
                Icon(Icons.Filled.Info, contentDescription = "动作详情", tint = GlowoColors.TextSecondary)
            }
        }
    }
}

/** The add button under a move selection: enabled while [enabled] and moves are chosen; it hands the moves on. */
@JvmName("listActionButton")
fun listActionButton(
    moves: List<*>, enabled: Boolean, label: String, onClick: Function0<*>, onAdd: Function1<Any?, Any?>,
    composer: Composer, changed: Int,
) = bridge.compose(composer) {
    // onAdd gets the list before onClick runs; an empty list disables the button even when enabled
    // is true.
    Button(
        onClick = { onAdd.invoke(moves); onClick.invoke() },
        enabled = enabled && moves.isNotEmpty(),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
    ) { Text(label) }
}

/** A toggle shown as a chip. */
@JvmName("toggleActionButton")
fun toggleActionButton(text: String, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) =
    bridge.compose(composer) {
        // FilterChip draws its own selected look; only the click is forwarded.
        FilterChip(selected = selected, onClick = { onClick.invoke() }, label = { Text(text) })
    }

/** A toggle shown as a label: bold in the brand colour while selected. */
@JvmName("toggleActionLabel")
fun toggleActionLabel(text: String, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) =
    bridge.compose(composer) {
        // clickable is outside the padding, so the whole padded label can be tapped.
        Text(
            text, Modifier.clickable { onClick.invoke() }.padding(horizontal = 12.dp, vertical = 8.dp),
            color = if (selected) GlowoColors.Primary else GlowoColors.TextSecondary, fontSize = 15.sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
        )
    }

/**
 * The plan editor's move list: one row per move (the selected one marked), a remove button on each while editing,
 * and the done button (disabled while saving). [filter] is the list filter the moves were picked with.
 */
@JvmName("planEditor")
fun planEditor(
    moves: List<*>, filter: Any?, selectedId: Long?, editing: Boolean, saving: Boolean, onDone: Function0<*>,
    onSelect: Function1<Any?, Any?>, onRemove: Function1<Any?, Any?>, composer: Composer, changed: Int,
) = bridge.compose(composer) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Elements may be MoveListItem or PlanMoveEntry; any other element still gets a row, named
        // by toString and never marked.
        for (move in moves) {
            val id = (move as? MoveListItem)?.moveId ?: (move as? app.workout.PlanMoveEntry)?.moveId
            // A MoveListItem with a null name fails both name lookups and falls through to
            // toString; a PlanMoveEntry without a moveName does the same.
            val name = (move as? MoveListItem)?.name ?: (move as? app.workout.PlanMoveEntry)?.moveName ?: move.toString()
            // A row is marked only when its id is known and equals selectedId; a null selectedId
            // marks no row.
            Row(
                Modifier.fillMaxWidth().background(
                    if (id != null && id == selectedId) Color(0xFFEFF4FF) else Color.White, RoundedCornerShape(8.dp)
                ).clickable { onSelect.invoke(move) }.padding(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(name, Modifier.weight(1f), color = GlowoColors.TextPrimary)
                // Remove buttons appear only while editing and are disabled during a save, so the
                // list cannot change mid-save.
                if (editing) {
                    // onRemove, like onSelect, receives the raw list element, not its id.
                    IconButton(onClick = { onRemove.invoke(move) }, enabled = !saving) {
                        Icon(Icons.Filled.Close, contentDescription = "移除")
                    }
                }
            }
        }
        Spacer(Modifier.height(8.dp))
        // Done is disabled while saving and sits at the end of the column.
        TextButton(onClick = { onDone.invoke() }, enabled = !saving, modifier = Modifier.align(Alignment.End)) {
            // The label switches to the saving text while saving is true.
            Text(if (saving) "保存中…" else "完成")
        }
    }
}
