// Stand-in: a readable name of Compose's Arrangement object (the same wrappers as t.i_2).
package layout;

public final class Arrangements {
    public static final t.f_2 START = t.i_2.a;
    public static final t.f_2 start = t.i_2.a;
    public static final t.f_2 TOP = t.i_2.c;
    public static final t.f_2 top = t.i_2.c;
    public static final t.f_2 CENTER = t.i_2.d;
    public static final t.f_2 SPACE_BETWEEN = t.i_2.f;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space) */
    public static t.f_2 spacedBy(float space) {
        return t.i_2.g(space);
    }
}
