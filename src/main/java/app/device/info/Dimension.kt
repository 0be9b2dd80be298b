/*
 * Draws the main screen: a scaffold whose bottom bar switches a saved tab index, and a body that
 * composes only the selected tab, each with its own Hilt view model. The home tab's content is
 * reached by calling its restart block directly. HomeTab collects the dashboard state and lays out
 * a summary, the plan list and the templates in one lazy list. Plan taps go through
 * ItemSelectAction and plan creation through PostGateAction. Two dialogs, delete and plan limit,
 * hang off remembered state that HomeTab sets and clears.
 */
package app.device.info

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import app.diskcache.DispatchFunction
import app.growth.RecordListViewModel
import app.growth.RefreshAction
import app.support.ProfileContent
import app.workout2.AchievementUiState
import app.workout2.CalendarScreen
import app.workout2.DashboardViewModel
import app.workout2.FitnessRefreshAction
import app.workout2.FitnessUiState
import app.workout2.ItemSelectAction
import app.workout2.PlanClickHandler
import app.workout2.PostGateAction
import app.workout2.ReflectionViewModel
import app.workout2.TemplateSelectAction
import app.workout2.TrainerViewModel
import app.workout2.WorkoutScreenUpdater
import app.workout2.WorkoutSummaryUpdater
import app.workout2.WorkoutTemplateCard
import bridge.Fn
import bridge.java
import com.obtavex.glowfit.data.model.WorkoutPlanListItem
import com.obtavex.glowfit.data.model.WorkoutTemplate
import kotlinx.coroutines.CoroutineScope

/**
 * The main screen: four tabs (home, exercise library, achievements calendar, me) under a bottom bar. The
 * navigation actions come from the "main" destination (AppNavGraph), in this order.
 */
abstract class Dimension : DimensionModifiers() {
    companion object {
        /**
         * Every callback is positional, and the tab bodies below forward them in their own orders,
         * so swapping two actions of the same type compiles but sends clicks to the wrong place.
         */
        @JvmStatic
        fun NavGraphContent(
            onLogin: func.Action0, onSettings: func.Action0, onAbout: func.Action0, onFeedback: func.Action0, onEditProfile: func.Action0,
            onVip: func.Action0, onRate: func.Action0, openMoveDetail: func.Action1, openInsightsDetail: func.Action1, onCreateWizard: func.Action0,
            openPlanWizard: func.Action1, onCreatePlan: func.Action0, openEditPlan: func.Action1, openWorkoutSession: func.Action1,
            openTemplateCreate: func.Action1, onUploadReflection: func.Action0, onFootprintList: func.Action0,
            openTrainingDetail: func.Action1, planCreated: Boolean, onPlanCreatedConsumed: func.Action0, viewModel: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int
        ) = bridge.compose(composer) {
            // The screen's view model (the app passes null: its default): made when the main screen starts, so the
            // session's start jobs (VIP status, heartbeat) run on a logged-in start; the Me tab gets the same one.
            if (viewModel == null) hiltViewModel<app.workout2.VipViewModel>()
            // The selected tab survives recreation through saved state. It starts at 0 (home) and
            // indexes TABS; 3, and anything above, falls to the profile branch.
            var tab by rememberSaveable { mutableIntStateOf(0) }
            Scaffold(bottomBar = {
                NavigationBar {
                    // Each pair is split into a label and an icon; the label also serves as the
                    // icon's content description. A click only writes the index, which recomposes
                    // the body.
                    TABS.forEachIndexed { index, (label, icon) ->
                        NavigationBarItem(selected = tab == index, onClick = { tab = index },
                            icon = { Icon(icon, contentDescription = label) }, label = { Text(label) })
                    }
                }
            }) { padding ->
                Box(Modifier.padding(padding).fillMaxSize()) {
                    // Only the chosen branch is composed. Each hiltViewModel call returns the
                    // instance held by the surrounding view model store owner, so switching away
                    // and back finds the same view model with its loaded data.
                    when (tab) {
                        0 -> {
                            val home = hiltViewModel<DashboardViewModel>()
                            // Called with its parameters in the same order as homeContent's
                            // parameters below.
                            java { c -> WorkoutScreenUpdater(onLogin, onVip, onCreateWizard, openPlanWizard, onCreatePlan, openEditPlan,
                                openWorkoutSession, openTemplateCreate, planCreated, onPlanCreatedConsumed, home, 0).f(c, 0) }
                        }
                        1 -> {
                            val library = hiltViewModel<ReflectionViewModel>()
                            java { c -> a9.libraryScreen(openMoveDetail, openInsightsDetail, onVip, onLogin, library, c, 0) }
                        }
                        2 -> {
                            val trainer = hiltViewModel<TrainerViewModel>()
                            // A footprint just posted (postSuccess): the footprint panel's list (CalendarPanel's
                            // RecordListViewModel, of this same owner) loads again.
                            @Suppress("UNCHECKED_CAST")
                            val posted = (trainer.uiStateFlow as kotlinx.coroutines.flow.StateFlow<AchievementUiState>).collectAsState().value.postSuccess
                            val footprints = hiltViewModel<RecordListViewModel>()
                            // The effect is keyed on posted: a change to true runs the refresh,
                            // and a change to false launches a block that does nothing. Returning
                            // to this tab while postSuccess is still true refreshes again, because
                            // the effect starts anew with the branch.
                            androidx.compose.runtime.LaunchedEffect(posted) { if (posted) RefreshAction(footprints, 0).b() }
                            java { c -> CalendarScreen.TrainingHistoryScreen(onLogin, onFootprintList, onUploadReflection, onUploadReflection, openTrainingDetail, trainer, c, 0) }
                        }
                        else -> ProfileContent(
                            onLogin = { onLogin.b() }, onSettings = { onSettings.b() }, onAbout = { onAbout.b() },
                            onFeedback = { onFeedback.b() }, onEditProfile = { onEditProfile.b() },
                            onOpenVip = { onVip.b() }, onRate = { onRate.b() }, viewModel = hiltViewModel<app.workout2.VipViewModel>())
                    }
                }
            }
        }

        /** One choice of an Item list as an option row (PlanScreens.optionRow): its name, marked while selected; a
         *  click hands the item to onSelect. */
        @JvmStatic
        fun showDimensionRow(item: app.options.Item, selected: Boolean, onSelect: x8.c_2, composer: l0.p_2, changed: Int) {
            // Passes 0 rather than changed, because the click lambda is new on each call;
            // optionRow compares the arguments itself.
            app.workout.PlanScreens.optionRow(item.name, selected, false, x8.a_2 { onSelect.j(item) }, composer, 0)
        }

        /**
         * The order gives the tab index that the when above uses: 0 home, 1 move library, 2
         * calendar, 3 me.
         */
        private val TABS: List<Pair<String, ImageVector>> = listOf(
            "首页" to Icons.Filled.Home, "动作库" to Icons.Filled.Search,
            "日历" to Icons.Filled.DateRange, "我的" to Icons.Filled.Person
        )
    }
}

/** The home content as AlipayPacketCodec.showHomeContent hands it on (its restart block is WorkoutScreenUpdater). */
internal fun homeContent(
    onLogin: Any, onVip: Any, onCreateWizard: Any, openPlanWizard: Any, onCreatePlan: Any, openEditPlan: Any,
    openWorkoutSession: Any, openTemplateCreate: Any, planCreated: Boolean, onPlanCreatedConsumed: Any,
    viewModel: DashboardViewModel, composer: androidx.compose.runtime.Composer
) = bridge.compose(composer) {
    // These are HomeTab's parameter types; Fn.as takes a class so that each untyped callback is
    // cast to the type its position needs.
    val a = x8.a_2::class.java
    val c = x8.c_2::class.java
    // The no-argument callbacks are paired with a, and the open callbacks that take an item with
    // c, matching HomeTab's declaration.
    HomeTab(Fn.`as`(a, onLogin), Fn.`as`(a, onVip), Fn.`as`(a, onCreateWizard), Fn.`as`(c, openPlanWizard), Fn.`as`(a, onCreatePlan),
        Fn.`as`(c, openEditPlan), Fn.`as`(c, openWorkoutSession), Fn.`as`(c, openTemplateCreate), planCreated,
        Fn.`as`(a, onPlanCreatedConsumed), viewModel)
}

/** The home tab: the training summary, the user's plans (a long press asks to delete one) and the templates to start
 *  a plan from. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun HomeTab(
    onLogin: x8.a_2, onVip: x8.a_2, onCreateWizard: x8.a_2, openPlanWizard: x8.c_2, onCreatePlan: x8.a_2, openEditPlan: x8.c_2,
    openWorkoutSession: x8.c_2, openTemplateCreate: x8.c_2, planCreated: Boolean, onPlanCreatedConsumed: x8.a_2,
    viewModel: DashboardViewModel
) {
    // Each new dashboard state recomposes HomeTab, and everything below reads the latest value.
    val state by viewModel.uiState.collectAsState()
    // Each time home shows again (back from a workout, say): the profile and the summary load again.
    java { c -> p5.b_2.d(null, DispatchFunction(8, viewModel), c, 6) }
    // A plan was just made elsewhere: reload the plans and the summary, and mark the flag as seen.
    val reloading = remember { mutableStateOf(false) }
    // Keyed on planCreated, so the block starts on first composition and again only when the flag
    // changes; the remembered reloading flag is handed to it.
    androidx.compose.runtime.LaunchedEffect(planCreated,
        block = FitnessRefreshAction(planCreated, viewModel, onPlanCreatedConsumed, reloading, null) as suspend CoroutineScope.() -> Unit)
    val showPlanLimit = remember { mutableStateOf(false) }
    // Null means no delete dialog is open. A long press stores the plan here, and dismissing the
    // dialog resets it to null.
    val planToDelete = remember { l0.g1_2.of(mutableStateOf<WorkoutPlanListItem?>(null)) }
    // Keyed on state, so a new holder is made whenever the dashboard state changes and the gate
    // below never reads a stale plan list.
    val stateHolder = remember(state) { mutableStateOf(state) }
    // Creating a plan goes through the plan-count gate: non-members who already have a plan get the dialog.
    val onNewPlan = PostGateAction({ onLogin.b() }, state.plans.isEmpty(), { onCreateWizard.b() }, { onCreatePlan.b() },
        l0.g1_2.of(stateHolder), l0.g1_2.of(showPlanLimit))
    // One lazy list: a header item with the summary and the new-plan button, then one card per
    // plan, then one card per template.
    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
        item {
            java { c -> WorkoutSummaryUpdater(false, state.summary, false, 0).f(c, 0) }
            Spacer(Modifier.height(12.dp))
            // Runs the gate rather than onCreatePlan directly, so the plan-count check always
            // comes first.
            Button(onClick = { onNewPlan.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("新建计划") }
            Spacer(Modifier.height(12.dp))
        }
        // The list is cast unchecked. A tap (kind 0) opens the session and the edit button (kind
        // 2) edits, each through a PlanClickHandler of the same kind; a long press (kind 1) only
        // stores the plan for the delete dialog.
        @Suppress("UNCHECKED_CAST")
        items(state.plans as List<WorkoutPlanListItem>) { plan ->
            Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)
                .combinedClickable(onLongClick = { ItemSelectAction(x8.c_2 { planToDelete.value = it as WorkoutPlanListItem; k8.z_2.a }, plan, 1).b() }) {
                    ItemSelectAction(PlanClickHandler(openWorkoutSession, 0), plan, 0).b()
                }) {
                Row(Modifier.padding(12.dp)) {
                    Column(Modifier.weight(1f)) {
                        Text(plan.planName)
                        // Progress is shown as completed over total: 3 of 12 sessions done shows
                        // 3/12.
                        Text("${plan.completedTrainCount}/${plan.totalTrainCount}")
                    }
                    // The edit button takes its own click, so tapping it does not also open the
                    // session through the card.
                    TextButton(onClick = { ItemSelectAction(PlanClickHandler(openEditPlan, 2), plan, 2).b() }) { Text("编辑") }
                }
            }
        }
        // Templates follow the plans. onSelect is rebuilt for each item and reads state, so it
        // uses the login and plan status of the latest composition.
        @Suppress("UNCHECKED_CAST")
        items(state.templates as List<WorkoutTemplate>) { template ->
            // A tap: signed-out users to sign-in; without a plan yet, the questionnaire first (it goes on to the template).
            val onSelect = x8.c_2 { TemplateSelectAction(state.isLoggedIn, onLogin, state.plans.isEmpty(), openTemplateCreate,
                it as WorkoutTemplate, openPlanWizard).b() }
            // Drawn through its restart block directly, with the template and the onSelect built
            // above.
            java { c -> WorkoutTemplateCard(template, false, false, 0, false, onLogin, onLogin, onSelect, onSelect, 0).f(c, 0) }
        }
    }
    // Shown while a plan is held for deletion; any dismissal clears the holder, which closes the
    // dialog on the next composition.
    if (planToDelete.value != null) {
        Dialog(onDismissRequest = { planToDelete.value = null }) {
            // The content gets the holder itself, not the plan, together with the dashboard view
            // model.
            java { c -> app.workout.ComposeLambda(planToDelete, 3, viewModel).f(c, 0) }
        }
    }
    if (showPlanLimit.value) {
        // Every way out sets showPlanLimit to false; the confirm button also opens the membership
        // screen after closing the dialog.
        AlertDialog(onDismissRequest = { showPlanLimit.value = false },
            confirmButton = { TextButton(onClick = { showPlanLimit.value = false; onVip.b() }) { Text("开通会员") } },
            dismissButton = { TextButton(onClick = { showPlanLimit.value = false }) { Text("知道了") } },
            text = { Text("开通会员可创建更多计划") })
    }
}
