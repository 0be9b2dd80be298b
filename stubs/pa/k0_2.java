// Stand-in: the short name of retrofit2.Platform (a = callback executor, c = built-in factories).
package pa;

public final class k0_2 {
    public static final a_2 a = a_2.PLATFORM;
    public static final b_2 c = b_2.PLATFORM;

    private k0_2() {
    }
}
