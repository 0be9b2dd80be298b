/*
 * Composable slot lambda whose mode decides both the scope type and what content holds. Mode 0
 * renders PlanScreens.favoriteButton for a WorkoutPlanViewModel, mode 1 renders
 * MathUtils.ActionButton with content as the tap action, and any other mode fills a Button row. In
 * every mode the body is skipped through composer.Q() when the change bits equal 16 and
 * composer.C() is true.
 */
package app.workout;

import app.common.MathUtils;
import app.settings.SettingsScreens;

public final class ContentSlotRenderer implements x8.f_2 {
    /**
     * Must match the type stored in content; otherwise the casts in e throw ClassCastException.
     */
    public final int mode;
    public final boolean enabled;
    public final Object content;

    public ContentSlotRenderer(int i, Object obj, boolean z) {
        this.mode = i;
        this.enabled = z;
        this.content = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                u.b_2 lazyItemScope = (u.b_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                WorkoutPlanViewModel workoutPlanViewModel = (WorkoutPlanViewModel) this.content;
                y8.j_2.f("$this$item", lazyItemScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    composer.V(222953700);
                    boolean h = composer.h(workoutPlanViewModel);
                    Object rememberedValue = composer.L();
                    // The WizardActionHandler with code 11 is rebuilt only when composer.h reports
                    // a different view model or the slot still holds l0.l_2.a, so the favorite
                    // button keeps a stable click object across recompositions.
                    if (h || rememberedValue == l0.l_2.a) {
                        rememberedValue = new WizardActionHandler(workoutPlanViewModel, 11);
                        composer.f0(rememberedValue);
                    }
                    x8.a_2 action0 = (x8.a_2) rememberedValue;
                    composer.p(false);
                    PlanScreens.favoriteButton(this.enabled, action0, composer, 0);
                } else {
                    composer.Q();
                }
                return k8.z_2.a;
            case 1:
                u.b_2 lazyItemScope2 = (u.b_2) obj;
                l0.p_2 composer2 = (l0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y8.j_2.f("$this$item", lazyItemScope2);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    x8.a_2 action02 = (x8.a_2) this.content;
                    MathUtils.ActionButton(this.enabled, action02, composer2, 0);
                } else {
                    composer2.Q();
                }
                return k8.z_2.a;
            default:
                t.e1_2 rowScope = (t.e1_2) obj;
                l0.p_2 composer3 = (l0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                y8.j_2.f("$this$Button", rowScope);
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    boolean z = this.enabled;
                    // When enabled is true, the button shows i0.k2_2.a at size 24 instead of the
                    // label; when false, it shows content as text at 16 sp with k2.j_2.e.
                    if (z) {
                        composer3.V(1950964152);
                        i0.k2_2.a(androidx.compose.foundation.layout.c_2.h(x0.l_2.a, 24), e1.u_2.d, 2, 0L, 0, composer3, 438, 24);
                        composer3.p(false);
                    } else {
                        composer3.V(1951154027);
                        i0.u3_2.b((String) this.content, null, e1.u_2.d, SettingsScreens.intToSp(16), k2.j_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                        composer3.p(false);
                    }
                } else {
                    composer3.Q();
                }
                return k8.z_2.a;
        }
    }
}
