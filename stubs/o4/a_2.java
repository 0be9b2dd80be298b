// Stand-in: the short name of coil's Dimension.Pixels (a size in pixels); it holds the real dimension.
package o4;

import bridge.Wrapped;
import coil.size.Dimension;

public final class a_2 implements Wrapped {
    public final Dimension real;
    /** px */
    public final int a;

    public a_2(int px) {
        this.real = new Dimension.Pixels(px);
        this.a = px;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
