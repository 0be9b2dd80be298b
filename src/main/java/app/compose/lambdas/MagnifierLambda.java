/*
 * Builds a MagnifierElement: the default case wraps the given center in v0_2 and creates a case-0
 * instance that shares density and centerState. That instance later turns an incoming packed size
 * into density.M values and stores them in centerState.
 */
package app.compose.lambdas;

import android.os.Build;

import o.MagnifierElement;

import o.g1_2;

public final class MagnifierLambda extends y8.k_2 implements x8.c_2 {
    public final int caseIndex;
    public final l0.z0_2 centerState;
    public final r2.b_2 density;

    public MagnifierLambda(r2.b_2 density, l0.z0_2 centerState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.density = density;
        this.centerState = centerState;
    }

    @Override
    public final Object j(Object input) {
        switch (caseIndex) {
            case 0: {
                long Size = ((r2.g_2) input).a;
                // The high 32 bits hold w and the low 32 bits hold h, each as float bits.
                float w = Float.intBitsToFloat((int) (Size >> 32));
                float h = Float.intBitsToFloat((int) (Size & 0xffffffffL));
                centerState.setValue(new r2.j_2(y4.b_2.a(
                        density.M(w),
                        density.M(h))));
                return k8.z_2.a;
            }
            default: {
                x8.a_2 center = (x8.a_2) input;
                v0_2 viewModeProvider = new v0_2(center, 0);
                l0.z0_2 centerState = this.centerState;
                MagnifierLambda density = new MagnifierLambda(this.density, centerState, 0);

                // Throws when o.u0_2.a() is false, before any element is built.
                if (!o.u0_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // Uses style b only on exactly API 28 and style c on any later level.
                g1_2 style =
                        Build.VERSION.SDK_INT == Build.VERSION_CODES.P
                                ? g1_2.b
                                : g1_2.c;

                return o.u0_2.a() ? new MagnifierElement(viewModeProvider,
                        density, style) : x0.l_2.a;
            }
        }
    }
}
