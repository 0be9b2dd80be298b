/*
 * Composable body that provides the value f1_2.q.a derives from the captured n2_2 and runs c_2
 * content under it. The c_2 receives the same position, flag, modifier and state, wrapped by
 * t0.f_2.b under a fixed key.
 */
package app.compose.lambdas;

import l0.n1_2;

import app.compose.input.f1_2;
import app.compose.input.n2_2;

public final class d_2 extends y8.k_2 implements x8.e_2 {
    public final n2_2 b;
    public final long c;
    public final boolean d;
    public final x0.o_2 e;
    public final n_2 f;

    public d_2(n2_2 providedValue, long position, boolean flag, x0.o_2 modifier, n_2 state) {
        super(2);
        b = providedValue;
        c = position;
        d = flag;
        e = modifier;
        f = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        // Skips in the same way as c_2 when the low mask bits are 2 and composer.C() reports true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            n1_2 provided = f1_2.q.a(b);
            x0.o_2 modifier = this.e;
            n_2 state = this.f;
            long position = this.c;
            boolean flag = d;
            l0.d_2.a(provided, t0.f_2.b(-1426434671, new c_2(position, flag, modifier, state), composer), composer, 56);
        }
        return k8.z_2.a;
    }
}
