/*
 * Coroutine context element whose B() always returns 0. Plus, key removal and lookup go to ia.d_2
 * helpers with this element. s folds by applying the operation once to the initial value and this
 * element.
 */
package app.lanrevan;

import x0.p_2;

public final class ZeroDensity implements p_2 {
    public static final ZeroDensity INSTANCE = new ZeroDensity();

    @Override
    public final float B() {
        return 0.0f;
    }

    @Override
    public final o8.h_2 L(o8.h_2 context) {
        return ia.d_2.p0(this, context);
    }

    @Override
    public final o8.h_2 e(o8.g_2 key) {
        return ia.d_2.l0(this, key);
    }

    @Override
    public final o8.f_2 m(o8.g_2 key) {
        return ia.d_2.g0(this, key);
    }

    @Override
    public final Object s(Object initial, x8.e_2 operation) {
        return operation.f(initial, this);
    }
}
