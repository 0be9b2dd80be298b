// Stand-in: the scroll block the app's copy of the lazy-list internals hands to LazyListState.scroll to bring
// an item to the top (snapToItem(index)): it asks the real state to scroll to the item.
package lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollToItemLambda implements Function2<Object, Object, Object> {
    public final LazyListState state;
    public final int index;

    public ScrollToItemLambda(LazyListState state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        // Ignores the scroll scope; requests the move for the next remeasure.
        state.real.requestScrollToItem(index, 0);
        return Unit.INSTANCE;
    }
}
