// Stand-in: the short name of the default factory of LocalTextSelectionColors ({ DefaultTextSelectionColors }),
// a singleton lambda (d).
package app.compose.lambdas;

public final class i0_2 implements x8.a_2 {
    public static final i0_2 d = new i0_2();

    private i0_2() {
    }

    /** DefaultTextSelectionColors */
    @Override
    public Object b() {
        return a1_2.b;
    }
}
