// The template_create/{templateId} route's screen (TemplateEditViewModel, which loads the template and the
// recommended amounts at once), through TemplateCreateContent: the template's name, description and days, the
// difficulty choice, each day's moves with their sets' amounts (a tap on one opens the number keypad, whose keys
// TemplateEditViewModel.inputKey writes into the inputs), and the create button. The template's
// dialogs are TemplateDialogContent's: the create button asks first (variant 1; its confirm runs WeightOverrideTask 1,
// the app's create-from-template work with its plan-count gate), back asks whether to drop the plan (variant 0), and
// the success prompt starts the new plan or finishes (variant 2, through CombinedCallbackAction 0). The plan-limit
// and move-quota prompts (ComposeLambda 0, UpgradePromptContent 2) lead to the vip page; errors show in ComposeLambda 1.
@file:JvmName("WorkoutPlanScreensKt")

package app.workout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import app.support.GlowoColors
import app.support.LocalScreenInsets
import app.support.TopBar
import com.obtavex.glowfit.data.model.WorkoutTemplateDayDetail
import com.obtavex.glowfit.data.model.WorkoutTemplateDetailResponse
import com.obtavex.glowfit.data.model.WorkoutTemplateMoveDetail

/** template_create: CreatePlanScreen(onBack, onCreated, onStartSession(planId), onMoveDetail(moveId), onVip,
 *  viewModel (null: the route's own), composer, changed). */
@JvmName("CreatePlanScreen")
fun CreatePlanScreen(
    onBack: Function0<*>, onCreated: Function0<*>, onStartSession: Function1<Any?, *>, onMoveDetail: Function1<Any?, *>,
    onVip: Function0<*>, viewModel: TemplateEditViewModel?, composer: Composer, changed: Int,
) {
    // Turns the Java-side Function objects into the Kotlin lambdas that TemplateCreateScreen
    // takes.
    bridge.compose(composer) {
        // Each wrapper drops the callback's result and returns Unit, so it fits the () -> Unit and
        // (Long) -> Unit parameters.
        val back = { onBack.invoke(); Unit }
        val created = { onCreated.invoke(); Unit }
        val start = { id: Long -> onStartSession.invoke(id); Unit }
        val vip = { onVip.invoke(); Unit }
        // A null viewModel selects the call without that argument, so the default hiltViewModel()
        // supplies the route's own; the parameter is non-null and cannot take null directly.
        if (viewModel != null) {
            TemplateCreateScreen(back, created, start, vip, viewModel)
        } else {
            TemplateCreateScreen(back, created, start, vip)
        }
    }
}

/**
 * Renders from the current uiState snapshot on every recomposition. The drop and create prompts
 * are held in local remembered flags. Every other dialog follows a TemplateCreateUiState field, so
 * closing one of those has to go through a view-model call.
 */
@Composable
fun TemplateCreateScreen(
    onBack: () -> Unit,
    onCreated: () -> Unit,
    onStartSession: (Long) -> Unit,
    onVip: () -> Unit,
    viewModel: TemplateEditViewModel = hiltViewModel(),
) {
    val stateHolder = viewModel.uiState.collectAsState()
    // uiState is cast to TemplateCreateUiState on every read, so any other emitted type throws
    // ClassCastException here.
    val state = stateHolder.value as TemplateCreateUiState
    // holder is built by l0.g1_2.of from the State object itself rather than its value, and the
    // quota and error dialogs receive it.
    val holder = l0.g1_2.of(stateHolder)
    // These flags survive recomposition but not the screen leaving composition. The save button
    // sets confirmCreate, and back (top bar or content) sets confirmCancel.
    var confirmCreate by remember { mutableStateOf(false) }
    var confirmCancel by remember { mutableStateOf(false) }
    val insets = LocalScreenInsets.current
    val detail = state.templateDetail
    Box(Modifier.fillMaxSize().background(Color.White, RectangleShape)) {
        Column(Modifier.fillMaxSize().padding(top = insets.top, bottom = insets.bottom)) {
            // The spinner also shows if loading has ended but no detail arrived. Its top bar still
            // opens the drop prompt, so the user can leave while waiting.
            if (state.isLoading || detail == null) {
                TopBar(detail?.name ?: "") { confirmCancel = true }
                Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = GlowoColors.Primary)
                }
            } else {
                // The template's summary and difficulty choice, then one item per day.
                val items = listOf<Any?>(detail) + viewModel.buildDayDetails()
                // The descriptor names updateField taking a long, an int, a String and a boolean.
                // One instance is built per recomposition and shared by every day.
                val onField = UpdateFieldLambda(4, viewModel, TemplateEditViewModel::class.java, "updateField", "updateField(JILjava/lang/String;Z)V", 0, 0)
                // enabled is the inverse of isCreating, so the content is disabled while creation
                // runs. Back raises the drop prompt, save raises the create prompt, and items are
                // spaced 12 apart.
                bridge.java { c ->
                    TemplateCreateContent(detail.name ?: "", items, !state.isCreating, state, { _: Any?, index: Any?, ic: Any?, _: Any? ->
                        bridge.compose(ic as Composer) {
                            // index arrives untyped. Equal to 0 it picks the summary; any other
                            // index is cast to Int and its entry to k8.j_2, and an entry of
                            // another type throws.
                            if (index == 0) TemplateSummary(detail, state, viewModel) else TemplateDay(items[index as Int] as k8.j_2, state, onField)
                        }
                    }, { confirmCancel = true }, { _: Any? -> }, {}, { confirmCreate = true }, {}, { _: Any? -> }, 12f, c, 0, 0)
                }
            }
        }
        // The keypad is drawn only while activeEditField is set and sits at the bottom, over the
        // content. Key strings go to inputKey and closing goes to closeKeypad; allowDecimal comes
        // from the active field, and the bottom inset is passed as a raw dp Float.
        val field = state.activeEditField
        if (field != null) {
            Box(Modifier.align(Alignment.BottomCenter)) {
                bridge.java { c ->
                    app.exercise.ui.numberKeypad(x8.c_2 { viewModel.inputKey(it as String) }, x8.a_2 { viewModel.closeKeypad() },
                        field.allowDecimal, insets.bottom.value, c, 0)
                }
            }
        }
        // For the drop prompt, dismissing or the second button only closes it. The first button
        // closes it and then calls onBack, so the screen is left only after a choice.
        if (confirmCancel) {
            templateDialog(0, { confirmCancel = false }, {
                confirmCancel = false
                onBack()
            }, { confirmCancel = false })
        }
        // Here the roles are swapped: the first button only closes. The second clears the flag
        // before running WeightOverrideTask, so the prompt is already gone while the task starts.
        if (confirmCreate) {
            templateDialog(1, { confirmCreate = false }, { confirmCreate = false }, {
                confirmCreate = false
                WeightOverrideTask(viewModel, 1).b()
            })
        }
        // An id results only when showSuccessDialog is true and createdPlanId is set. For example,
        // showSuccessDialog true with no id shows no prompt.
        val createdPlanId = state.showSuccessDialog.takeIf { it }?.let { state.createdPlanId }
        if (createdPlanId != null) {
            // All three actions go through CombinedCallbackAction kind 0 with the view model.
            // Dismissing and the first button hand it onCreated; the second hands a lambda that
            // starts the session with the captured plan id. Each lambda is typed as
            // app.functions.Action0 by bridge.Fn.`as`.
            templateDialog(2, { CombinedCallbackAction(viewModel, bridge.Fn.`as`(app.functions.Action0::class.java, onCreated), 0).b() },
                { CombinedCallbackAction(viewModel, bridge.Fn.`as`(app.functions.Action0::class.java, { onStartSession(createdPlanId) }), 0).b() },
                { CombinedCallbackAction(viewModel, bridge.Fn.`as`(app.functions.Action0::class.java, onCreated), 0).b() })
        }
        // These dialogs follow state fields, so dismissing one must clear the field in the view
        // model: the plan limit through clearErrorFlags, the move quota through clearLoadFlags and
        // the error through clearSaveFlags.
        if (state.showPlanLimitDialog) {
            Dialog(onDismissRequest = { viewModel.clearErrorFlags() }) {
                bridge.java { c -> ComposeLambda(viewModel, 0, bridge.Fn.`as`(functions.Action0::class.java, onVip)).f(c, 0) }
            }
        }
        if (state.showMoveQuotaDialog) {
            Dialog(onDismissRequest = { viewModel.clearLoadFlags() }) {
                bridge.java { c -> app.growth.UpgradePromptContent(viewModel, bridge.Fn.`as`(x8.a_2::class.java, onVip), holder, 2).f(c, 0) }
            }
        }
        // Each condition is checked on its own, so the error dialog can appear in the same pass as
        // the plan-limit or quota dialog.
        if (state.error != null) {
            Dialog(onDismissRequest = { viewModel.clearSaveFlags() }) {
                bridge.java { c -> ComposeLambda(viewModel, 1, holder).f(c, 0) }
            }
        }
    }
}

/** The template's description and day count; where it offers more than one difficulty, one option row each (a click
 *  picks it). */
@Composable
private fun TemplateSummary(detail: WorkoutTemplateDetailResponse, state: TemplateCreateUiState, viewModel: TemplateEditViewModel) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) {
        Text(detail.description ?: "", color = GlowoColors.TextSecondary, fontSize = 14.sp)
        Spacer(Modifier.height(12.dp))
        // The text is the day count joined to 天, so a dayCount of 4 shows "4 天".
        Text("" + detail.dayCount + " 天", color = GlowoColors.TextSecondary, fontSize = 14.sp)
    }
    @Suppress("UNCHECKED_CAST")
    val difficulties = state.availableDifficulties as List<Pair<Int, String>>
    // With one difficulty or none there is nothing to choose, so no rows show. With three pairs,
    // three rows show, and the one equal to selectedDifficulty is marked.
    if (difficulties.size > 1) {
        for ((difficulty, label) in difficulties) {
            bridge.java { c ->
                PlanScreens.optionRow(label, difficulty == state.selectedDifficulty, false, x8.a_2 { viewModel.selectDifficulty(difficulty) }, c, 0)
            }
        }
    }
}

/** A day of the template (a pair of the day and its moves at the chosen difficulty): its title, then its moves
 *  (TemplateMoveContent); a tap on a set's value starts editing it (onField). */
@Composable
private fun TemplateDay(day: k8.j_2, state: TemplateCreateUiState, onField: UpdateFieldLambda) {
    val info = day.a as WorkoutTemplateDayDetail
    // An empty or missing day name leaves DayTitle with an empty string, which drops the separator
    // and shows the number alone.
    bridge.java { c -> DayTitle(info.dayNumber, info.dayName ?: "", c, 0) }
    // Positions are 1-based, so three moves are numbered 1, 2 and 3. Taps on a set's value reach
    // the view model only through onField.
    @Suppress("UNCHECKED_CAST")
    (day.b as List<WorkoutTemplateMoveDetail>).forEachIndexed { index, move ->
        bridge.java { c -> TemplateMoveContent(move, "", index + 1, state, onField, x8.c_2 { }, 0).f(c, 0) }
    }
}

/** One of the template's dialogs (TemplateDialogContent: 0 drop the plan, 1 create it, 2 created), with its left and
 *  right buttons' actions. */
@Composable
private fun templateDialog(variant: Int, onDismiss: () -> Unit, onFirst: () -> Unit, onSecond: () -> Unit) {
    // onDismiss is tied only to the Dialog's own dismissal; the buttons are wired to onFirst and
    // onSecond alone, so each caller clears its flag inside those actions too.
    Dialog(onDismissRequest = onDismiss) {
        bridge.java { c ->
            TemplateDialogContent(bridge.Fn.`as`(x8.a_2::class.java, onFirst), bridge.Fn.`as`(x8.a_2::class.java, onSecond), variant).f(c, 0)
        }
    }
}

/** The number keypad (PlanScreens.NumberKeypad) under the name its restart block (DispatchContent kind 1) calls it
 *  by. */
@JvmName("NumericKeypad")
fun NumericKeypad(onInput: x8.c_2, onClose: x8.a_2, allowDecimal: Boolean, bottomPadding: Float, composer: l0.p_2, changed: Int) {
    // onInput is typed as functions.Action1. The composer cast to runtime.Composer throws if the
    // caller passes any other kind of composer.
    PlanScreens.NumberKeypad(bridge.Fn.`as`(functions.Action1::class.java, onInput), onClose, allowDecimal, bottomPadding,
        composer as runtime.Composer, changed)
}

/** A top bar with a back action and a trailing text action (PlanScreens.headerWithBack: title, back, action text,
 *  action), as its restart block (DialogContentLambda kind 0) calls it. */
@JvmName("TopBar")
fun TopBar(title: String, onBack: x8.a_2, actionText: String, onAction: x8.a_2, composer: l0.p_2, changed: Int) {
    // Arguments keep their order and changed is forwarded; headerWithBack also takes one more int,
    // fixed at 0.
    PlanScreens.headerWithBack(title, onBack, actionText, onAction, composer, changed, 0)
}

/** A training day's title: its number and name ("第 2 天 · 上肢"; the number alone when the name is empty). */
@JvmName("DayTitle")
fun DayTitle(dayNumber: Int, name: String, composer: Composer, changed: Int) = bridge.compose(composer) {
    // Only an empty name drops the separator. A name of one space still gets it, giving "第 3 天 ·
    // " for day 3.
    Text(
        if (name.isEmpty()) "第 $dayNumber 天" else "第 $dayNumber 天 · $name",
        Modifier.padding(vertical = 8.dp), color = GlowoColors.TextPrimary, fontSize = 16.sp,
        fontWeight = androidx.compose.ui.text.font.FontWeight.Bold
    )
}

/** A confirmation prompt (SectionRenderer mode 0): confirm (onConfirm) or cancel (onCancel). */
@JvmName("ConfirmDialog")
fun ConfirmDialog(onConfirm: Function0<*>, onCancel: Function0<*>, composer: Composer, changed: Int) =
    twoActionDialog("\u786e\u5b9a\u8981\u8fd9\u6837\u505a\u5417\uff1f", "\u786e\u5b9a", "\u53d6\u6d88", onConfirm, onCancel, composer)

/** A bottom sheet of two choices (SectionRenderer mode 1): confirm (onConfirm) or cancel (onCancel). */
@JvmName("ModalSheet")
fun ModalSheet(onConfirm: Function0<*>, onCancel: Function0<*>, composer: Composer, changed: Int) =
    twoActionSheet("\u786e\u5b9a", "\u53d6\u6d88", onConfirm, onCancel, composer)

/** An action sheet (SectionRenderer mode 2): the action (onAction) or cancel (onCancel). */
@JvmName("ActionSheet")
fun ActionSheet(onAction: Function0<*>, onCancel: Function0<*>, composer: Composer, changed: Int) =
    twoActionSheet("\u7ee7\u7eed", "\u53d6\u6d88", onAction, onCancel, composer)

/** One move of a template (restart block TemplateMoveContent; body: templateMoveRow). */
@JvmName("MoveDetailRow")
fun MoveDetailRow(detail: com.obtavex.glowfit.data.model.WorkoutTemplateMoveDetail, title: String, position: Int,
    state: TemplateCreateUiState, onChange: x8.g_2, onRemove: Function1<Any?, *>, composer: Composer,
    changed: Int) = templateMoveRow(detail, state, onChange, composer)

/** A text section (restart block TextSectionContent; body: textSection). */
@JvmName("TextSection")
fun TextSection(title: String, subtitle: String, items: List<*>, showActions: Boolean, onPrimary: Function0<*>,
    onSecondary: Function0<*>, spacing: Float, composer: Composer, changed: Int) =
    textSection(title, subtitle, items, showActions, onPrimary, onSecondary, spacing, composer)
