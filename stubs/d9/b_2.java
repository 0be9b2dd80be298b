// Stand-in: the short name of kotlin.ranges.IntProgression (a = first, b = last, c = step); it is iterable
// like the real progression, which it hands the iteration to.
package d9;

import bridge.Wrapped;
import java.util.Iterator;
import kotlin.ranges.IntProgression;

/**
 * Equality is by identity here, while Kotlin's IntProgression compares first, last and step.
 */
public class b_2 implements Iterable<Integer>, Wrapped {
    public final int a;
    public final int b;
    public final int c;
    public final IntProgression real;

    public b_2(int first, int last, int step) {
        this.real = IntProgression.Companion.fromClosedRange(first, last, step);
        this.a = real.getFirst();
        this.b = real.getLast();
        this.c = real.getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(real.iterator());
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
