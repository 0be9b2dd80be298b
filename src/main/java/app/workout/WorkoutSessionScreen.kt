// The workout_session/{planId} route's screen (WorkoutPlanViewModel2, which loads the plan's first day): the plan
// and day, the running time, the day's moves with their sets, and the finish button (PlanActionTask 4: save the
// record). After saving, the completion prompt offers the share poster (PlanActionTask 8 sets the record to share,
// which opens workout_share) or closes (PlanActionTask 9). The move quota prompt leads to the vip page.
package app.workout

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
    bridge.compose(composer) {
        val back = { onBack.invoke(); Unit }
        val share = { id: Long -> onShare.invoke(id); Unit }
        val detail = { id: Long -> onMoveDetail.invoke(id); Unit }
        val vip = { onVip.invoke(); Unit }
        if (viewModel != null) {
            WorkoutSessionScreen(back, share, detail, vip, viewModel)
        } else {
            WorkoutSessionScreen(back, share, detail, vip)
        }
    }
}

@Composable
fun WorkoutSessionScreen(
    onBack: () -> Unit,
    onShare: (Long) -> Unit,
    onMoveDetail: (Long) -> Unit,
    onVip: () -> Unit,
    viewModel: WorkoutPlanViewModel2 = hiltViewModel(),
) {
    val current by viewModel.uiState.collectAsState()
    val state = current as WorkoutSessionUiState
    var confirmExit by remember { mutableStateOf(false) }
    var now by remember { mutableStateOf(System.currentTimeMillis()) }
    LaunchedEffect(Unit) {
        while (true) {
            delay(1000L)
            now = System.currentTimeMillis()
        }
    }
    LaunchedEffect(state.navigateToShareRecordId) {
        val recordId = state.navigateToShareRecordId
        if (recordId != null) {
            onShare(recordId)
        }
    }
    BackHandler { confirmExit = true }
    val insets = LocalScreenInsets.current
    val elapsed = if (state.startTime > 0L) now / 1000L - state.startTime else state.elapsedSeconds
    Box(Modifier.fillMaxSize().background(Color(0xFFF5F5F5), RectangleShape)) {
        Column(Modifier.fillMaxSize().padding(top = insets.top, bottom = insets.bottom)) {
            TopBar(state.planName ?: "") { confirmExit = true }
            Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(state.dayName ?: "", Modifier.weight(1f), color = GlowoColors.TextPrimary, fontSize = 16.sp)
                Text(formatElapsed(elapsed), color = GlowoColors.Primary, fontSize = 16.sp)
            }
            if (state.isLoading || state.isLoadingDay) {
                Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = GlowoColors.Primary)
                }
            } else {
                val moves = (state.moves ?: emptyList<Any>()).filterIsInstance<SessionMove>()
                LazyColumn(Modifier.fillMaxWidth().weight(1f), contentPadding = PaddingValues(16.dp)) {
                    items(moves, key = { it.uid }) { move -> SessionMoveCard(move) { onMoveDetail(move.moveId) } }
                }
            }
            val error = state.error
            if (error != null) {
                Text(
                    error,
                    Modifier.fillMaxWidth().clickable { viewModel.clearError() }.padding(horizontal = 20.dp, vertical = 6.dp),
                    color = Color(0xFFFF3B30), fontSize = 13.sp
                )
            }
            Box(
                Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp).height(48.dp)
                    .background(
                        if (state.isSaving) GlowoColors.Primary.copy(alpha = 0.3f) else GlowoColors.Primary,
                        RoundedCornerShape(24.dp)
                    )
                    .clickable(enabled = !state.isSaving) { PlanActionTask(viewModel, 4).b() },
                contentAlignment = Alignment.Center
            ) {
                if (state.isSaving) {
                    CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
                } else {
                    Text("Finish", color = Color.White, fontSize = 16.sp)
                }
            }
        }
        if (confirmExit) {
            AlertDialog(
                onDismissRequest = { confirmExit = false },
                title = { Text("\u8981\u9000\u51fa\u5f53\u524d\u8bad\u7ec3\u5417\uff1f", color = GlowoColors.TextPrimary) },
                confirmButton = {
                    TextButton(onClick = {
                        confirmExit = false
                        onBack()
                    }) { Text("\u9000\u51fa\u8bad\u7ec3", color = GlowoColors.TextSecondary) }
                },
                dismissButton = {
                    TextButton(onClick = { confirmExit = false }) { Text("\u7ee7\u7eed\u8bad\u7ec3", color = GlowoColors.Primary) }
                }
            )
        }
        if (state.savedRecordId > 0L) {
            AlertDialog(
                onDismissRequest = { PlanActionTask(viewModel, 9).b() },
                text = { Text("Workout saved.", color = GlowoColors.TextPrimary) },
                confirmButton = {
                    TextButton(onClick = { PlanActionTask(viewModel, 8).b() }) { Text("Share", color = GlowoColors.Primary) }
                },
                dismissButton = {
                    TextButton(onClick = {
                        PlanActionTask(viewModel, 9).b()
                        onBack()
                    }) { Text("Done", color = GlowoColors.TextSecondary) }
                }
            )
        }
        if (state.showMoveQuotaDialog) {
            AlertDialog(
                onDismissRequest = { onBack() },
                text = { Text("Today's free moves are used up (" + state.dailyMoveLimit + ").", color = GlowoColors.TextPrimary) },
                confirmButton = { TextButton(onClick = { onVip() }) { Text("VIP", color = GlowoColors.Primary) } },
                dismissButton = { TextButton(onClick = { onBack() }) { Text("Back", color = GlowoColors.TextSecondary) } }
            )
        }
    }
}

@Composable
private fun SessionMoveCard(move: SessionMove, onClick: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(bottom = 12.dp)
            .background(Color.White, RoundedCornerShape(12.dp))
            .clickable { onClick() }
            .padding(16.dp)
    ) {
        Text(move.moveName ?: "", color = GlowoColors.TextPrimary, fontSize = 16.sp)
        Spacer(Modifier.height(8.dp))
        for (set in (move.sets ?: emptyList<Any>()).filterIsInstance<SessionSet>()) {
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text("" + set.setNumber, Modifier.weight(0.5f), color = GlowoColors.TextSecondary, fontSize = 14.sp)
                val amount = if (set.duration > 0) "" + set.duration + "s" else formatWeight(set.weight) + " kg \u00d7 " + set.reps
                Text(amount, Modifier.weight(2f), color = GlowoColors.TextPrimary, fontSize = 14.sp)
                if (set.isCompleted) {
                    Text("\u2713", color = GlowoColors.Primary, fontSize = 14.sp)
                }
            }
        }
    }
}

private fun formatWeight(weight: Double): String =
    if (weight == Math.floor(weight)) weight.toLong().toString() else String.format(Locale.US, "%.1f", weight)

private fun formatElapsed(seconds: Long): String =
    String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60)
