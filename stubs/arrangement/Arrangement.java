// Stand-in: a readable name of Compose's Arrangement object (the same wrappers as t.i_2).
package arrangement;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.spacedBy(space) */
    public static t.f_2 spacedBy(float space) {
        return t.i_2.g(space);
    }
}
