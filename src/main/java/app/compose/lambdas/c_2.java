/*
 * Composable body that shows the l8.n_2.e content either inside a layout node offset by a given
 * position or, when no position is given, directly on the supplied modifier. It emits that node by
 * hand through the composer and keeps a b_2 condition lambda in the composition, rebuilding it
 * only when the n_2 state changes.
 */
package app.compose.lambdas;

import l0.k1_2;

import t.c1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 extends y8.k_2 implements x8.e_2 {
    public final long b_4;
    public final boolean c;
    public final x0.o_2 d;
    public final n_2 e;

    public c_2(long position, boolean flag, x0.o_2 modifier, n_2 state) {
        super(2);
        b_4 = position;
        c = flag;
        d = modifier;
        e = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        // Follows the Compose skipping convention: when the mask's low two bits are 2 and
        // composer.C() reports true, Q() skips the whole body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long position = this.b_4;
            l0.t0_2 empty = l0.l_2.a;
            n_2 state = this.e;
            boolean flag = c;
            // A packed pair of NaN floats means no position is given.
            if (position != 9205357640488583168L) {
                composer.V(-837727128);
                // The flag picks between arrangements t.b_2.b_4 and t.b_2.a, and the same flag is
                // later handed to l8.n_2.e.
                t.l0_2 arrangement = flag ? t.b_2.b_4 : t.b_2.a;
                // The high 32 bits hold x and the low 32 bits y, each as float bits; for example
                // 0x3F800000_40000000 unpacks to x 1.0 and y 2.0.
                float x = Float.intBitsToFloat((int) (position >> 32));
                float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                x0.o_2 offsetModifier = androidx.compose.foundation.layout.c_2.g(d, x, y, 0.0F, 0.0F, 12);
                MeasurePolicy measurePolicy = c1_2.b(arrangement, x0.b_2.m, composer, 0);
                int compositeKey = composer.P;
                k1_2 locals = composer.m();
                x0.o_2 materialized = x0.a_2.c(composer, offsetModifier);
                Function0 factory = w1.j_2.b;
                composer.Z();
                // When composer.O is set, the node is created through l(factory); otherwise i0()
                // reuses the existing one.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                l0.d_2.S(measurePolicy, composer, w1.j_2.f);
                l0.d_2.S(locals, composer, w1.j_2.e);
                Function2 setKey = w1.j_2.g;
                // The composite key is written only on insertion or when the stored key differs,
                // so unchanged recompositions skip that update.
                if (composer.O || !y8.j_2.a(composer.L(), compositeKey)) {
                    b.b_2.q(compositeKey, composer, compositeKey, setKey);
                }
                l0.d_2.S(materialized, composer, w1.j_2.d);
                // A new b_2 is stored only when the state changed or the slot still holds the
                // empty marker, so the same lambda instance survives recompositions.
                boolean changed = composer.h(state);
                Object cached = composer.L();
                if (changed || cached == empty) {
                    cached = new b_2(state, 0);
                    composer.f0(cached);
                }
                x8.a_2 condition = (x8.a_2) cached;
                // The content gets x0.l_2.a here because modifier d is already applied to the
                // surrounding layout node.
                l8.n_2.e(x0.l_2.a, condition, flag, composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-836867312);
                boolean changed = composer.h(state);
                Object cached = composer.L();
                if (changed || cached == empty) {
                    cached = new b_2(state, 1);
                    composer.f0(cached);
                }
                x8.a_2 condition = (x8.a_2) cached;
                // Without a position, modifier d goes straight to l8.n_2.e and no layout node is
                // emitted.
                l8.n_2.e(d, condition, flag, composer, 0);
                composer.p(false);
            }
        }
        return k8.z_2.a;
    }
}
