// The exercise library screen (a9.a_2.v, the name the app's restart lambda ContentLambda calls it by).
@file:JvmName("a_2")
@file:JvmMultifileClass

package a9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.growth.UpgradePromptContent
import app.workout2.ByCategory
import app.workout2.CategoryNode
import app.workout2.HistoryEventHandler
import app.workout2.MoveQuotaChecker
import app.workout2.ReflectionViewModel
import app.workout2.ScreenActions
import app.workout2.SectionListUpdater
import app.workout2.TrainerUiState
import com.obtavex.glowfit.data.model.InsightsItem
import lambdas.ComposableLambdas
import support.ScreenSupport

/**
 * The exercise library: moves by category or by search (with their equipment and a favourite star) and articles.
 * Opening a move goes through the daily move quota (MoveQuotaChecker mode 0), opening an article through the
 * sign-in check (any other mode).
 */
@JvmName("v")
fun libraryScreen(
    onMoveClick: Function1<Any?, Any?>, onArticleClick: Function1<Any?, Any?>, onUpgrade: Function0<Any?>,
    onLogin: Function0<Any?>, viewModel: ReflectionViewModel, composer: Composer, changed: Int
) = bridge.compose(composer) {
    @Suppress("UNCHECKED_CAST")
    val collected = (viewModel.state as kotlinx.coroutines.flow.StateFlow<TrainerUiState>).collectAsState()
    val state by collected
    var tab by rememberSaveable { mutableIntStateOf(0) }
    val notSignedIn = app.feedback.DelegatingAction(onLogin, 0)
    val openMove = object : x8.c_2 { override fun j(p1: Any?): Any? = onMoveClick(p1) }
    val openArticle = object : x8.c_2 { override fun j(p1: Any?): Any? = onArticleClick(p1) }
    // Shown again (back from a move, or from another tab): reload the category's moves and their favourite stars.
    LaunchedEffect(Unit) { if (state.categoryNodes.isNotEmpty() && state.searchText.isNullOrBlank()) viewModel.loadData(state.activeFilter) }
    Column(Modifier.fillMaxSize()) {
        TabRow(selectedTabIndex = tab) {
            Tab(selected = tab == 0, onClick = { tab = 0 }, text = { Text("动作") })
            Tab(selected = tab == 1, onClick = { tab = 1 }, text = { Text("文章") })
        }
        if (tab == 0) {
            OutlinedTextField(value = state.searchText ?: "", onValueChange = { viewModel.setQuery(it) },
                placeholder = { Text("搜索动作") }, singleLine = true, modifier = Modifier.fillMaxWidth().padding(8.dp))
            @Suppress("UNCHECKED_CAST")
            LazyRow(Modifier.padding(8.dp)) {
                items(state.categoryNodes as List<CategoryNode>) { node ->
                    val filter = ByCategory(node.category.id)
                    FilterChip(selected = state.activeFilter == filter, onClick = { viewModel.updateFilter(filter) },
                        label = { Text(node.category.name) }, modifier = Modifier.padding(end = 8.dp))
                }
            }
            bridge.java { c ->
                SectionListUpdater(state.moves, state.equipmentMap, state.favoriteIds, state.isLoadingMoves, null,
                    state.activeFilter, ScreenActions(viewModel, 0), MoveQuotaChecker(viewModel, notSignedIn, openMove, 0),
                    HistoryEventHandler(viewModel, 2), 0).f(c, 0)
            }
        } else {
            // The articles load when their tab is first shown.
            LaunchedEffect(state.insightsLoaded) { if (!state.insightsLoaded) ScreenActions(viewModel, 1).b() }
            @Suppress("UNCHECKED_CAST")
            LazyColumn(Modifier.fillMaxSize()) {
                items(state.insightsList as List<InsightsItem>) { article ->
                    Text(article.title, Modifier.fillMaxWidth()
                        .clickable { MoveQuotaChecker(viewModel, notSignedIn, openArticle, 1).invoke(article) }.padding(16.dp))
                }
            }
        }
    }
    // A non-member past the daily move quota: the library's upgrade prompt; its buttons lead to the membership page.
    if (state.showMoveQuotaDialog) bridge.java { c ->
        ScreenSupport.dialog(ScreenActions(viewModel, 3), null, ComposableLambdas.create(1515703862,
            UpgradePromptContent(viewModel, app.feedback.DelegatingAction(onUpgrade, 0), l0.l2_2.of(collected), 5), c), c, 390, 2)
    }
}
