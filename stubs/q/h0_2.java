// Stand-in: the short name of Compose's NestedScrollSource (a value class); it holds the real (boxed) source.
package q;

import bridge.Wrapped;

public final class h0_2 implements Wrapped {
    public final Object real;

    public h0_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
