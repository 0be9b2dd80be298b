// Stand-in: a readable name of Alignment.Companion's constants (under upper- and lower-case names).
package ui;

/**
 * Each lower-case name holds the same object as its upper-case twin.
 */
public final class Alignments {
    public static final x0.g_2 TOP_START = x0.b_2.a;
    public static final x0.g_2 CENTER = x0.b_2.e;
    public static final x0.g_2 CENTER_END = x0.b_2.f;
    public static final x0.g_2 BOTTOM_CENTER = x0.b_2.h;
    public static final x0.f_2 TOP = x0.b_2.m;
    public static final x0.f_2 CENTER_VERTICALLY = x0.b_2.n;
    public static final x0.e_2 START = x0.b_2.p;
    public static final x0.e_2 CENTER_HORIZONTALLY = x0.b_2.q;
    public static final x0.g_2 center = CENTER;
    public static final x0.f_2 top = TOP;
    public static final x0.f_2 centerVertically = CENTER_VERTICALLY;
    public static final x0.e_2 start = START;
    public static final x0.e_2 centerHorizontally = CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
