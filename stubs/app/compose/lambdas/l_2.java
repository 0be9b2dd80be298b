// Stand-in: the short name of foundation's MutableIntervalList (the intervals of a lazy list's content); holds
// the real list. c = addInterval, g = get, b_4 = size (kept current).
package app.compose.lambdas;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import bridge.Wrapped;

public final class l_2 implements Wrapped {
    public final MutableIntervalList<Object> real = new MutableIntervalList<>();
    /** size */
    public int b_4;

    /** addInterval(size, value) */
    public void c(int size, Object value) {
        real.addInterval(size, value);
        b_4 = real.getSize();
    }

    /** get(index): the interval that holds the index */
    public IntervalList.Interval<Object> g(int index) {
        return real.get(index);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
