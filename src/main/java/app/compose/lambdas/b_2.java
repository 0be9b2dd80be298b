/*
 * Zero-argument lambda that calls c.a() on its n_2 and returns i5.b_2.r of the result; both kinds
 * run the same code, so the kind only tells instances apart.
 */
package app.compose.lambdas;

public final class b_2 extends y8.k_2 implements x8.a_2 {
    public final int b;
    public final n_2 c;

    public b_2(n_2 state, int kind) {
        super(0);
        b = kind;
        c = state;
    }

    @Override
    public final Object b() {
        switch (b) {
            case 0:
                return i5.b_2.r(c.a());
            default:
                return i5.b_2.r(c.a());
        }
    }
}
