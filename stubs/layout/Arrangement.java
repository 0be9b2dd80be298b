// Stand-in: a readable name of Compose's Arrangement object (the same wrappers as t.i_2).
package layout;

public final class Arrangement {
    public static final t.f_2 start = t.i_2.a;

    private Arrangement() {
    }
}
