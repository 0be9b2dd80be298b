/*
 * Re-invokes showHomeContent with values captured at construction: eight callbacks, the loading
 * flag, a close callback and a DashboardViewModel. It passes on the composer it is called with and
 * changedBits with the lowest bit set.
 */
package app.workout2;

import app.alipay.AlipayPacketCodec;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class WorkoutScreenUpdater implements x8.e_2 {
    public final Function0 onNavigateBack;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function1 onItemClick;
    public final Function0 onShare;
    public final Function1 onFilterChange;
    public final Function1 onSortChange;
    public final Function1 onDateChange;
    public final boolean isLoading;
    public final Function0 onClose;
    /**
     * Despite its name, this field holds the DashboardViewModel, which is passed to
     * showHomeContent just before the composer.
     */
    public final DashboardViewModel uiState;
    public final int changedBits;

    /**
     * The parameter order matches the showHomeContent call in f, so adding an argument means
     * changing the constructor, the fields and that call together.
     */
    public WorkoutScreenUpdater(Function0 onNavigateBack, Function0 onRetry, Function0 onDismiss,
                           Function1 onItemClick, Function0 onShare,
                           Function1 onFilterChange,
                           Function1 onSortChange,
                           Function1 onDateChange, boolean isLoading,
                           Function0 onClose, DashboardViewModel uiState, int changedBits) {
        this.onNavigateBack = onNavigateBack;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onShare = onShare;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        this.onDateChange = onDateChange;
        this.isLoading = isLoading;
        this.onClose = onClose;
        this.uiState = uiState;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object force) {
        Composer $composer = (Composer)composer;
        ((Number)force).intValue();
        // The second argument is unboxed and dropped; only the captured changedBits feed the
        // flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        AlipayPacketCodec.showHomeContent(this.onNavigateBack, this.onRetry, this.onDismiss, this.onItemClick, this.onShare, this.onFilterChange, this.onSortChange, this.onDateChange, this.isLoading, this.onClose, this.uiState, $composer, changed);
        return Unit.INSTANCE;
    }
}
