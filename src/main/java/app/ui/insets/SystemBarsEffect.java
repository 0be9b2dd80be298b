/*
 * Inside a composition, reads the current view and system bar insets. Outside edit mode, it passes
 * a remembered ActionRunner for the view to l0.d_2.h. It then measures the top and bottom insets
 * into a SafeAreaInsets, paired with InsetsLocalHolder.insetsLocal, around InsetsContent. The
 * systemBarsColors field, built once at class load from PaletteColors, is what InsetsContent
 * reads.
 */
package app.ui.insets;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ComposeView;

import app.decode.ActionRunner;

import app.defaults.ComposeDefaults;

import e1.u_2;

import i0.b0_2;
import i0.z_2;

import java.util.WeakHashMap;

import l0.l_2;
import l0.m2_2;
import l0.p1_2;
import l0.p_2;

import t.k1_2;
import t.l0_2;
import t.l1_2;

import t0.f_2;

import app.compose.input.f1_2;

public abstract class SystemBarsEffect {
    public static final z_2 systemBarsColors;

    static {
        long surface = PaletteColors.surface;
        long unspecified = u_2.d;
        long onSurface = PaletteColors.onSurface;
        long secondary = PaletteColors.secondary;
        // Only surface, onSurface and secondary (in two slots) come from the palette; the other
        // four slots take u_2.d, and -122980 is passed last.
        systemBarsColors = b0_2.e(surface, unspecified, onSurface, unspecified, unspecified, secondary, unspecified, secondary, -122980);
    }

    public static final void applySystemBars(final int i, p_2 composer) {
        t0.a_2 defaultValue = ComposeDefaults.defaultValue;
        composer.X(-378427449);
        // Body runs unless the low two bits of i equal 2 and composer.C() is true, in which case
        // composer.Q() is called instead.
        if ((i & 3) != 2 || !composer.C()) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            // Each composer.V group here is closed by a matching composer.p(false) before the next
            // step.
            composer.V(-238094672);
            // The system bar side effect is not run in the layout preview
            if (!view.isInEditMode()) {
                composer.V(-238093283);
                boolean changed = composer.h(view);
                Object rememberedValue = composer.L();
                // A new ActionRunner is built and stored only when the view changed or the slot
                // holds l_2.a; otherwise the stored one is reused.
                if (changed || rememberedValue == l_2.a) {
                    rememberedValue = new ActionRunner(14, view);
                    composer.f0(rememberedValue);
                }
                composer.p(false);
                l0.d_2.h((x8.a_2) rememberedValue, composer);
            }
            composer.p(false);
            l0.z_2 insetsLocal = InsetsLocalHolder.insetsLocal;
            composer.V(553184806);
            WeakHashMap views = l1_2.v;
            // Top and bottom system bar insets, converted to dp
            k1_2 top = l0_2.e(composer).f;
            m2_2 localDensity = f1_2.f;
            r2.b_2 density = (r2.b_2) composer.k(localDensity);
            // The density is read from the composer separately for each inset, and each raw inset
            // value is passed through density.l0.
            float topDp = density.l0(top.d(density));
            k1_2 bottom = l0_2.e(composer).e;
            r2.b_2 density2 = (r2.b_2) composer.k(localDensity);
            float bottomDp = density2.l0(bottom.a(density2));
            SafeAreaInsets safeAreaInsets = new SafeAreaInsets(topDp, bottomDp);
            composer.p(false);
            // The pair from insetsLocal.a(safeAreaInsets) and InsetsContent, wrapped by f_2.b
            // under key -543130873, go to l0.d_2.a.
            l0.d_2.a(InsetsLocalHolder.insetsLocal.a(safeAreaInsets), f_2.b(-543130873, new InsetsContent(), composer), composer, 56);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.u();
        // When composer.u() returns a scope, it is given a ComposeView built from the same i.
        if (scope == null) {
            return;
        }
        scope.d = new ComposeView(i);
    }
}
