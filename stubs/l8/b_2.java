// Stand-in: the short name of kotlin.collections.AbstractIterator as the app's iterators extend it: they
// write its state (a: 0 not ready, 1 ready, 2 done, 3 failed) and next value (b) themselves, and implement
// a() (computeNext). The real class keeps those private, so this base keeps the same protocol.
package l8;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class b_2 implements Iterator<Object> {
    /** The state: 0 not ready, 1 ready, 2 done, 3 failed. */
    public int a;
    /** The next value (valid when ready). */
    public Object b;

    /** computeNext: sets b and a = 1 for the next value, or a = 2 when there is none. */
    public abstract void a();

    @Override
    public boolean hasNext() {
        switch (a) {
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                throw new IllegalArgumentException("Failed requirement.");
            default:
                a = 3;
                a();
                return a == 1;
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        a = 0;
        return b;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
