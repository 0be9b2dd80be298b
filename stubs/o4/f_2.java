// Stand-in: the short name of coil's Scale (FILL, FIT); it holds the real constant.
package o4;

import bridge.Wrapped;
import coil.size.Scale;

public final class f_2 implements Wrapped {
    public static final f_2 FILL = new f_2(Scale.FILL);
    public static final f_2 FIT = new f_2(Scale.FIT);

    public final Scale real;

    private f_2(Scale real) {
        this.real = real;
    }

    /** The alias of a real scale. */
    public static f_2 of(Scale scale) {
        if (scale == null) {
            return null;
        }
        return scale == Scale.FILL ? FILL : FIT;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** ordinal(): the real constant's ordinal (FILL 0, FIT 1) */
    public int getOrdinal() {
        return real.ordinal();
    }
}
