/*
 * Captures up to three arguments and a change mask so that one of ten composable calls can be
 * replayed later with a fresh composer. The kind stored in b picks the branch in f, which casts d,
 * e and f to the types that branch expects and forwards them with the composer and the mask passed
 * through l0.d_2.W. Every branch unboxes the second argument without using it and returns
 * k8.z_2.a.
 */
package app.compose.lambdas;

import java.util.Arrays;

import z.n1_2;
import androidx.compose.ui.Alignment;
import kotlin.Function;

// Restart lambda shared by several composables; b selects which one is called again.
public final class a_2 extends y8.k_2 implements x8.e_2 {
    /**
     * Values 0 to 8 pick a numbered branch in f; any other value falls to the default branch.
     */
    public final int b;
    public final Object d;
    public final Object e;
    public final Function f;
    public final int c;

    /**
     * General constructor: the caller passes the kind, and the order first, second, content must
     * match the casts in that kind's branch, or f throws ClassCastException.
     */
    public a_2(Object first, Object second, Function content, int changed, int kind) {
        super(2);
        b = kind;
        d = first;
        e = second;
        f = content;
        c = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (b) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    l8.n_2.c((n_2) this.d, (Alignment) e, (t0.a_2) this.f, composer, l0.d_2.W(c | 1));
                    return k8.z_2.a;
                }
            case 1:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    p.k_2 item = (p.k_2) this.d;
                    x8.a_2 callback = (x8.a_2) e;
                    v_2 config = (v_2) this.f;
                    int changed = l0.d_2.W(c | 1);
                    // This branch supplies x0.l_2.a itself between the callback and the config, so
                    // only three values need capturing.
                    ia.l_2.c(item, callback, x0.l_2.a, config, composer, changed);
                    return k8.z_2.a;
                }
            case 2:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    p.m_2.c((v2.w_2) this.d, (x8.a_2) e, (v_2) this.f, composer, l0.d_2.W(c | 1));
                    return k8.z_2.a;
                }
            case 3:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    p5.b_2.e((androidx.lifecycle.t_2) this.d, (p3.c_2) e, (x8.c_2) this.f, composer,
                            l0.d_2.W(c | 1));
                    return k8.z_2.a;
                }
            case 4:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    t0.a_2 lambda = (t0.a_2) this.f;
                    int changed = l0.d_2.W(c) | 1;
                    // The captured lambda is invoked directly, with d and e as its two leading
                    // arguments.
                    lambda.a(this.d, e, composer, changed);
                    return k8.z_2.a;
                }
            case 5:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    u0.h_2 holder = (u0.h_2) this.d;
                    t0.a_2 lambda = (t0.a_2) this.f;
                    int changed = l0.d_2.W(c | 1);
                    // Kinds 5 and 8 share this shape: the holder in d is called with e and the
                    // lambda in f; only the holder type differs.
                    holder.e(e, lambda, composer, changed);
                    return k8.z_2.a;
                }
            case 6:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    u1.w0_2.b((u1.z0_2) this.d, (x0.o_2) e, (x8.e_2) this.f, composer, l0.d_2.W(c | 1));
                    return k8.z_2.a;
                }
            case 7:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    androidx.compose.ui.viewinterop.a_2.b((x8.c_2) this.d, (x0.o_2) e, (x8.c_2) this.f, composer,
                            l0.d_2.W(c | 1));
                    return k8.z_2.a;
                }
            case 8:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    v.q0_2 holder = (v.q0_2) this.d;
                    t0.a_2 lambda = (t0.a_2) this.f;
                    int changed = l0.d_2.W(c | 1);
                    holder.e(e, lambda, composer, changed);
                    return k8.z_2.a;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    n1_2 registry = (n1_2) this.d;
                    Object[] inputs = (Object[]) e;
                    // Arrays.copyOf hands the callee a new array holding the same inputs rather
                    // than the captured array itself.
                    registry.b(Arrays.copyOf(inputs, inputs.length), (x8.c_2) this.f, composer, l0.d_2.W(c | 1));
                    return k8.z_2.a;
                }
        }
    }

    /**
     * Kind 1 shortcut, laying out the fields exactly as branch 1 reads them.
     */
    public a_2(p.k_2 item, x8.a_2 callback, v_2 config, int changed) {
        super(2);
        b = 1;
        d = item;
        e = callback;
        f = config;
        c = changed;
    }

    /**
     * Kind 4 shortcut; the lambda goes into f and the two arguments into d and e, the slots branch
     * 4 reads.
     */
    public a_2(t0.a_2 lambda, Object first, Object second, int changed) {
        super(2);
        b = 4;
        f = lambda;
        d = first;
        e = second;
        c = changed;
    }

    /**
     * Kind 2 shortcut for a v2.w_2 target with a callback and a config.
     */
    public a_2(v2.w_2 target, x8.a_2 callback, v_2 config, int changed) {
        super(2);
        b = 2;
        d = target;
        e = callback;
        f = config;
        c = changed;
    }
}
