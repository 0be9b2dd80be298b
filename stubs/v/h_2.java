// Stand-in: the short name of Compose's IntervalList.Interval (one interval of a lazy list's content): a
// startIndex, b size, c value (the interval's key and content-type functions). It holds the real interval.
package v;

import androidx.compose.foundation.lazy.layout.IntervalList;
import bridge.Wrapped;

public final class h_2 implements Wrapped {
    public final IntervalList.Interval<?> real;
    /** startIndex */
    public final int a;
    /** size */
    public final int b;
    /** value */
    public final t_2 c;

    private h_2(IntervalList.Interval<?> real) {
        this.real = real;
        this.a = real.getStartIndex();
        this.b = real.getSize();
        this.c = (t_2) real.getValue();
    }

    /** The alias for a real interval (or the alias itself). */
    public static h_2 of(Object interval) {
        return interval instanceof h_2 ? (h_2) interval : new h_2((IntervalList.Interval<?>) interval);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
