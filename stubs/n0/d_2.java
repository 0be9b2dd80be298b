// Stand-in: the short name of Compose's MutableVector. It holds the real vector; the app reads the backing array
// and size directly, so a = the content array and c = the size are kept current after each call.
// c(item) = add(item), q(comparator) = sortWith(comparator), l() = isEmpty(), h() = clear().
package n0;

import androidx.compose.runtime.collection.MutableVector;
import bridge.Wrapped;
import java.util.Comparator;

public final class d_2 implements Wrapped {
    public final MutableVector<Object> real;
    /** content */
    public Object[] a;
    /** size */
    public int c;

    /** MutableVector(content, 0) */
    public d_2(Object[] content) {
        this.real = new MutableVector<>(content, 0);
        sync();
    }

    /** add(item): always true */
    public boolean c(Object item) {
        boolean added = real.add(item);
        sync();
        return added;
    }

    /** sortWith(comparator) */
    @SuppressWarnings("unchecked")
    public void q(Comparator<?> comparator) {
        real.sortWith((Comparator<Object>) comparator);
        sync();
    }

    /** isEmpty() */
    public boolean l() {
        return real.isEmpty();
    }

    /** clear() */
    public void h() {
        real.clear();
        sync();
    }

    private void sync() {
        this.a = real.getContent();
        this.c = real.getSize();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
