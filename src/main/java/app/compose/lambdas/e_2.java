/*
 * Restart lambda that replays l8.n_2.d with its six captured values and a fresh composer, passing
 * the stored mask through l0.d_2.W(h | 1). The composer's own mask argument is unboxed but never
 * used.
 */
package app.compose.lambdas;

public final class e_2 extends y8.k_2 implements x8.e_2 {
    public final n_2 b;
    public final boolean c;
    public final q2.f_2 d;
    public final boolean e;
    public final long f;
    public final x0.o_2 g;
    public final int h;

    public e_2(n_2 state, boolean firstFlag, q2.f_2 value, boolean secondFlag, long position, x0.o_2 modifier,
            int changed) {
        super(2);
        b = state;
        c = firstFlag;
        d = value;
        e = secondFlag;
        f = position;
        g = modifier;
        h = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = l0.d_2.W(h | 1);
        l8.n_2.d(b, c, d, e, f, g, composer, changed);
        return k8.z_2.a;
    }
}
