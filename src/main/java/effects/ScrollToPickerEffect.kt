// The plan editor's scroll effect (PlanScreens.PlanEditorScreen, keyed on the field the keypad edits).
package effects

import androidx.compose.foundation.lazy.LazyListState
import app.workout.ActiveEditField
import app.workout.CreatePlanUiState
import app.workout.PlanMoveEntry
import bridge.Bridge
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * While the keypad edits a set ([picker] not null), scrolls the editor's list so that the row of the move being
 * edited is in view above the keypad. The list holds, per day (one day: no day headers), a header row and
 * then the day's moves; [movesByDay] is the day map of a multi-day plan (empty for one day).
 */
class ScrollToPickerEffect(
    private val picker: ActiveEditField?,
    private val state: CreatePlanUiState,
    private val movesByDay: Map<*, *>,
    private val listState: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : x8.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { scroll() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun scroll() {
        // With no picker, or a listState that is not a LazyListState, nothing scrolls.
        val field = picker ?: return
        val list = Bridge.out(listState) as? LazyListState ?: return
        var index = 0
        if (movesByDay.isEmpty()) {
            // For a one-day plan the index is the move's position in planMoves, with no header row
            // counted. A move id not in the list leaves the scroll where it is.
            val at = (state.planMoves as List<PlanMoveEntry>).indexOfFirst { it.moveId == field.moveId }
            if (at < 0) return
            index = at
        } else {
            var found = false
            // Days are walked in ascending key order, and each adds its header and its moves. For
            // days 1 and 2 with three moves each and the target second in day 2: 1 + 3, then 1
            // more header, then 1, gives index 6.
            for (day in movesByDay.keys.map { it as Int }.sorted()) {
                index++ // the day's header row
                val moves = movesByDay[day] as? List<PlanMoveEntry> ?: emptyList()
                val at = moves.indexOfFirst { it.moveId == field.moveId }
                if (at >= 0) {
                    index += at
                    found = true
                    break
                }
                index += moves.size
            }
            if (!found) return
        }
        // animateScrollToItem suspends until the animation ends and brings that row to the top of
        // the viewport.
        list.animateScrollToItem(index)
    }
}
