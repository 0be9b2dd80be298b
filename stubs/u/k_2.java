// Stand-in: the short name of Compose's LazyListMeasureResult as the app reads a list's layout info
// (LazyListLayoutInfo): j the visible items (u.l_2), k viewportStartOffset, l viewportEndOffset, taken
// from the real layout info when it is read.
package u;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import bridge.Wrapped;
import java.util.ArrayList;
import java.util.List;

public class k_2 implements Wrapped {
    public final LazyListLayoutInfo real;
    /** visibleItemsInfo */
    public final List<l_2> j;
    /** viewportStartOffset */
    public final int k;
    /** viewportEndOffset */
    public final int l;

    public k_2(LazyListLayoutInfo real) {
        this.real = real;
        List<l_2> items = new ArrayList<>();
        for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
            items.add(new l_2(item));
        }
        this.j = items;
        this.k = real.getViewportStartOffset();
        this.l = real.getViewportEndOffset();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
