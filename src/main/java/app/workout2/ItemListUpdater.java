/*
 * Re-invokes showTemplateList with values captured at construction: the item list, its loading,
 * paging and refreshing flags, the selected index, the empty flag and four callbacks. It passes on
 * the composer it is called with.
 */
package app.workout2;

import app.alipay.AlipayPacketCodec;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ItemListUpdater implements x8.e_2 {
    public final List items;
    public final boolean isLoading;
    public final boolean hasMore;
    public final boolean isRefreshing;
    public final int selectedIndex;
    public final boolean showEmpty;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function1 onItemClick;
    public final Function1 onLongPress;
    /**
     * The changed flags of the call that built this updater, reused unchanged on every re-run.
     */
    public final int changedBits;

    public ItemListUpdater(List items,
                            boolean isLoading, boolean hasMore, boolean isRefreshing,
                            int selectedIndex,
                            boolean showEmpty, Function0 onRefresh,
                            Function0 onRetry,
                            Function1 onItemClick,
                            Function1 onLongPress,
                            int changedBits) {
        this.items = items;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.isRefreshing = isRefreshing;
        this.selectedIndex = selectedIndex;
        this.showEmpty = showEmpty;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onLongPress = onLongPress;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object force) {
        Composer $composer = (Composer)composer;
        ((Number)force).intValue();
        // The second argument is unboxed and its value dropped; the flags passed on are
        // changedBits with the lowest bit set.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        AlipayPacketCodec.showTemplateList(this.items, this.isLoading, this.hasMore, this.isRefreshing, this.selectedIndex, this.showEmpty, this.onRefresh, this.onRetry, this.onItemClick, this.onLongPress, $composer, changed);
        return Unit.INSTANCE;
    }
}
