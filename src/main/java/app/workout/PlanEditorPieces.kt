// Pieces of the plan screens: the keypad's digit key, the rest-time picker's list effects, the saved plan's load and the move picker.
@file:JvmName("PlanEditorPieces")

package app.workout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import bridge.Bridge
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * One digit key of PlanScreens.NumberKeypad: the key's text on a white rounded box 52 high (the side keys'
 * height), clickable; [modifier] is the row weight the caller gives it.
 */
@JvmName("keypadKey")
fun keypadKey(text: String, modifier: Any?, onClick: Function0<*>, composer: Composer, changed: Int) {
    // The caller's modifier arrives untyped and goes through Bridge.out. Anything that is not a
    // Modifier, null included, falls back to the empty Modifier, and the key then has no row
    // weight.
    val base = (Bridge.out(modifier) as? Modifier) ?: Modifier
    bridge.compose(composer) { KeypadKeyBox(text, base) { onClick.invoke() } }
}

@Composable
private fun KeypadKeyBox(text: String, modifier: Modifier, onClick: () -> Unit) {
    // Modifier order matters here. Height and padding come before clip and background, so the
    // white rounded box is 44 high (52 minus 4 above and 4 below). The click area is clipped to
    // those rounded corners.
    Box(
        modifier.height(52.dp).padding(vertical = 4.dp).clip(RoundedCornerShape(6.dp)).background(Color.White)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = Color(0xFF1A1A1A), fontSize = 20.sp)
    }
}

/** Runs [body] as the suspend function behind a LaunchedEffect block called as (scope, continuation). */
@Suppress("UNCHECKED_CAST")
private fun runSuspend(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * The rest-time picker's list effects (PlanScreens.indexPicker). The list shows five rows with two rows of
 * padding above and below, so the selected row is the one at the list's centre. Kind 0 keeps
 * [selectedIndex] on that row while the list moves; kind 1 snaps the list onto the nearest row each time a
 * scroll ends.
 */
class ListStateEffect(
    private val listState: lazylist.ListState,
    private val selectedIndex: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : functions.TwoArgFunction {

    // Both kinds start through runSuspend with the continuation the caller passes; the scope
    // argument is not used.
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { run() }

    /** The row nearest the list's centre (ClosestIndexProvider 0); the list's first row while nothing is laid out. */
    private fun centredRow(state: LazyListState): Int =
        ClosestIndexProvider(listState as u.q_2, 0).b() as Int? ?: state.firstVisibleItemIndex

    // Neither branch returns by itself, because collecting a snapshotFlow runs until the coroutine
    // is cancelled, so the effect lasts as long as the block that launched it.
    private suspend fun run() {
        val state = Bridge.out(listState) as LazyListState
        if (kind == 0) {
            // snapshotFlow reads the centred row again whenever the list's layout changes, and
            // distinctUntilChanged writes selectedIndex only when that row moves. For example,
            // scrolling from row 3 to row 4 writes once, not on every pixel.
            snapshotFlow { centredRow(state) }.distinctUntilChanged().collect { selectedIndex.intValue = it }
        } else {
            // The scrolling flag becomes start and stop events, and only a stop (false) does work.
            // The first value is taken too, so a list that starts idle is snapped once at launch.
            snapshotFlow { state.isScrollInProgress }.distinctUntilChanged().collect { scrolling ->
                if (!scrolling) {
                    val row = centredRow(state)
                    selectedIndex.intValue = row
                    // The animation runs only when row is not already the first visible item at
                    // offset 0. The snap's own scroll ends with isScrollInProgress false again,
                    // and this check stops it from starting a second snap.
                    if (state.firstVisibleItemScrollOffset != 0 || state.firstVisibleItemIndex != row) {
                        // animateScrollToItem with no offset puts row at the top of the viewport
                        // at offset 0, which is exactly the aligned position the check above looks
                        // for.
                        state.animateScrollToItem(row)
                    }
                }
            }
        }
    }
}

/**
 * The plan load that the plan screen's effect (ShareWorkoutTask variant 0, keyed on the plan id) launches in the
 * view model's scope while the editor has no plan yet: the saved plan (edit_plan/{planId}) is loaded into the editor.
 */
class LoadPlanEffect(
    private val viewModel: WorkoutPlanViewModel,
    private val planId: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : x8.e_2 {

    override fun f(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        val id = planId
        // A null or non-positive id skips the load, so a new plan starts empty. For example,
        // planId 12 loads plan 12, while planId 0 or null does nothing.
        if (id != null && id > 0L) {
            viewModel.loadPlanForEdit(id)
        }
    }
}

/**
 * Step 2 of the plan screen (PlanScreens.planScreenContent): the move picker. Categories on the left
 * (CategoryListContent), the chosen category's moves on the right (PlanListLambda variant 2), and a button
 * that adds the picked moves to the plan and opens the editor (WizardActionHandler kind 9).
 */
@JvmName("movePickerScreen")
fun movePickerScreen(state: CreatePlanUiState, viewModel: WorkoutPlanViewModel, onBack: Function0<*>, composer: Composer, changed: Int) {
    // Hands the composer to bridge.compose so that the composable MovePickerScreen can be drawn
    // from this plain-function entry point.
    bridge.compose(composer) { MovePickerScreen(state, viewModel, onBack) }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun MovePickerScreen(state: CreatePlanUiState, viewModel: WorkoutPlanViewModel, onBack: Function0<*>) {
    // The second argument is true only while no category is chosen (selectedCategoryId 0). The
    // result is used as the LazyListScope body of the left column.
    val categories = CategoryListContent(state, state.selectedCategoryId == 0L, viewModel) as Function1<Any?, Any?>
    val sections = arrayListOf<Any?>(k8.j_2("", state.currentMoves))
    // Variant 2 builds the moves' list items from one section with an empty title that holds all
    // the current moves. Like categories, it is invoked with the LazyColumn's scope as its only
    // argument.
    val moves = app.ui.player.PlanListLambda(sections, state, viewModel, 2) as Function1<Any?, Any?>
    Column(Modifier.fillMaxSize().background(Color.White)) {
        Row(Modifier.fillMaxWidth().height(48.dp).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("\u2039", fontSize = 26.sp, color = Color(0xFF1A1A1A), modifier = Modifier.clickable { onBack.invoke() })
            Text("\u6dfb\u52a0\u52a8\u4f5c", Modifier.weight(1f), textAlign = TextAlign.Center, fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold, color = Color(0xFF1A1A1A))
            Box(Modifier.width(16.dp))
        }
        // weight(1f) gives the two lists all the height between the top bar and the button, which
        // keeps the button at the bottom.
        Row(Modifier.weight(1f).fillMaxWidth()) {
            LazyColumn(Modifier.width(100.dp).fillMaxHeight()) { categories.invoke(this) }
            LazyColumn(Modifier.weight(1f).fillMaxHeight()) { moves.invoke(this) }
        }
        // The number of pending move ids sets both whether the button is enabled and its label.
        // For example, 3 picked moves add (3) to the label, while 0 disables the button.
        val picked = state.pendingMoveIds.size
        // A WizardActionHandler of kind 9 is built on each click and run at once; nothing is added
        // while the button is disabled.
        Button(
            onClick = { WizardActionHandler(viewModel, 9).b() },
            enabled = picked > 0,
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFFE970F)),
            modifier = Modifier.fillMaxWidth().padding(16.dp).height(48.dp),
        ) {
            Text(if (picked > 0) "\u5b8c\u6210($picked)" else "\u5b8c\u6210", fontSize = 16.sp)
        }
    }
}
