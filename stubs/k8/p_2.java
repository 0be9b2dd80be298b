// Stand-in: the short name of kotlin.Triple (a final class): holds the real Triple; a, b and c are its values.
package k8;

import bridge.Wrapped;
import java.io.Serializable;
import kotlin.Triple;

public final class p_2 implements Serializable, Wrapped {
    public final Triple<Object, Object, Object> real;
    public final Object a;
    public final Object b;
    public final Object c;

    public p_2(Object first, Object second, Object third) {
        this.real = new Triple<>(first, second, third);
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override public Object unwrapped() { return real; }
    /**
     * Unlike kotlin.Triple, also equal to a bare Triple of equal values.
     */
    @Override public boolean equals(Object other) { return other instanceof p_2 ? real.equals(((p_2) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
