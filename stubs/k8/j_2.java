// Stand-in: the short name of kotlin.Pair (a final class): holds the real Pair; a and b are its first and
// second values.
package k8;

import bridge.Wrapped;
import java.io.Serializable;
import kotlin.Pair;

public final class j_2 implements Serializable, Wrapped {
    public final Pair<Object, Object> real;
    public final Object a;
    public final Object b;

    public j_2(Object first, Object second) {
        this.real = new Pair<>(first, second);
        this.a = first;
        this.b = second;
    }

    @Override public Object unwrapped() { return real; }
    /**
     * Unlike kotlin.Pair, also equal to a bare Pair of equal values.
     */
    @Override public boolean equals(Object other) { return other instanceof j_2 ? real.equals(((j_2) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
