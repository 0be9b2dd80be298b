/*
 * Keeps one TrainerUiState in mutableState and exposes it through state. Construction sets an
 * empty initial state with filter ByCategory(-1) and launches four LoadScreenDataContinuation
 * jobs. Filter changes go through updateFilter, which writes the new filter into state and then
 * calls loadData. loadData cancels any earlier job before launching MultiStepCoroutine, so only
 * the latest filter's load keeps running.
 */
package app.workout2;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.account.AppRepository;
import app.account.ContentRepository;
import app.account.WorkoutRepository;
import app.coroutines.MultiStepCoroutine;
import app.settings.SettingsScreens;
import auth.session.SessionStore;
import kotlin.collections.EmptyList;
import app.util.EmptyMap;
import kotlin.collections.EmptySet;
import y8.Intrinsics;
import kotlinx.coroutines.Job;

public final class ReflectionViewModel extends androidx.lifecycle.o0_2 {
    public static final ReflectionViewModelFactory Companion = new ReflectionViewModelFactory();
    public final AppRepository appRepository;
    public final Context context;
    /**
     * Job of the latest loadData call, null until the first call; it is kept so the next call can
     * cancel it.
     */
    public j9.o1_2 loadJob;
    public Job searchJob;
    public final WorkoutRepository fitnessRepository;
    /**
     * Every state change here reads the current value, copies it with TrainerUiState.copy$default
     * and passes the copy to k.
     */
    public final m9.l0_2 mutableState;
    public final ContentRepository repository;
    public final SessionStore tokenManager;
    public final m9.x_2 state;

    public ReflectionViewModel(ContentRepository repository, WorkoutRepository fitnessRepository, AppRepository appRepository, SessionStore tokenManager, Context context) {
        // context is the one constructor argument not passed to Intrinsics.f.
        Intrinsics.f("repository", repository);
        Intrinsics.f("fitnessRepository", fitnessRepository);
        Intrinsics.f("appRepository", appRepository);
        Intrinsics.f("tokenManager", tokenManager);
        this.repository = repository;
        this.fitnessRepository = fitnessRepository;
        this.appRepository = appRepository;
        this.tokenManager = tokenManager;
        this.context = context;
        // Initial state: empty lists, map and set, filter ByCategory(-1), an empty query string,
        // false flags, and 10 in the sixteenth slot.
        m9.l0_2 create =
                m9.c0_2.b(
                        new TrainerUiState(
                                0, EmptyList.INSTANCE, null, new ByCategory(-1), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyMap.INSTANCE,
                                EmptySet.INSTANCE, false, false, null, null, "", false, false, 10, EmptyList.INSTANCE, false, null, false));
        this.mutableState = create;
        this.state = new m9.x_2(create);
        // Four start-up jobs run in the scope from androidx.lifecycle.j0_2.k(this), launched with
        // cases 0, 2, 1 and 4 in that order. None is kept in a field, so loadData never cancels
        // them.
        j9.c0_2.q(androidx.lifecycle.j0_2.k(this), null, new LoadScreenDataContinuation(this, null, 0), 3);
        j9.c0_2.q(androidx.lifecycle.j0_2.k(this), null, new LoadScreenDataContinuation(this, null, 2), 3);
        j9.c0_2.q(androidx.lifecycle.j0_2.k(this), null, new LoadScreenDataContinuation(this, null, 1), 3);
        j9.c0_2.q(androidx.lifecycle.j0_2.k(this), null, new LoadScreenDataContinuation(this, null, 4), 3);
    }

    public final void loadData(SettingsScreens type) {
        // A load still running for an earlier filter is cancelled, so its answer can't land over this one.
        if (loadJob != null) {
            loadJob.d(null);
        }
        // MultiStepCoroutine gets this view model, the filter and 2; the returned job replaces
        // loadJob.
        loadJob = j9.c0_2.q(androidx.lifecycle.j0_2.k(this), null, new MultiStepCoroutine(this, type, null, 2), 3);
    }

    public final void resetState() {
        final TrainerUiState value = (TrainerUiState) this.mutableState.getValue();
        // Copies the current state with every argument at its default and mask 1032191, so
        // copy$default decides from that mask which fields are reset.
        this.mutableState.k(null, TrainerUiState.copy$default(
                value,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                false,
                null,
                null,
                null,
                false,
                false,
                0,
                null,
                false,
                null,
                1032191));
    }

    public final void updateFilter(SettingsScreens filter) {
        // Proceeds when the filter differs from activeFilter by equals, or when isLoadingMoves is
        // true. Choosing the active filter again while nothing is loading changes nothing and
        // starts no load.
        if (!((TrainerUiState) this.mutableState.getValue()).activeFilter.equals(filter)
                || ((TrainerUiState) this.mutableState.getValue()).isLoadingMoves) {
            m9.l0_2 mutableStateFlow = this.mutableState;
            Object value = mutableStateFlow.getValue();
            TrainerUiState trainerUiState = (TrainerUiState) value;

            // The copy sets the filter and an empty query with mask 1044471. It is written before
            // loadData runs, so the new filter is already in state when its load starts.
            mutableStateFlow.k(null, TrainerUiState.copy$default(
                    trainerUiState,
                    0,
                    null,
                    null,
                    filter,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    "",
                    false,
                    false,
                    0,
                    null,
                    false,
                    null,
                    1044471));
            loadData(filter);
        }
    }

    /** Shows the moves of one category: the filter becomes ByCategory(id) (as a tap on a category does). */
    public final void selectCategory(long categoryId) {
        updateFilter(new ByCategory(categoryId));
    }

    /** Stores the search text and searches for it after a pause; blank text shows the full list again. */
    public final void setQuery(String query) {
        new HistoryEventHandler(this, 4).invoke(query);
    }
}
