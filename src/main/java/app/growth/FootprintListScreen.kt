// The footprint_list route's screen (RecordListViewModel): a top bar over the app's footprint list
// (FootprintListContent: one row per footprint and the list footer), the first-load spinner, the load error
// with a retry, and the two dialogs the rows open: a tap asks to delete the footprint, a long press shows its
// photo.
package app.growth

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import app.support.GlowoColors
import app.support.LocalScreenInsets
import app.support.TopBar

/** The footprint list as the app's Java code calls it: (onBack, viewModel or null, composer, changed). */
fun showProgressScreen(onBack: Function0<*>, viewModel: RecordListViewModel?, composer: Composer, changed: Int) {
    // The changed flags are not used; a null viewModel falls back to the screen's hiltViewModel
    // default.
    bridge.compose(composer) {
        if (viewModel != null) {
            FootprintListScreen({ onBack.invoke() }, viewModel)
        } else {
            FootprintListScreen({ onBack.invoke() })
        }
    }
}

@Composable
fun FootprintListScreen(onBack: () -> Unit, viewModel: RecordListViewModel = hiltViewModel()) {
    // This state is read here through a cast and also handed, wrapped, to FootprintListContent, so
    // the rows read the same state.
    val uiState = viewModel.uiState.collectAsState()
    // Set by the rows: the footprint waiting for delete confirmation (tap), the photo URL to show (long press).
    val pendingDelete = remember { mutableStateOf<Any?>(null) }
    val photoUrl = remember { mutableStateOf<Any?>(null) }
    val listState = rememberLazyListState()
    // snapshotFlow emits the last visible index, or 0 before layout, only when it changes. For
    // example, scrolling until row 19 is visible calls loadMoreIfNeeded(19) once, and the view
    // model decides whether to load.
    LaunchedEffect(listState, viewModel) {
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
            .collect { viewModel.loadMoreIfNeeded(it) }
    }
    // The cast throws if uiState holds anything other than a FootprintListUiState.
    val state = uiState.value as FootprintListUiState
    val insets = LocalScreenInsets.current
    Box(Modifier.fillMaxSize().background(Color(0xFFF5F5F5), RectangleShape)) {
        Column(Modifier.fillMaxSize().padding(top = insets.top)) {
            TopBar("", onBack)
            // The order of the branches matters: the spinner and the error view show only while
            // reflections is empty, so once rows exist, a later load or error keeps the list on
            // screen.
            when {
                state.isLoadingInitial && state.reflections.isEmpty() ->
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(color = GlowoColors.Primary)
                    }
                state.error != null && state.reflections.isEmpty() ->
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(state.error, color = GlowoColors.TextSecondary, fontSize = 14.sp)
                            Spacer(Modifier.height(12.dp))
                            // Retry runs RefreshAction kind 0 on the view model.
                            Text(
                                "重试", Modifier.clickable { RefreshAction(viewModel, 0).b() }.padding(8.dp),
                                color = GlowoColors.Primary, fontSize = 15.sp
                            )
                        }
                    }
                else -> {
                    // The rows receive the two dialog states wrapped, and they open the dialogs by
                    // writing to them.
                    val content = FootprintListContent(
                        l0.g1_2.of(uiState), viewModel, l0.g1_2.of(pendingDelete), l0.g1_2.of(photoUrl)
                    )
                    LazyColumn(
                        Modifier.fillMaxWidth().weight(1f),
                        state = listState,
                        contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = 12.dp, bottom = 12.dp + insets.bottom)
                    ) {
                        // The content lambda is run with the LazyColumn's scope, wrapped, and adds
                        // the rows and the footer.
                        content.invoke(u.g_2.of(this))
                    }
                }
            }
        }
        if (pendingDelete.value != null) {
            // Tapping outside clears pendingDelete, which closes the dialog.
            Dialog({ pendingDelete.value = null }) {
                // The delete dialog gets the pendingDelete state and the view model, so it can act
                // on the footprint and close itself.
                bridge.java { c -> TraceDeleteDialogContent(0, l0.g1_2.of(pendingDelete), viewModel).f(c, 0) }
            }
        }
        if (photoUrl.value != null) {
            // usePlatformDefaultWidth = false lets the photo dialog grow past the platform's
            // default dialog width, and dismissing clears photoUrl.
            Dialog({ photoUrl.value = null }, DialogProperties(usePlatformDefaultWidth = false)) {
                bridge.java { c -> ItemTextContent(l0.g1_2.of(photoUrl), 0).f(c, 0) }
            }
        }
    }
}
