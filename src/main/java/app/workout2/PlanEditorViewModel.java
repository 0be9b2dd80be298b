/*
 * Keeps the last submitted draft in a state flow that starts at null, so observers can tell that
 * no submit has happened yet.
 */
package app.workout2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The plan editor's view model as its confirm button calls it (ActionDispatcher kind 17): submit hands
 * over the edited draft, which submittedDraft then holds for the screen to act on.
 */
public final class PlanEditorViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Object> submittedDraft = StateFlowKt.MutableStateFlow(null);

    public final void submit(Object draft) {
        // Submitting a draft equal to the current value emits nothing new, since a state flow
        // drops equal values.
        submittedDraft.setValue(draft);
    }
}
