/*
 * View model holding the share screen's WorkoutShareUiState in a MutableValueFlow and exposing it
 * through the read-only uiState wrapper. On construction it takes recordId from the handle, starts
 * in the loading state and launches a SuspendTaskLambda bound to itself; refresh launches the same
 * task again. The remaining methods each replace the state with a masked copy of the current
 * value.
 */
package app.workout;

import android.net.Uri;

import app.account.WorkoutRepository;
import app.decode.SuspendTaskLambda;
import app.flow.LiveDataFactory;
import app.flow.MutableValueFlow;
import app.flow.ReadOnlyLiveData;
import app.jvm.Preconditions;
import app.launch.CoroutineBuilders;

public final class WorkoutShareViewModel extends androidx.lifecycle.o0_2 {
    public final WorkoutRepository repository;
    public final long recordId;
    public final MutableValueFlow stateFlow;
    public final ReadOnlyLiveData uiState;

    public WorkoutShareViewModel(androidx.lifecycle.g0 g0Var, WorkoutRepository workoutRepository) {
        // Both arguments must be non-null; a null argument throws before any state is created.
        Preconditions.checkNotNullParameter("savedStateHandle", g0Var);
        Preconditions.checkNotNullParameter("repository", workoutRepository);
        this.repository = workoutRepository;
        Long l = (Long) g0Var.b("recordId");
        // recordId is the Long that g0Var.b returns for the key "recordId", or 0 when that is
        // null.
        this.recordId = l != null ? l.longValue() : 0L;
        // The initial state is loading, with no detail, error, URI or bitmap, index 0 and both
        // flags false.
        MutableValueFlow mutableStateFlowB = LiveDataFactory.create(new WorkoutShareUiState(true, null, null, 0, null, false, false, null));
        this.stateFlow = mutableStateFlowB;
        this.uiState = new ReadOnlyLiveData(mutableStateFlowB);
        // Each instance starts one load as soon as it is constructed; refresh is only for loading
        // again.
        CoroutineBuilders.launch(androidx.lifecycle.j0_2.k(this), null, new SuspendTaskLambda(this, null, 7), 3);
    }

    /** Loads the record again (the same load the constructor launches). */
    public final void refresh() {
        CoroutineBuilders.launch(androidx.lifecycle.j0_2.k(this), null, new SuspendTaskLambda(this, null, 7), 3);
    }

    // Hides the share page and drops the poster, keeping everything else
    public final void resetState() {
        MutableValueFlow mutableStateFlow = this.stateFlow;
        // Mask 63 is the sum 1+2+4+8+16+32, so the first six fields are kept and the last two take
        // false and null.
        WorkoutShareUiState workoutShareUiStateCopy = WorkoutShareUiState.copy((WorkoutShareUiState) mutableStateFlow.getValue(), false, null, null, 0, null, false, false, null, 63);
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, workoutShareUiStateCopy);
    }

    public final void setCustomBackground(Uri uri) {
        // A null URI throws, so the state never records a custom selection without an image.
        Preconditions.checkNotNullParameter("uri", uri);
        MutableValueFlow mutableStateFlow = this.stateFlow;
        // Mask 207 clears bits 16 and 32, so the URI is stored and isCustomSelected becomes true,
        // while the built-in index and all other fields are kept.
        WorkoutShareUiState workoutShareUiStateCopy = WorkoutShareUiState.copy((WorkoutShareUiState) mutableStateFlow.getValue(), false, null, null, 0, uri, true, false, null, 207);
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, workoutShareUiStateCopy);
    }

    /** Selects built-in background index (the custom background is deselected; its URI is kept). */
    public final void selectBackground(int index) {
        MutableValueFlow mutableStateFlow = this.stateFlow;
        // Mask 215 keeps every field but selectedBackgroundIndex and isCustomSelected.
        mutableStateFlow.updateState(null, WorkoutShareUiState.copy((WorkoutShareUiState) mutableStateFlow.getValue(), false, null, null, index, null, false, false, null, 215));
    }
}
