// The workout_session/{planId} route's screen (WorkoutPlanViewModel2, which loads the plan's first day): the plan
// and day, the running time, the day's moves, each a set editor (MoveCardContent: done, weight, reps and seconds
// through WorkoutSetUpdater; adding, copying and removing a set and dropping the move through SetUpdateTask; the
// keypad's keys through PlanEditorHandler 1, PlanActionTask 11 closes it); the add-move page
// (PlanActionTask 1 opens it, 13 closes it; ComposableLambda 1, with PlanEditorHandler 2 for a category and 3 for a
// move). The finish button asks for at least one done set (ActionDispatcher 11), then confirms (PlanActionTask 4 saves
// the record, 5 cancels). After saving, the poster prompt offers the share poster (PlanActionTask 8 sets the record to
// share, which opens workout_share) or closes (PlanActionTask 9 finishes the session, which VisibilityCollector 1
// turns into going back). Errors show in the session's error dialog (ComposeLambda 2), the move quota in its upgrade
// prompt (UpgradePromptContent 3), which leads to the vip page. A set ticked done starts its rest (MembershipPoller's
// countdown), shown with the seconds left and 跳过 (PlanActionTask 3). Back and the top bar's arrow ask before leaving
// (TrainingScreenLambda 0: PlanActionTask 17 leaves, 18 stays).
package app.workout

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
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
import java.util.Locale
import kotlinx.coroutines.delay

/** The session screen as the app's Java code calls it: (onBack, onShare(recordId), onMoveDetail(moveId), onVip,
 *  viewModel or null, composer, changed). */
fun workoutSessionContent(
    onBack: Function0<*>, onShare: Function1<Any?, *>, onMoveDetail: Function1<Any?, *>, onVip: Function0<*>,
    viewModel: WorkoutPlanViewModel2?, composer: Composer, changed: Int,
) {
    // Turns the four Java callbacks into Kotlin lambdas that return Unit; ids pass through to
    // invoke as boxed Longs.
    bridge.compose(composer) {
        val back = { onBack.invoke(); Unit }
        val share = { id: Long -> onShare.invoke(id); Unit }
        val detail = { id: Long -> onMoveDetail.invoke(id); Unit }
        val vip = { onVip.invoke(); Unit }
        // A null viewModel selects the call without it, so the default hiltViewModel() provides
        // the route's own instance.
        if (viewModel != null) {
            WorkoutSessionScreen(back, share, detail, vip, viewModel)
        } else {
            WorkoutSessionScreen(back, share, detail, vip)
        }
    }
}

/**
 * Every dialog and overlay follows a WorkoutSessionUiState field and is closed through the view
 * model, mostly by PlanActionTask kinds. The only local state is the ticking clock.
 */
@Composable
fun WorkoutSessionScreen(
    onBack: () -> Unit,
    onShare: (Long) -> Unit,
    onMoveDetail: (Long) -> Unit,
    onVip: () -> Unit,
    viewModel: WorkoutPlanViewModel2 = hiltViewModel(),
) {
    val stateHolder = viewModel.uiState.collectAsState()
    // uiState is cast on every read, so an emission of another type throws ClassCastException.
    val state = stateHolder.value as WorkoutSessionUiState
    val holder = l0.g1_2.of(stateHolder)
    // now ticks once a second from a loop that lives as long as the screen is composed; each tick
    // recomposes the elapsed time. The Unit key starts the loop once, and it ends only when the
    // screen leaves composition.
    var now by remember { mutableStateOf(System.currentTimeMillis()) }
    LaunchedEffect(Unit) {
        while (true) {
            delay(1000L)
            now = System.currentTimeMillis()
        }
    }
    // Keyed on the record id, so onShare runs once each time the id changes to a non-null value.
    // The same id emitted again does not rerun it.
    LaunchedEffect(state.navigateToShareRecordId) {
        val recordId = state.navigateToShareRecordId
        if (recordId != null) {
            onShare(recordId)
        }
    }
    bridge.java { c -> l0.d_2.g(state.isFinished, c, VisibilityCollector(bridge.Fn.`as`(x8.a_2::class.java, onBack), holder, null, 1)) }
    BackHandler { viewModel.showExitDialog(true) }
    val insets = LocalScreenInsets.current
    // startTime is in epoch seconds, since it is subtracted from now in seconds. For example, now
    // 1,000,125,000 ms with startTime 1,000,000 gives 125 s. With no start time (0 or below), the
    // stored elapsedSeconds shows and only changes with the state.
    val elapsed = if (state.startTime > 0L) now / 1000L - state.startTime else state.elapsedSeconds
    Box(Modifier.fillMaxSize().background(Color(0xFFF5F5F5), RectangleShape)) {
        Column(Modifier.fillMaxSize().padding(top = insets.top, bottom = insets.bottom)) {
            TopBar(state.planName ?: "") { viewModel.showExitDialog(true) }
            Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(state.dayName ?: "", Modifier.weight(1f), color = GlowoColors.TextPrimary, fontSize = 16.sp)
                Text(formatElapsed(elapsed), color = GlowoColors.Primary, fontSize = 16.sp)
            }
            // Either loading flag replaces the list with a spinner. The plan name, day name and
            // timer above it stay visible.
            if (state.isLoading || state.isLoadingDay) {
                Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = GlowoColors.Primary)
                }
            } else {
                // Only SessionMove elements are kept, so other entries are dropped; a null list
                // leaves just the add row.
                val moves = (state.moves ?: emptyList<Any>()).filterIsInstance<SessionMove>()
                LazyColumn(Modifier.fillMaxWidth().weight(1f), contentPadding = PaddingValues(16.dp)) {
                    // Keying by uid keeps each card's composition with its move when moves are
                    // added or removed, and LazyColumn throws if two moves share a uid. Each card
                    // gets WorkoutSetUpdater and SetUpdateTask objects built for its own move.
                    items(moves, key = { it.uid }) { move ->
                        bridge.java { c ->
                            MoveCardContent(move, state.activeEditField, WorkoutSetUpdater(viewModel, move, 1), PlanEditorHandler(viewModel, 1),
                                WorkoutSetUpdater(viewModel, move, 2), WorkoutSetUpdater(viewModel, move, 3), SetUpdateTask(viewModel, move, 2),
                                SetUpdateTask(viewModel, move, 3), SetUpdateTask(viewModel, move, 2), PlanActionTask(viewModel, 11),
                                SetUpdateTask(viewModel, move, 0), WorkoutSetUpdater(viewModel, move, 0), 0).invoke(c, 0)
                        }
                    }
                    // The add row is the list's last item, so it scrolls with the cards and is
                    // reached after the final move.
                    item {
                        Text("+ \u6dfb\u52a0\u52a8\u4f5c", Modifier.fillMaxWidth().clickable { PlanActionTask(viewModel, 1).b() }
                            .padding(vertical = 12.dp), color = GlowoColors.Primary, fontSize = 15.sp)
                    }
                }
            }
            // The rest bar sits outside the list, so it stays in view while scrolling. The seconds
            // show as a whole number, so 45 gives "休息 45s".
            if (state.showRestTimer) {
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 4.dp).background(Color.White, RoundedCornerShape(12.dp))
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text("休息 ${state.restTimeRemaining}s", Modifier.weight(1f), color = GlowoColors.TextPrimary, fontSize = 16.sp)
                    Text("跳过", Modifier.clickable { PlanActionTask(viewModel, 3).b() }, color = GlowoColors.Primary, fontSize = 15.sp)
                }
            }
            // The finish button is hidden whenever a field is being edited. While saving it dims
            // to 30% alpha, ignores clicks and shows a spinner in place of its label.
            if (state.activeEditField == null) {
                Box(
                    Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp).height(48.dp)
                        .background(
                            if (state.isSaving) GlowoColors.Primary.copy(alpha = 0.3f) else GlowoColors.Primary,
                            RoundedCornerShape(24.dp)
                        )
                        .clickable(enabled = !state.isSaving) { app.imagedecode.ActionDispatcher(viewModel, 11, holder).b() },
                    contentAlignment = Alignment.Center
                ) {
                    if (state.isSaving) {
                        CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
                    } else {
                        Text("完成训练", color = Color.White, fontSize = 16.sp)
                    }
                }
            }
        }
        // The add-move page is drawn after the column as a full-size white box, so it covers the
        // whole session screen.
        if (state.showAddMoveDialog) {
            Box(Modifier.fillMaxSize().background(Color.White, RectangleShape)) {
                bridge.java { c ->
                    ComposableLambda(state, PlanActionTask(viewModel, 13), PlanEditorHandler(viewModel, 2), PlanEditorHandler(viewModel, 3), 0)
                        .f(c, 0)
                }
            }
        }
        if (state.showExitDialog) {
            Dialog(onDismissRequest = { PlanActionTask(viewModel, 18).b() }) {
                bridge.java { c -> TrainingScreenLambda(0, viewModel).f(c, 0) }
            }
        }
        // Both prompts read the same completionPhase, so at most one shows. Dismissing the save
        // prompt counts as cancel (5), and dismissing the saved prompt counts as not sharing (9).
        if (state.completionPhase == ConfirmChoice.CONFIRM) {
            AlertDialog(
                onDismissRequest = { PlanActionTask(viewModel, 5).b() },
                text = { Text("确定结束本次训练并保存记录吗？", color = GlowoColors.TextPrimary) },
                confirmButton = {
                    TextButton(onClick = { PlanActionTask(viewModel, 4).b() }) { Text("保存", color = GlowoColors.Primary) }
                },
                dismissButton = {
                    TextButton(onClick = { PlanActionTask(viewModel, 5).b() }) { Text("取消", color = GlowoColors.TextSecondary) }
                }
            )
        }
        if (state.completionPhase == ConfirmChoice.POSTER_GUIDE) {
            AlertDialog(
                onDismissRequest = { PlanActionTask(viewModel, 9).b() },
                text = { Text("训练记录已保存", color = GlowoColors.TextPrimary) },
                confirmButton = {
                    TextButton(onClick = { PlanActionTask(viewModel, 8).b() }) { Text("分享海报", color = GlowoColors.Primary) }
                },
                dismissButton = {
                    TextButton(onClick = { PlanActionTask(viewModel, 9).b() }) { Text("暂不分享", color = GlowoColors.TextSecondary) }
                }
            )
        }
        // Both flags live in the view-model state, so dismissing goes through PlanActionTask: 15
        // for the error dialog, 16 for the quota prompt.
        if (state.error != null) {
            Dialog(onDismissRequest = { PlanActionTask(viewModel, 15).b() }) {
                bridge.java { c -> ComposeLambda(viewModel, 2, holder).f(c, 0) }
            }
        }
        if (state.showMoveQuotaDialog) {
            Dialog(onDismissRequest = { PlanActionTask(viewModel, 16).b() }) {
                bridge.java { c -> app.growth.UpgradePromptContent(viewModel, bridge.Fn.`as`(x8.a_2::class.java, onVip), holder, 3).f(c, 0) }
            }
        }
    }
}

/**
 * Hours are not wrapped: 3725 s gives 01:02:05 and 90061 s gives 25:01:01. Locale.US keeps the
 * digits ASCII whatever the device locale is.
 */
private fun formatElapsed(seconds: Long): String =
    String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60)
