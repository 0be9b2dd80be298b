// Stand-in: the short name of coil's Precision (EXACT, INEXACT, AUTOMATIC); it holds the real constant.
package o4;

import bridge.Wrapped;
import coil.size.Precision;

public final class d_2 implements Wrapped {
    public static final d_2 EXACT = new d_2(Precision.EXACT);
    public static final d_2 INEXACT = new d_2(Precision.INEXACT);
    public static final d_2 AUTOMATIC = new d_2(Precision.AUTOMATIC);

    public final Precision real;

    private d_2(Precision real) {
        this.real = real;
    }

    /** The alias of a real precision. */
    public static d_2 of(Precision precision) {
        if (precision == null) {
            return null;
        }
        switch (precision) {
            case EXACT:
                return EXACT;
            case INEXACT:
                return INEXACT;
            default:
                return AUTOMATIC;
        }
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
