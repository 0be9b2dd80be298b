/*
 * No-argument actions on a ReflectionViewModel, chosen by kind. Kind 0 clears the filter and
 * search text and then calls loadData. Kind 1 launches a coroutine with the view model. Kind 2 and
 * every other value call resetState.
 */
package app.workout2;

import androidx.lifecycle.ViewModelKt;
import coroutines.BuildersKt;
import flow.StateFlowImpl;
import functions.Function0;
import kotlin.Unit;

public final class ScreenActions implements x8.a_2 {
    public final int kind;
    public final ReflectionViewModel viewModel;

    public ScreenActions(ReflectionViewModel viewModel, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    ReflectionViewModel viewModel = this.viewModel;
                    // When no user is logged in, this branch does nothing, and the state is left
                    // untouched.
                    if (viewModel.tokenManager.isLoggedIn()) {
                        StateFlowImpl state = viewModel.mutableState;
                        TrainerUiState current = (TrainerUiState)state.getValue();
                        NoSelection noSelection = NoSelection.instance;
                        // The state gets NoSelection and an empty query before loadData is called
                        // with the same NoSelection, so the cleared filter is already in place
                        // when loading starts.
                        state.updateState(null, TrainerUiState.copy$default(current, 0, null, null, noSelection, null, null, null, null, false, false, null, null, "", false, false, 0, null, false, null, 1044471));
                        viewModel.loadData(noSelection);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ReflectionViewModel viewModel = this.viewModel;
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, new LoadScreenDataContinuation(viewModel, null, 3), 3);
                    break;
                }
            case 2:
                this.viewModel.resetState();
                break;
            default:
                this.viewModel.resetState();
                break;
        }

        return Unit.INSTANCE;
    }
}
