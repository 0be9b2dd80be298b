// Stand-in: the short name of kotlin.collections.IntIterator (the progression's iterator); it hands the
// iteration to the real one.
package d9;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator real;

    public c_2(IntIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Integer next() {
        return real.nextInt();
    }

    /** nextInt */
    public int a() {
        return real.nextInt();
    }
}
