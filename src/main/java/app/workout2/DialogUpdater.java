/*
 * Re-runs one of two calendar composables with arguments captured at construction. Kinds 0 and 1
 * call TrainingHistoryScreen with four no-argument callbacks, the select callback and a
 * TrainerViewModel. Any other kind calls MonthGrid with an AchievementUiState and its callbacks.
 * The target and state fields are shared slots whose types depend on kind, so each branch casts
 * them back to what its constructor stored.
 */
package app.workout2;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class DialogUpdater implements x8.e_2 {
    /**
     * Selects the branch in f. The second constructor always sets it to 2, which falls into the
     * default MonthGrid branch.
     */
    public final int kind;
    /**
     * Holds the retry callback for kinds 0 and 1 and the AchievementUiState for the MonthGrid
     * kind; reading it under a mismatched kind fails with ClassCastException.
     */
    public final Object target;
    /**
     * Holds the TrainerViewModel for kinds 0 and 1 and the state-change callback for the MonthGrid
     * kind.
     */
    public final Object state;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 onSelect;
    public final int changedBits;

    /**
     * Intended for the TrainingHistoryScreen kinds, so callers pass kind 0 or 1. Any other value
     * would send the stored view model into the MonthGrid branch's cast.
     */
    public DialogUpdater(Function0 onDismiss, Function0 onConfirm,
                           Function0 onCancel,
                           Function0 onRetry, Function1 onSelect, TrainerViewModel uiState,
                           int changedBits, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.target = onRetry;
        this.onSelect = onSelect;
        this.state = uiState;
        this.changedBits = changedBits;
    }

    public DialogUpdater(AchievementUiState state, Function0 onDismiss,
                           Function0 onConfirm, Function1 onSelect, Function0 onCancel,
                           Function1 onStateChange, int changedBits) {
        this.kind = 2;
        this.target = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.state = onStateChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object force) {
        Composer $composer;
        int changed;
        switch (this.kind) {
            case 0:
                {
                    Function0 onRetry = (Function0)this.target;
                    TrainerViewModel viewModel = (TrainerViewModel)this.state;
                    $composer = (Composer)composer;
                    ((Number)force).intValue();
                    // The second argument is unboxed but its value is not used; the flags passed
                    // on are the captured changedBits with the lowest bit set, and every branch
                    // does the same.
                    changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    CalendarScreen.TrainingHistoryScreen((x8.a_2) this.onDismiss, (x8.a_2) this.onConfirm, (x8.a_2) this.onCancel, (x8.a_2) onRetry, (x8.c_2) this.onSelect, viewModel, $composer, changed);
                    break;
                }
            case 1:
                {
                    Function0 onRetry = (Function0)this.target;
                    TrainerViewModel viewModel = (TrainerViewModel)this.state;
                    $composer = (Composer)composer;
                    ((Number)force).intValue();
                    changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    CalendarScreen.TrainingHistoryScreen((x8.a_2) this.onDismiss, (x8.a_2) this.onConfirm, (x8.a_2) this.onCancel, (x8.a_2) onRetry, (x8.c_2) this.onSelect, viewModel, $composer, changed);
                    break;
                }
            default:
                {
                    AchievementUiState uiState = (AchievementUiState)this.target;
                    Function1 onStateChange = (Function1)this.state;
                    $composer = (Composer)composer;
                    ((Number)force).intValue();
                    changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    CalendarScreen.MonthGrid(uiState, (x8.a_2) this.onDismiss, (x8.a_2) this.onConfirm, (x8.c_2) this.onSelect, (x8.a_2) this.onCancel, (x8.c_2) onStateChange, $composer, changed);
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
