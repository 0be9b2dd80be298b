// A saved plan's detail (its name and each day's moves and sets), as its restart block calls it:
// PlanDetailScreenKt.PlanDetailScreen(planId, onBack, viewModel, composer, changed). The plan is read with the plan
// view model's loader (WorkoutPlanViewModel.loadPlanForEdit).
@file:JvmName("PlanDetailScreenKt")

package plandetail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.support.GlowoColors
import app.support.TopBar
import app.workout.PlanMoveEntry
import app.workout.WorkoutPlanViewModel

/** The plan [planId]: loaded once, then its days in order, each with its moves and their set count. */
@JvmName("PlanDetailScreen")
fun PlanDetailScreen(planId: Long, onBack: Function0<*>, viewModel: WorkoutPlanViewModel, composer: Composer, changed: Int) =
    bridge.compose(composer) {
        // Keyed on planId, the load starts on first show and again only when planId changes, not
        // on every recomposition.
        LaunchedEffect(planId) { viewModel.loadPlanForEdit(planId) }
        // collectAsState recomposes the screen whenever the view model publishes a new state.
        val state by viewModel.state.collectAsState()
        Column(Modifier.fillMaxSize().background(Color(0xFFF5F5F5))) {
            // The title stays empty until the plan's name is in the state.
            TopBar(state.planName ?: "") { onBack.invoke() }
            when {
                // Loading is checked before error, so a reload hides an earlier error behind the
                // spinner.
                state.isLoadingPlan -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = GlowoColors.Primary)
                }
                state.error != null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(state.error, color = GlowoColors.TextSecondary, fontSize = 14.sp)
                }
                else -> {
                    // Days are sorted by their Int key, a key of another type sorting as 0, and a
                    // value that isn't a list becomes a day with no moves. Example: keys {2, 0, 1}
                    // are shown in the order 0, 1, 2.
                    val days = (state.allDayMoves ?: emptyMap<Any?, Any?>()).entries
                        .sortedBy { (it.key as? Int) ?: 0 }.map { (it.value as? List<*>) ?: emptyList<Any?>() }
                    LazyColumn(
                        Modifier.fillMaxSize().padding(horizontal = 16.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // Only the first card gets top padding, so the list starts 12dp below the
                        // bar while spacedBy sets the gaps between cards.
                        items(days.size) { index ->
                            Column(
                                Modifier.fillMaxWidth().padding(top = if (index == 0) 12.dp else 0.dp)
                                    .background(Color.White, RoundedCornerShape(12.dp)).padding(16.dp),
                                verticalArrangement = Arrangement.spacedBy(6.dp)
                            ) {
                                // The name is looked up by position in the sorted list, not by map
                                // key; a missing or non-String entry counts as no name.
                                val name = (state.dayNames ?: emptyList<Any?>()).getOrNull(index) as? String
                                // Days are numbered by position from 1: position 0 reads 第 1 天, or
                                // 第 1 天 · Legs when its name is Legs.
                                Text(
                                    if (name.isNullOrEmpty()) "第 ${index + 1} 天" else "第 ${index + 1} 天 · $name",
                                    color = GlowoColors.TextPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold
                                )
                                // Entries that are not PlanMoveEntry are skipped.
                                for (move in days[index].filterIsInstance<PlanMoveEntry>()) {
                                    // A null sets list counts as 0; a move Squat with three sets
                                    // reads Squat · 3 组.
                                    Text(
                                        "${move.moveName ?: ""} · ${move.sets?.size ?: 0} 组",
                                        color = GlowoColors.TextSecondary, fontSize = 14.sp
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
