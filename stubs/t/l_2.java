// Stand-in: a short name R8 gave to small composable lambda classes of Compose's lazy layouts (the int picks the
// body). Kind 1 is the content of one lazy-list item (LazyListItemProvider.Item): it finds the item's interval
// and runs its item content with the provider's item scope and the index inside the interval.
package t;

import bridge.Bridge;
import kotlin.Unit;

public final class l_2 implements x8.e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public l_2(int index, int kind, Object owner) {
        this.a = index;
        this.b = kind;
        this.c = owner;
    }

    /** invoke(composer, changed) */
    @Override
    public Object f(Object composer, Object changed) {
        if (b != 1) {
            throw new IllegalStateException("lambda kind " + b);
        }
        lazy.LazyListItemProvider provider = (lazy.LazyListItemProvider) c;
        v.h_2 interval = v.h_2.of(provider.intervalScope.intervals.g(a));
        lazy.LazyListItemKey item = (lazy.LazyListItemKey) interval.c;
        item.itemContent.k(provider.itemFactory, a - interval.a, Bridge.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
