/*
 * Dispatches one-argument UI events to a ReflectionViewModel, with kind choosing the event. Kind 0
 * applies a category filter, 1 toggles which root is expanded and then filters by it, 2 toggles a
 * move's favorite flag, and 3 switches the selected tab. Any other kind updates the search query.
 * Each branch replaces the view model's mutableState with a copy of the current TrainerUiState.
 * The favorite and search branches also launch coroutines in the view model scope.
 */
package app.workout2;

import androidx.lifecycle.ViewModelKt;
import app.util.SetsKt;
import com.obtavex.glowfit.data.model.MoveListItem;
import coroutines.BuildersKt;
import flow.StateFlowImpl;
import functions.Function1;
import jvm.Intrinsics;
import kotlin.Unit;
import text.StringsKt;

import java.util.Set;
import kotlinx.coroutines.Job;

public final class HistoryEventHandler implements x8.c_2 {
    /**
     * Fixed for the life of the handler. The value passed to j must match it: a Long for 0 and 1,
     * a MoveListItem for 2, an Integer for 3, and a String otherwise; any other type makes the
     * cast fail.
     */
    public final int kind;
    public final ReflectionViewModel viewModel;

    public HistoryEventHandler(ReflectionViewModel viewModel, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                {
                    long categoryId = (Long)value;
                    ReflectionViewModel viewModel = this.viewModel;
                    viewModel.updateFilter(new ByCategory(categoryId));
                    break;
                }
            case 1:
                {
                    Long rootId = (Long)value;
                    long categoryId = rootId;
                    ReflectionViewModel viewModel = this.viewModel;
                    StateFlowImpl state = viewModel.mutableState;
                    Long expandedRootId = ((TrainerUiState)state.getValue()).expandedRootId;
                    TrainerUiState current = (TrainerUiState)state.getValue();
                    Long newExpandedRootId = rootId;
                    if (expandedRootId != null) {
                        long expanded = expandedRootId;
                        // Equal ids give 0 and clear the expansion. For example, with
                        // expandedRootId 5, a tap on 5 collapses it, while a tap on 6 expands 6
                        // instead; the filter is set to the tapped id in both cases.
                        int comparison = expanded < categoryId ? -1 : expanded == categoryId ? 0 : 1;
                        if (comparison == 0) {
                            newExpandedRootId = null;
                        }
                    }
                    // Sets expandedRootId to the tapped root, or clears it when that root was
                    // already expanded, then applies the tapped id as the category filter.
                    state.updateState(null, TrainerUiState.copy$default(current, 0, null, newExpandedRootId, null, null, null, null, null, false, false, null, null, null, false, false, 0, null, false, null, 1048571));
                    viewModel.updateFilter(new ByCategory(categoryId));
                    break;
                }
            case 2:
                {
                    MoveListItem item = (MoveListItem)value;
                    Intrinsics.checkNotNullParameter("it", item);
                    ReflectionViewModel viewModel = this.viewModel;
                    StateFlowImpl state = viewModel.mutableState;
                    Set favoriteIds = ((TrainerUiState)state.getValue()).favoriteIds;
                    long moveId = item.moveId;
                    // The new favorite set is written to the state before the coroutine is
                    // launched, so the UI flips at once. The coroutine receives the item and
                    // wasFavorite.
                    boolean wasFavorite = favoriteIds.contains(moveId);
                    Set newFavs;
                    if (wasFavorite) {
                        newFavs = SetsKt.minus(((TrainerUiState)state.getValue()).favoriteIds, Long.valueOf(moveId));
                    } else {
                        newFavs = SetsKt.plus(((TrainerUiState)state.getValue()).favoriteIds, Long.valueOf(moveId));
                    }

                    state.updateState(null, TrainerUiState.copy$default(((TrainerUiState)state.getValue()), 0, null, null, null, null, null, null, newFavs, false, false, null, null, null, false, false, 0, null, false, null, 1048447));
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, new ToggleFavoriteContinuation(viewModel, item, wasFavorite, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int selectedTab = (Integer)value;
                    StateFlowImpl state = this.viewModel.mutableState;
                    state.updateState(null, TrainerUiState.copy$default(((TrainerUiState)state.getValue()), selectedTab, null, null, null, null, null, null, null, false, false, null, null, null, false, false, 0, null, false, null, 1048574));
                    break;
                }
            default:
                {
                    String query = (String)value;
                    Intrinsics.checkNotNullParameter("it", query);
                    ReflectionViewModel viewModel = this.viewModel;
                    StateFlowImpl state = viewModel.mutableState;
                    // The query is stored first, so the field shows each change even when the
                    // query is blank and no search is launched.
                    state.updateState(null, TrainerUiState.copy$default(((TrainerUiState)state.getValue()), 0, null, null, null, null, null, null, null, false, false, null, null, query, false, false, 0, null, false, null, 1044479));
                    // Any earlier search job is cancelled before deciding what to do with the new
                    // query, so only the latest non-blank query has a search running.
                    Job searchJob = viewModel.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    if (StringsKt.isBlank(query)) {
                        // A blank query shows the full list again.
                        state.updateState(null, TrainerUiState.copy$default(((TrainerUiState)state.getValue()), 0, null, null, null, null, ((TrainerUiState)state.getValue()).allMoves, null, null, false, false, null, null, null, false, false, 0, null, false, null, 1048543));
                    } else {
                        // The job is kept in searchJob so the next query change can cancel it.
                        viewModel.searchJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, new SearchDelayContinuation(viewModel, query, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
        }

        return Unit.INSTANCE;
    }
}
