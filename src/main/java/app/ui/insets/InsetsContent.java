/*
 * Lambda body that SystemBarsEffect wraps with f_2.b; unless the composer lets it skip, it calls
 * u0_2.a with SystemBarsEffect.systemBarsColors and ComposeDefaults.defaultValue.
 */
package app.ui.insets;

import app.defaults.ComposeDefaults;

import i0.u0_2;
import i0.z_2;

import l0.p_2;

public final class InsetsContent implements x8.e_2 {
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Work is skipped only when the low two bits equal 2 and composer.C() is true; for example
        // 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            z_2 colors = SystemBarsEffect.systemBarsColors;
            t0.a_2 defaultValue = ComposeDefaults.defaultValue;
            u0_2.a(colors, null, null, defaultValue, composer, 6);
        } else {
            composer.Q();
        }
        return k8.z_2.a;
    }
}
