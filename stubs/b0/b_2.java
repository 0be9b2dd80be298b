// Stand-in: a short name R8 gave to a holder of Compose's own text code whose static c the app's copy of that code
// hands to a frame callback (l0.v0_2). That callback is not reproduced, so nothing reads c.
package b0;

public final class b_2 {
    /** The capture handed to the frame callback (nothing reads it). */
    public static final Object c = null;

    private b_2() {
    }
}
