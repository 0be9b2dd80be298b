// Stand-in: the short name of androidx.collection's MutableScatterSet; it holds the real set (a = add).
package k;

import androidx.collection.MutableScatterSet;
import bridge.Wrapped;

public final class d0_2 implements Wrapped {
    public final MutableScatterSet<Object> real;

    public d0_2(MutableScatterSet<Object> real) {
        this.real = real;
    }

    public d0_2() {
        this(new MutableScatterSet<>(6));
    }

    /** add(element) */
    public boolean a(Object element) {
        return real.add(element);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
