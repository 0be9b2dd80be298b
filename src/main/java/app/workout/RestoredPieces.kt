// Small composables of the plan, template and session screens (dialogs, sheets, set rows, day lists, buttons), each drawn from the arguments its restart block passes.
@file:JvmName("RestoredPieces")

package app.workout

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.support.GlowoColors
import app.support.TopBar
import com.obtavex.glowfit.data.model.PlanDetailDay
import com.obtavex.glowfit.data.model.WorkoutPlanListItem
import com.obtavex.glowfit.data.model.WorkoutTemplateMoveDetail

/** A centred two-button prompt: [message], [confirm] runs onConfirm, [dismiss] (or a tap outside) onDismiss. */
fun twoActionDialog(message: String, confirm: String, dismiss: String, onConfirm: Function0<*>, onDismiss: Function0<*>,
        composer: Composer) = bridge.compose(composer) {
    // onDismissRequest and the dismiss button call the same onDismiss, so a tap outside, a back
    // press and the button all end the same way.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        text = { Text(message, color = GlowoColors.TextPrimary, fontSize = 15.sp) },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(confirm, color = GlowoColors.Primary) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(dismiss, color = GlowoColors.TextSecondary) } },
    )
}

/** A bottom sheet with two choices: [first] runs onFirst, [second] (or closing the sheet) onSecond. */
@OptIn(ExperimentalMaterial3Api::class)
fun twoActionSheet(first: String, second: String, onFirst: Function0<*>, onSecond: Function0<*>, composer: Composer) =
    bridge.compose(composer) {
        // Closing the sheet by swipe, back press or a tap outside goes to onSecond, the same
        // callback as the second row.
        ModalBottomSheet(onDismissRequest = { onSecond.invoke() }, containerColor = Color.White) {
            Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
                SheetRow(first, GlowoColors.TextPrimary) { onFirst.invoke() }
                SheetRow(second, GlowoColors.TextSecondary) { onSecond.invoke() }
            }
        }
    }

@Composable
private fun SheetRow(label: String, color: Color, onClick: () -> Unit) {
    // clickable comes before padding, so the whole row reacts to a tap, including its 16 of
    // vertical padding.
    Box(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 16.dp), contentAlignment = Alignment.Center) {
        Text(label, color = color, fontSize = 16.sp)
    }
}

/** A bar of two wide buttons: [first] (outlined) runs onFirst, [second] (filled) onSecond. */
fun twoButtonBar(first: String, second: String, onFirst: Function0<*>, onSecond: Function0<*>, composer: Composer) =
    bridge.compose(composer) {
        Row(Modifier.fillMaxWidth().background(Color.White).padding(horizontal = 20.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Both boxes take weight 1f, so they split evenly the width that is left after the 20
            // of side padding and the 12 gap.
            Box(Modifier.weight(1f).height(44.dp).border(1.dp, GlowoColors.Primary, RoundedCornerShape(22.dp))
                .clickable { onFirst.invoke() }, contentAlignment = Alignment.Center) {
                Text(first, color = GlowoColors.Primary, fontSize = 15.sp)
            }
            Box(Modifier.weight(1f).height(44.dp).background(GlowoColors.Primary, RoundedCornerShape(22.dp))
                .clickable { onSecond.invoke() }, contentAlignment = Alignment.Center) {
                Text(second, color = Color.White, fontSize = 15.sp)
            }
        }
    }

/** A dimmed full-screen layer: a tap on it runs onDismiss; [label] in the middle runs onConfirm. */
fun scrimLayer(label: String, onDismiss: Function0<*>, onConfirm: Function0<*>, composer: Composer) = bridge.compose(composer) {
    // The outer box takes taps anywhere on the dimmed layer and runs onDismiss.
    Box(Modifier.fillMaxSize().background(Color(0x99000000)).clickable { onDismiss.invoke() }, contentAlignment = Alignment.Center) {
        // The inner box has its own clickable, so a tap on the label runs onConfirm only and does
        // not reach the outer onDismiss.
        Box(Modifier.background(Color.White, RoundedCornerShape(16.dp)).clickable { onConfirm.invoke() }
            .padding(horizontal = 28.dp, vertical = 16.dp)) {
            Text(label, color = GlowoColors.Primary, fontSize = 16.sp)
        }
    }
}

/** One set of a session move: its number, weight and reps (or the seconds of a timed move), each value a field
 *  that opens the keypad; while this set's field is being typed the typed text shows in it. The done mark
 *  toggles the set. */
fun sessionSetRow(set: SessionSet, moveType: Int, unit: String, editField: SessionEditField?, onDone: Function0<*>,
        onWeight: Function0<*>, onReps: Function0<*>, onDuration: Function0<*>, composer: Composer) = bridge.compose(composer) {
    // editing is the edit field only when it belongs to this set's uid; for any other set it is
    // null, and the stored values show.
    val editing = editField?.takeIf { it.setUid == set.uid }
    // Move type 3 is a timed move: it has no weight field, and its count is the duration in
    // seconds with the unit s.
    val timed = moveType == 3
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("" + set.setNumber, Modifier.width(28.dp), color = GlowoColors.TextSecondary, fontSize = 14.sp)
        if (!timed) {
            // The weight field shows the typed buffer only while weight is the field being edited;
            // otherwise it shows formatAmount of the stored weight, followed by the unit.
            ValueField(if (editing?.fieldType == "weight") editing.buffer else formatAmount(set.weight), unit, Modifier.weight(1f)) { onWeight.invoke() }
        }
        val count = if (timed) set.duration else set.reps
        // The second field shows the buffer for any edit of this set that is not weight, so reps
        // and duration edits both land here. Its click is handed to app.workout2.BranchAction
        // together with timed and both callbacks.
        ValueField(if (editing != null && editing.fieldType != "weight") editing.buffer else "" + count, if (timed) "s" else "",
            Modifier.weight(1f)) { app.workout2.BranchAction(timed, onReps, onDuration, 0).b() }
        // The mark's text and colour follow isCompleted. A click only calls onDone, so the set
        // changes only if the caller updates it.
        Text(if (set.isCompleted) "\u2713" else "\u25cb", Modifier.clickable { onDone.invoke() }.padding(horizontal = 12.dp),
            color = if (set.isCompleted) GlowoColors.Primary else GlowoColors.TextSecondary, fontSize = 18.sp)
    }
}

@Composable
private fun ValueField(value: String, unit: String, modifier: Modifier, onClick: () -> Unit) {
    // value and unit are joined with no space, so 60 and kg show as 60kg; an empty unit shows the
    // value alone.
    Box(modifier.padding(horizontal = 4.dp).height(36.dp).background(Color(0xFFF3F4F6), RoundedCornerShape(8.dp))
        .clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Text(value + unit, color = GlowoColors.TextPrimary, fontSize = 15.sp)
    }
}

/**
 * Whole numbers lose their decimal part: 60.0 shows as 60, while 62.5 stays 62.5.
 */
private fun formatAmount(value: Double): String =
    if (value == Math.floor(value)) value.toLong().toString() else value.toString()

/** A titled list of a plan's days: the title row opens and closes it (onToggle); when open every day is a row,
 *  the selected one marked, and a click hands on its index (onSelect). Nothing reacts while not enabled. */
fun dayList(title: String, items: List<*>, selected: Int, expanded: Boolean, enabled: Boolean, onSelect: Function1<Any?, *>,
        onToggle: Function0<*>, startPadding: Float, endPadding: Float, composer: Composer) = bridge.compose(composer) {
    // startPadding and endPadding are taken as dp values.
    Column(Modifier.fillMaxWidth().padding(start = startPadding.dp, end = endPadding.dp)) {
        // With enabled false the title row ignores clicks, so the list can be neither opened nor
        // closed.
        Row(Modifier.fillMaxWidth().clickable(enabled = enabled) { onToggle.invoke() }.padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), color = GlowoColors.TextPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(if (expanded) "\u25b2" else "\u25bc", color = GlowoColors.TextSecondary, fontSize = 12.sp)
        }
        // Day rows exist only while expanded; a collapsed list draws just the title row.
        if (expanded) {
            // A PlanDetailDay is labelled with its dayNumber and dayName set between the escaped
            // strings; any other item shows its toString.
            items.forEachIndexed { index, item ->
                val label = if (item is PlanDetailDay) "\u7b2c" + item.dayNumber + "\u5929 " + item.dayName else item.toString()
                // The value handed on is the row's position in items, not a day number; for
                // example, the third row gives 2.
                Text(label, Modifier.fillMaxWidth().clickable(enabled = enabled) { onSelect.invoke(index) }.padding(vertical = 10.dp),
                    color = if (index == selected) GlowoColors.Primary else GlowoColors.TextPrimary, fontSize = 15.sp)
            }
        }
    }
}

/** An amount in a rounded box of [color] with its text in [contentColor]; highlighted adds a primary border. A
 *  click runs onClick while enabled. */
fun amountBox(text: String, color: Long, contentColor: Long, enabled: Boolean, highlighted: Boolean, modifier: Modifier?,
        onClick: Function0<*>, composer: Composer) = bridge.compose(composer) {
    val shape = RoundedCornerShape(8.dp)
    // If Bridge.out gives null or something that is not a Modifier, the empty Modifier is used
    // instead.
    val base = (bridge.Bridge.out(modifier) as? Modifier) ?: Modifier
    // highlighted adds only a border, so the box keeps the same size whether it is highlighted or
    // not.
    val bordered = if (highlighted) base.border(1.dp, GlowoColors.Primary, shape) else base
    // color and contentColor are Long values that bridge.color turns into colours; the click area
    // is the filled box, padding included.
    Box(bordered.background(bridge.color(color), shape).clickable(enabled = enabled) { onClick.invoke() }
        .padding(horizontal = 12.dp, vertical = 8.dp), contentAlignment = Alignment.Center) {
        Text(text, color = bridge.color(contentColor), fontSize = 15.sp)
    }
}

/** A wide primary button labelled [title]. */
fun primaryButton(title: String, modifier: Modifier?, onClick: Function0<*>, composer: Composer) = bridge.compose(composer) {
    val base = (bridge.Bridge.out(modifier) as? Modifier) ?: Modifier
    // The caller's modifier comes first, so its width or padding applies before the fixed 48
    // height and the rounded fill.
    Box(base.height(48.dp).background(GlowoColors.Primary, RoundedCornerShape(24.dp)).clickable { onClick.invoke() },
        contentAlignment = Alignment.Center) {
        Text(title, color = Color.White, fontSize = 16.sp)
    }
}

/** One move of a template: the plan editor's move row (PlanScreens.actionRow: cover and name; its reorder and delete
 *  icons do nothing here), then one row per set with its number and its weight and reps (a timed move, type 3: its
 *  seconds; a bodyweight move, type 2: no weight) as the state's inputs hold them; a tap on a value hands its field to
 *  onChange through WorkoutSetEditAction. */
fun templateMoveRow(detail: WorkoutTemplateMoveDetail, state: TemplateCreateUiState, onChange: x8.g_2,
        composer: Composer) = bridge.compose(composer) {
    // A move whose id has no entry in moveMoveTypes is treated as type 0, so it gets weight and
    // reps fields.
    val type = state.moveMoveTypes[detail.moveId] as Int? ?: 0
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        // The move row is drawn by PlanScreens.actionRow through bridge.java, with no-op reorder,
        // delete and click callbacks and flags 0. The cover falls back to an empty string, and the
        // entry gets no sets.
        bridge.java { c ->
            PlanScreens.actionRow(PlanMoveEntry(type, detail.moveId, detail.moveName, state.moveCoverUrls[detail.moveId] as String? ?: "",
                emptyList<Any>()), x8.a_2 { }, x8.a_2 { }, x8.c_2 { }, c, 0)
        }
        for (set in detail.sets) {
            // Inputs are looked up by moveId and setNumber joined with an underscore; for example,
            // move 17, set 2 reads key 17_2 in each input map.
            val key = "${detail.moveId}_${set.setNumber}"
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("" + set.setNumber, Modifier.width(28.dp), color = GlowoColors.TextSecondary, fontSize = 14.sp)
                if (type != 2 && type != 3) {
                    // A missing input shows as empty text followed by the unit, so just kg; the
                    // click passes field kind 2 to WorkoutSetEditAction.
                    ValueField(state.weightInputs[key] as String? ?: "", "kg", Modifier.weight(1f)) { WorkoutSetEditAction(onChange, detail, set, 2).b() }
                }
                // Timed moves (type 3) show the duration input with kind 0, and all other types
                // show the reps input with kind 1, so every set has exactly one count field.
                if (type == 3) {
                    ValueField(state.durationInputs[key] as String? ?: "", "s", Modifier.weight(1f)) { WorkoutSetEditAction(onChange, detail, set, 0).b() }
                } else {
                    ValueField(state.repsInputs[key] as String? ?: "", "", Modifier.weight(1f)) { WorkoutSetEditAction(onChange, detail, set, 1).b() }
                }
            }
        }
    }
}

/** A section: title, subtitle and one line per item; with [showActions] two text buttons (onPrimary, onSecondary)
 *  follow, [spacing] apart. */
fun textSection(title: String, subtitle: String, items: List<*>, showActions: Boolean, onPrimary: Function0<*>,
        onSecondary: Function0<*>, spacing: Float, composer: Composer) = bridge.compose(composer) {
    // spacing, in dp, sets the gap between every pair of children, including the actions row.
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        Text(title, color = GlowoColors.TextPrimary, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        // An empty subtitle draws nothing, so no extra gap appears for it.
        if (subtitle.isNotEmpty()) Text(subtitle, color = GlowoColors.TextSecondary, fontSize = 13.sp)
        // Each item is drawn with toString, so a null item shows the text null.
        items.forEach { Text(it.toString(), color = GlowoColors.TextPrimary, fontSize = 14.sp) }
        // When showActions is false neither button exists, so onPrimary and onSecondary cannot be
        // reached.
        if (showActions) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                TextButton(onClick = { onPrimary.invoke() }) { Text("\u786e\u5b9a", color = GlowoColors.Primary) }
                TextButton(onClick = { onSecondary.invoke() }) { Text("\u53d6\u6d88", color = GlowoColors.TextSecondary) }
            }
        }
    }
}

/** A plan of the plan list: name, progress and description; a click opens it (onOpen), the two texts edit
 *  (onEdit) and delete (onDelete) it, and a long press hands on its id (onSelect). */
fun planListItem(plan: WorkoutPlanListItem, onOpen: Function0<*>, onEdit: Function0<*>, onDelete: Function0<*>,
        onSelect: Function1<Any?, *>, composer: Composer) = bridge.compose(composer) {
    // The outer padding comes before background and clickable, so the gap around the card stays
    // outside both the white fill and the tap area; the second padding lies inside both.
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).background(Color.White, RoundedCornerShape(12.dp))
        .clickable { onOpen.invoke() }.padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(plan.planName, Modifier.weight(1f), color = GlowoColors.TextPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            // Progress reads as completed over total; for example, 3 done out of 10 shows 3/10.
            Text("" + plan.completedTrainCount + "/" + plan.totalTrainCount, color = GlowoColors.TextSecondary, fontSize = 13.sp)
        }
        if (!plan.description.isNullOrEmpty()) Text(plan.description, color = GlowoColors.TextSecondary, fontSize = 13.sp)
        Spacer(Modifier.height(8.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // These three texts have their own clickables, so a tap on one of them runs only its
            // callback and not onOpen.
            Text("\u7f16\u8f91", Modifier.clickable { onEdit.invoke() }, color = GlowoColors.Primary, fontSize = 13.sp)
            Text("\u5220\u9664", Modifier.clickable { onDelete.invoke() }, color = GlowoColors.TextSecondary, fontSize = 13.sp)
            // The third text passes plan.id to onSelect on a plain click.
            Text("\u8bbe\u4e3a\u5f53\u524d", Modifier.clickable { onSelect.invoke(plan.id) }, color = GlowoColors.TextSecondary, fontSize = 13.sp)
        }
    }
}

/** A template being made into a plan: the top bar (onBack), the name, each item through [itemContent] (a lazy item
 *  body: scope, index), and a save button (onSave) that is on while [enabled]. */
fun templateCreateContent(title: String, items: List<*>, enabled: Boolean, onBack: Function0<*>,
        itemContent: Function4<Any?, Any?, Any?, Any?, *>, onSave: Function0<*>, spacing: Float, composer: Composer) =
    bridge.compose(composer) {
        Column(Modifier.fillMaxSize().background(Color.White)) {
            TopBar(title) { onBack.invoke() }
            // weight(1f) gives the list all the height left after the top bar and the 48-high save
            // button with its padding, which keeps the button at the bottom.
            LazyColumn(Modifier.fillMaxWidth().weight(1f), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
                // Each entry of items gets one lazy item, but only the count of items is used
                // here. itemContent receives the item scope wrapped by u.b_2.of, the index, the
                // current composer and 0 as its four arguments.
                items(items.size) { index ->
                    itemContent.invoke(u.b_2.of(this), index, bridge.Bridge.composer(currentComposer), 0)
                }
            }
            // While not enabled, the button is drawn in the primary colour at 30% alpha and
            // ignores clicks.
            Box(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp).height(48.dp)
                .background(if (enabled) GlowoColors.Primary else GlowoColors.Primary.copy(alpha = 0.3f), RoundedCornerShape(24.dp))
                .clickable(enabled = enabled) { onSave.invoke() }, contentAlignment = Alignment.Center) {
                Text("\u521b\u5efa\u8ba1\u5212", color = Color.White, fontSize = 16.sp)
            }
        }
    }
