/*
 * Handles a tapped calendar day. It looks up that day's summary in the current AchievementUiState
 * by a formatted date key and falls back to an empty summary when none is found. The chosen date
 * and summary are then written back into the TrainerViewModel's shared uiState.
 */
package app.workout2;

import app.util.EmptyList;
import flow.StateFlowImpl;
import functions.Function1;
import jvm.Intrinsics;
import kotlin.Unit;

import java.time.LocalDate;

public final class DateSelectionHandler implements x8.c_2 {
    public final TrainerViewModel viewModel;

    public DateSelectionHandler(TrainerViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object value) {
        LocalDate selected = (LocalDate)value;
        Intrinsics.checkNotNullParameter("it", selected);
        TrainerViewModel viewModel = this.viewModel;
        // Lookups only succeed when the summaries keys are text from this same formatter.
        String dateKey = selected.format(viewModel.dateFormatter);
        StateFlowImpl state = viewModel.uiState;
        DailyTrainingSummary summary = (DailyTrainingSummary)((AchievementUiState)state.getValue()).summaries.get(dateKey);
        // Days without a recorded summary get an empty one.
        DailyTrainingSummary selectedSummary = summary == null ? new DailyTrainingSummary(selected, 0L, EmptyList.INSTANCE) : summary;
        // The selected date and its resolved summary go into a copy of the current state, and that
        // copy replaces the value in uiState.
        state.updateState(null, AchievementUiState.copy$default(((AchievementUiState)state.getValue()), null, null, null, false, false, selected, selectedSummary, null, false, 0, false, false, false, 16191));
        return Unit.INSTANCE;
    }
}
