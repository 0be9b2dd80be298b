// Stand-in: a readable name of Compose's Arrangement object (the same wrappers as t.i_2).
package arrange;

public final class Arrangements {
    public static final t.f_2 TOP = t.i_2.c;

    private Arrangements() {
    }
}
