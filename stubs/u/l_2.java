// Stand-in: the short name of Compose's LazyListMeasuredItem as the app reads a visible item
// (LazyListItemInfo): a index, j offset, k size, taken from the real item info.
package u;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import bridge.Wrapped;

public class l_2 implements Wrapped {
    public final LazyListItemInfo real;
    /** index */
    public final int a;
    /** offset */
    public final int j;
    /** size */
    public final int k;

    public l_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
        this.j = real.getOffset();
        this.k = real.getSize();
    }

    /** An item known only by its index, offset and size (no real item info behind it). */
    protected l_2(int index, int offset, int size) {
        this.real = null;
        this.a = index;
        this.j = offset;
        this.k = size;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
