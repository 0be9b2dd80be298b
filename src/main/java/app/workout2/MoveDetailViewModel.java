/*
 * View model for one move's detail screen: it reads the move id from saved state, exposes a state
 * holder that starts in LoadingState through a read-only wrapper, and starts its load task as soon
 * as it is constructed.
 */
package app.workout2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.ContentRepository;
import app.decode.SuspendTaskLambda;
import app.state.LiveDataFactory;
import app.state.MutableStateFlow;
import app.state.ReadOnlyLiveData;
import app.util.Preconditions;

import coroutines.BuildersKt;

public final class MoveDetailViewModel extends androidx.lifecycle.o0_2 {
    public final ContentRepository repository;
    public final long moveId;
    public final MutableStateFlow uiState;
    public final ReadOnlyLiveData uiStateFlow;

    public MoveDetailViewModel(ContentRepository repository, SavedStateHandle savedStateHandle) {
        Preconditions.checkNotNullParameter("repository", repository);
        Preconditions.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.repository = repository;
        Long l = (Long) savedStateHandle.get("moveId");
        // A missing id falls back to 0 rather than failing.
        this.moveId = l != null ? l.longValue() : 0L;
        this.uiState = LiveDataFactory.createState(LoadingState.INSTANCE);
        this.uiStateFlow = new ReadOnlyLiveData(this.uiState);
        // Runs last so the id and state are set before the task can read them.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new SuspendTaskLambda(this, null, 10), 3);
    }
}
