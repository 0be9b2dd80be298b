// Stand-in: the short name of a holder of Compose's placement defaults (b = the default zIndex bits, 0).
package u1;

public final class t0_2 {
    public static final int b = 0;

    private t0_2() {
    }
}
