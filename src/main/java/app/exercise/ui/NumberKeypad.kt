// Screens and helpers R8 merged under this name that the routes call: the workout session (Content, a move's
// SetEditorContent), the user agreement page (UserAgreementScreen) and the Hilt view-model factory of a back-stack
// entry. Each keeps the JVM signature its callers use.
@file:JvmName("NumberKeypad")

package app.exercise.ui

import androidx.compose.runtime.Composer
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.support.GlowoColors
import app.support.LocalScreenInsets
import app.workout.MoveSheetContent
import app.workout.PlanScreens
import app.workout.ScreenLambda
import app.workout.SessionEditField
import app.workout.SessionMove
import app.workout.SessionSet
import app.workout.StringArgAction
import app.workout.WorkoutSessionUiState
import com.obtavex.glowfit.data.model.MoveListItem
import com.obtavex.glowfit.data.model.PlanDetailDay
import androidx.lifecycle.ViewModelStoreOwner

/** workout_session/{planId}: Content(onBack, onShare(recordId), onMoveDetail(moveId), onVip, viewModel (null: the
 *  route's own), composer, changed); the body is app.workout.WorkoutSessionScreen. */
@JvmName("Content")
fun Content(
    onBack: Function0<*>, onShare: Function1<Any?, *>, onMoveDetail: Function1<Any?, *>, onVip: Function0<*>,
    viewModel: app.workout.WorkoutPlanViewModel2?, composer: Composer, changed: Int,
) {
    // Every argument passes straight through in the same order to
    // app.workout.workoutSessionContent, nothing here reads or checks any of them, and the changed
    // bits the caller computed go on unchanged, so adding or reordering a parameter would make
    // those bits describe the wrong slots.
    app.workout.workoutSessionContent(onBack, onShare, onMoveDetail, onVip, viewModel, composer, changed)
}

/** user_agreement: the agreement page. */
@JvmName("UserAgreementScreen")
fun UserAgreementScreen(onBack: Function0<*>, composer: Composer, changed: Int) {
    // The changed flags are not used, and the page is always composed through bridge.compose with
    // the given composer; PolicyPage's back callback is a new lambda that calls onBack and drops
    // its result.
    bridge.compose(composer) { help.PolicyPage("", help.TERMS_URL) { onBack.invoke() } }
}

/** hilt-navigation-compose's createHiltViewModelFactory for a back-stack entry. */
@JvmName("createHiltViewModelFactory")
fun createHiltViewModelFactory(owner: ViewModelStoreOwner, composer: Composer): f8.f_2 =
    k6.a_2.y(owner, composer)

/** The outlined camera icon of the share screen's picture sheet, built on first use (CameraSheetContent). */
@JvmField
var cachedIconTwo: k1.f_2? = null

/** The number keypad (PlanScreens.NumberKeypad) under the name a restart block calls it by. */
@JvmName("numberKeypad")
fun numberKeypad(onInput: x8.c_2, onClose: x8.a_2, allowDecimal: Boolean, bottomPadding: Float, composer: l0.p_2, changed: Int) {
    // onInput is turned into a functions.Action1 before the call, while onClose, allowDecimal and
    // bottomPadding go through as they are; the composer cast throws a ClassCastException if the
    // object passed is not a runtime.Composer.
    PlanScreens.NumberKeypad(bridge.Fn.`as`(functions.Action1::class.java, onInput), onClose, allowDecimal, bottomPadding,
        composer as runtime.Composer, changed)
}

/** A move's set editor in the session (restart block app.workout.MoveCardContent): the move's name with removing and
 *  copying the last set (onRemoveSet, onCopySet) and deleting the move (onDelete); its set rows (showSetRow through
 *  ScreenLambda), which hand the set's uid on to onFieldDone (the set is done), onFieldClick (its weight), onFieldSubmit
 *  (its reps) and onFieldCancel (its seconds); the add-set button (onAddSet); while one of its values is typed, the
 *  keypad (keys to onFieldValueChange, closing to onDismiss). */
@JvmName("SetEditorContent")
fun SetEditorContent(model: SessionMove, editField: SessionEditField?, onFieldClick: Function1<*, *>,
    onFieldValueChange: Function1<*, *>, onFieldSubmit: Function1<*, *>, onFieldCancel: Function1<*, *>, onAddSet: Function0<*>,
    onRemoveSet: Function0<*>, onCopySet: Function0<*>, onDismiss: Function0<*>, onDelete: Function0<*>,
    onFieldDone: Function1<*, *>, composer: l0.p_2, changed: Int) = bridge.compose(composer) {
    // Modifier order matters here: the 12dp bottom padding comes before the white rounded
    // background, so it stays as a gap outside the card, while the 16dp vertical padding after it
    // falls inside the white area.
    Column(
        Modifier.fillMaxWidth().padding(bottom = 12.dp).background(Color.White, RoundedCornerShape(12.dp)).padding(vertical = 16.dp)
    ) {
        // The name takes all leftover width through weight(1f), which pushes the three text
        // actions to the right end of the row.
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(model.moveName, Modifier.weight(1f), color = GlowoColors.TextPrimary, fontSize = 16.sp)
            // The pairs are listed in this order, so the texts appear left to right as
            // onRemoveSet, onCopySet, onDelete.
            for ((label, action) in listOf("\u51cf\u4e00\u7ec4" to onRemoveSet, "\u590d\u5236\u4e00\u7ec4" to onCopySet,
                    "\u5220\u9664\u52a8\u4f5c" to onDelete)) {
                // clickable comes before padding, so the 12dp start gap belongs to each text's tap
                // area.
                Text(label, Modifier.clickable { action.invoke() }.padding(start = 12.dp), color = GlowoColors.Primary, fontSize = 14.sp)
            }
        }
        Spacer(Modifier.height(8.dp))
        // A null sets list is treated as empty, and filterIsInstance drops any element that is not
        // a SessionSet; a list of some other type gives no rows instead of throwing.
        for (set in (model.sets ?: emptyList<Any>()).filterIsInstance<SessionSet>()) {
            // Every set gets its own four StringArgAction objects, each bound to that set and
            // tagged 0 to 3, so a tap on one row reports only that row's set; the unit is always
            // "kg" here, and all rows share the same editField.
            bridge.java { c ->
                ScreenLambda(set, model.moveType, "kg", editField, StringArgAction(onFieldDone, set, 0), StringArgAction(onFieldClick, set, 1),
                    StringArgAction(onFieldSubmit, set, 2), StringArgAction(onFieldCancel, set, 3), 0).f(c, 0)
            }
        }
        // The add-set button always comes after the last set row, and onAddSet is turned into an
        // x8.a_2 for PlanScreens.
        bridge.java { c -> PlanScreens.addSetButton(bridge.Fn.`as`(x8.a_2::class.java, onAddSet), c, 0) }
        // The keypad appears only on the card that owns the edited field. For example, with
        // editField.moveUid 7, the card with uid 7 shows it and the card with uid 8 does not; a
        // null editField shows it on no card.
        if (editField != null && editField.moveUid == model.uid) {
            // Keys go to onFieldValueChange and closing goes to onDismiss, both turned into the
            // keypad's own function types; allowDecimal comes from the edited field, and
            // bottomPadding is 0f inside the card.
            bridge.java { c ->
                numberKeypad(bridge.Fn.`as`(x8.c_2::class.java, onFieldValueChange), bridge.Fn.`as`(x8.a_2::class.java, onDismiss),
                    editField.allowDecimal, 0f, c, 0)
            }
        }
    }
}

/** A move card of a move grid (PlanScreens.moveItemRow: cover, name, the picked mark), as the session's add-move
 *  sheet calls it. */
@JvmName("moveItemRow")
fun moveItemRow(item: MoveListItem, selected: Boolean, onClick: x8.a_2, modifier: x0.o_2, composer: l0.p_2, changed: Int) {
    // Unlike numberKeypad, this casts the composer to runtime.GroupComposer, and the cast throws
    // if the object passed is of another type.
    PlanScreens.moveItemRow(item, selected, onClick, modifier, composer as runtime.GroupComposer, changed)
}

/** The same move card under the name its restart block (MoveItemBlock kind 1) calls it by. */
@JvmName("moveItem")
fun moveItem(item: MoveListItem, selected: Boolean, onClick: x8.a_2, modifier: x0.o_2, composer: l0.p_2, changed: Int) {
    // This is the same call as moveItemRow above under a second JVM name, so a change to the card
    // itself belongs in PlanScreens.moveItemRow and not in either wrapper.
    PlanScreens.moveItemRow(item, selected, onClick, modifier, composer as runtime.GroupComposer, changed)
}

/** One day of a plan's day list (the session's day choice): "Day n" and the day's name, its description below, a
 *  "recommended" mark for the suggested day; the selected day is tinted. A click picks the day. */
@JvmName("TrainingDayItem")
fun TrainingDayItem(day: PlanDetailDay, selected: Boolean, suggested: Boolean, onClick: Function0<*>, composer: l0.p_2, changed: Int) {
    // The changed flags are not used; the row is always composed through bridge.compose.
    bridge.compose(composer) {
        // The background comes before clickable and padding, so the 8% Primary tint of the
        // selected day fills the whole padded row; clickable before padding makes the padding part
        // of the tap area too.
        Row(
            Modifier.fillMaxWidth().background(if (selected) GlowoColors.Primary.copy(alpha = 0.08f) else Color.White)
                .clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                // The text joins the escaped prefix, dayNumber, the escaped suffix, a space and
                // dayName. A null dayName adds nothing after that space, and only the selected day
                // uses SemiBold.
                Text(
                    "\u7b2c" + day.dayNumber + "\u5929 " + (day.dayName ?: ""), color = GlowoColors.TextPrimary, fontSize = 15.sp,
                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                )
                // Copying the description into a local val lets the compiler smart-cast it after
                // the check; a null or empty description leaves out the second line.
                val description = day.description
                if (!description.isNullOrEmpty()) {
                    Text(description, color = GlowoColors.TextSecondary, fontSize = 12.sp)
                }
            }
            // The mark does not depend on selected, so one day can be both tinted and marked.
            if (suggested) {
                Text("\u63a8\u8350", color = GlowoColors.Primary, fontSize = 12.sp)
            }
        }
    }
}

/** A labelled icon button (an icon slot above its label in the given colour); a click runs onClick. */
@JvmName("SectionHeader")
fun SectionHeader(icon: t0.a_2, label: String, color: Long, onClick: x8.a_2, composer: l0.p_2, changed: Int) {
    bridge.compose(composer) {
        // The whole column is clickable and runs onClick.b(); since padding comes after clickable,
        // the 8dp around the icon and label is part of the tap area.
        Column(
            Modifier.clickable { onClick.b() }.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            // icon.real is cast without a check to a function of (Composer, Int) and called with
            // the current composer and 0 as changed; any other type in real throws
            // ClassCastException at this call.
            @Suppress("UNCHECKED_CAST")
            (icon.real as (androidx.compose.runtime.Composer, Int) -> Any?).invoke(currentComposer, 0)
            Spacer(Modifier.height(6.dp))
            // The label colour arrives as a Long and goes through bridge.color before it reaches
            // Text.
            Text(label, color = bridge.color(color), fontSize = 12.sp)
        }
    }
}

/** The session's add-move page (ComposableLambda kind 1 restarts it): MoveSheetContent's add-move body under the
 *  status bar, with the session's categories and moves; the moves already in the session count as picked. A
 *  category click hands on its id, a move click the move. */
@JvmName("ChartContent")
fun ChartContent(state: WorkoutSessionUiState, onDismiss: x8.a_2, onCategory: x8.c_2, onMove: x8.c_2, composer: l0.p_2, changed: Int) {
    // The cast is unchecked, so a non-SessionMove element fails inside mapTo. The set merges
    // duplicates, so moves with ids 5, 5 and 9 give {5, 9}; it is rebuilt on every call because it
    // sits outside the compose block.
    @Suppress("UNCHECKED_CAST")
    val picked: Set<Long> = (state.moves as List<SessionMove>).mapTo(LinkedHashSet()) { it.moveId }
    bridge.compose(composer) {
        // Only the top inset is read, as a raw float of its dp value, and it is handed to
        // MoveSheetContent so the body starts below the status bar.
        val top = LocalScreenInsets.current.top.value
        // The picked ids and both callbacks go to MoveSheetContent, and it is composed with 1 as
        // its changed value.
        bridge.java { c -> MoveSheetContent(top, onDismiss, state, onCategory, picked, onMove).f(c, 1) }
    }
}

/** One digit key of the keypad (the keypad's key, app.workout.keypadKey): the digit, clickable. */
@JvmName("KeypadKey")
fun KeypadKey(digit: Int, onClick: Function0<*>, composer: Composer, changed: Int) {
    // The digit becomes the key's text (7 gives "7"), and a null modifier leaves the key at its
    // own default size.
    app.workout.keypadKey(digit.toString(), null, onClick, composer, changed)
}

/** The keypad's action row: clear, delete the last character and done, as keys of the same look. */
@JvmName("KeypadActions")
fun KeypadActions(onClear: Function0<*>, onDelete: Function0<*>, onDone: Function0<*>, composer: Composer, changed: Int) =
    bridge.compose(composer) {
        // The row's 4dp plus each key's 4dp on both sides gives 8dp between neighbouring keys and
        // 8dp at each edge.
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp)) {
            // The order of the pairs fixes the keys left to right as clear, delete, done.
            for ((label, action) in listOf("清空" to onClear, "删除" to onDelete, "确定" to onDone)) {
                // weight(1f) on every key splits the row into three equal widths, and each key
                // gets the current composer with 0 as changed.
                app.workout.keypadKey(label, Modifier.weight(1f).padding(horizontal = 4.dp), action, currentComposer, 0)
            }
        }
    }

/** A value with its label under it, centred (a figure of a summary). */
@JvmName("showLabel")
fun showLabel(label: String, value: String, composer: Composer, changed: Int) = bridge.compose(composer) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // The value comes first in bold at 18sp, and the smaller label follows below it.
        Text(value, color = GlowoColors.TextPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(label, color = GlowoColors.TextSecondary, fontSize = 12.sp)
    }
}

/** A set row of the session (restart block ScreenLambda): the set, its move's type (3: timed), the weight unit, the
 *  field being typed, and the done, weight, reps and seconds actions (body: app.workout.sessionSetRow). */
@JvmName("showSetRow")
fun showSetRow(set: app.workout.SessionSet, moveType: Int, unit: String, editField: app.workout.SessionEditField?,
    onDone: Function0<*>, onWeight: Function0<*>, onReps: Function0<*>, onDuration: Function0<*>, composer: Composer,
    changed: Int) = app.workout.sessionSetRow(set, moveType, unit, editField, onDone, onWeight, onReps, onDuration, composer)

/** A plan's day list (restart block SessionSetContent; body: app.workout.dayList). */
@JvmName("TrainingDayList")
fun TrainingDayList(title: String, items: List<*>, selected: Int, expanded: Boolean, enabled: Boolean,
    onSelect: Function1<Any?, *>, onToggle: Function0<*>, startPadding: Float, endPadding: Float, composer: Composer,
    changed: Int) = app.workout.dayList(title, items, selected, expanded, enabled, onSelect, onToggle, startPadding, endPadding, composer)

/** An amount box (restart block TextRowContent; body: app.workout.amountBox). */
@JvmName("amountDisplay")
fun amountDisplay(text: String, color: Long, contentColor: Long, enabled: Boolean, highlighted: Boolean, modifier: Modifier?,
    onClick: Function0<*>, composer: Composer, changed: Int) =
    app.workout.amountBox(text, color, contentColor, enabled, highlighted, modifier, onClick, composer)

/** The plan-ready prompt (SectionRenderer mode 3): start training (onStart) or later (onLater). */
@JvmName("showPlanReadyContent")
fun showPlanReadyContent(onStart: Function0<*>, onLater: Function0<*>, composer: Composer, changed: Int) =
    app.workout.twoActionDialog("\u8bad\u7ec3\u8ba1\u5212\u5df2\u51c6\u5907\u597d", "\u5f00\u59cb\u8bad\u7ec3", "\u7a0d\u540e", onStart, onLater, composer)
