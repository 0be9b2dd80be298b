/*
 * Calendar actions on a TrainerViewModel, chosen by tag. Tag 0 moves back one month and tag 1
 * moves forward one. Any other tag flips isCalendarExpanded in uiState.
 */
package app.workout2;

import flow.StateFlowImpl;
import functions.Function0;
import kotlin.Unit;

public final class ToggleAction implements x8.a_2 {
    public final int tag;
    public final TrainerViewModel viewModel;

    public ToggleAction(TrainerViewModel viewModel, int tag) {
        super();
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.tag) {
            case 0:
                this.viewModel.changeMonth(-1);
                break;
            case 1:
                this.viewModel.changeMonth(1);
                break;
            default:
                StateFlowImpl state = this.viewModel.uiState;
                // The flag is read from the current state and negated, so two taps in a row bring
                // it back to its starting value.
                state.updateState(null, AchievementUiState.copy$default(((AchievementUiState)state.getValue()), null, null, null, !((AchievementUiState)state.getValue()).isCalendarExpanded, false, null, null, null, false, 0, false, false, false, 16367));
                break;
        }

        return Unit.INSTANCE;
    }
}
