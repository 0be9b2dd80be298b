// Stand-in: the short name of coil's Size (c = Size.ORIGINAL); it holds the real size (a = width,
// b = height, the real dimensions).
package o4;

import bridge.Bridge;
import bridge.Wrapped;
import coil.size.Dimension;
import coil.size.Size;

public final class g_2 implements Wrapped {
    public static final g_2 c = new g_2(Size.ORIGINAL);

    public final Size real;
    public final Dimension a;
    public final Dimension b;

    public g_2(Object width, Object height) {
        this(new Size((Dimension) Bridge.out(width), (Dimension) Bridge.out(height)));
    }

    public g_2(Size real) {
        this.real = real;
        this.a = real.getWidth();
        this.b = real.getHeight();
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(Bridge.out(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
