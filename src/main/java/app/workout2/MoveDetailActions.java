/*
 * No-argument actions for a move detail screen, chosen by kind. Kind 0 launches a coroutine with
 * the view model in its scope. Any other kind toggles the favorite flag of the loaded move and
 * launches a follow-up coroutine.
 */
package app.workout2;

import androidx.lifecycle.ViewModelKt;
import com.obtavex.glowfit.data.model.MoveDetail;
import coroutines.BuildersKt;
import app.decode.SuspendTaskLambda;
import flow.StateFlowImpl;
import functions.Function0;
import kotlin.Unit;

public final class MoveDetailActions implements x8.a_2 {
    public final int kind;
    public final MoveDetailViewModel viewModel;

    public MoveDetailActions(MoveDetailViewModel viewModel, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    MoveDetailViewModel viewModel = this.viewModel;
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, new SuspendTaskLambda(viewModel, null, 10), 3);
                    break;
                }
            default:
                {
                    MoveDetailViewModel viewModel = this.viewModel;
                    StateFlowImpl uiState = viewModel.uiState;
                    Object current = uiState.getValue();
                    SuccessState success;
                    // The toggle only acts on a SuccessState; for any other state value nothing
                    // changes and nothing is launched.
                    if (current instanceof SuccessState) {
                        success = (SuccessState)current;
                    } else {
                        success = null;
                    }

                    if (success != null) {
                        boolean isFavorite = !success.isFavorite;
                        MoveDetail move = success.move;
                        // The flipped flag is shown first by replacing the state with a new
                        // SuccessState for the same move. The coroutine launched next receives the
                        // previous success value and the new flag.
                        uiState.updateState(null, new SuccessState(move, isFavorite));
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, new ToggleFavoriteContinuation(viewModel, success, isFavorite, null, 0), 3);
                    }
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
