/*
 * Renders the content of one item for a plan move. Between it.Z() and it.p(true), it applies the
 * layout values and the modifier, then calls PlanScreens.SetTypeHeader with the move's moveType.
 * The two switch branches are identical call for call, so kind does not change what is drawn.
 */
package app.workout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WizardItemContent implements x8.f_2 {
    public final int kind;
    public final PlanMoveEntry state;

    public WizardItemContent(PlanMoveEntry planMoveEntry, int i) {
        this.kind = i;
        this.state = planMoveEntry;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.b_2 item = (u.b_2) obj;
                l0.p_2 it = (l0.p_2) obj2;
                int WORKOUT_PLAN_COMPOSABLE_POINTER_MARKER_8 = ((Number) obj3).intValue();
                y8.j_2.f("$this$item", item);
                // With flags 16, (16 & 17) is 16, so the content is replaced by it.Q() whenever
                // it.C() is true. With flags 17 or 0 the test fails and the content is always
                // emitted.
                if ((WORKOUT_PLAN_COMPOSABLE_POINTER_MARKER_8 & 17) == 16 && it.C()) {
                    it.Q();
                } else {
                    x0.o_2 FULL_WEIGHT_MODIFIER = androidx.compose.foundation.layout.a_2.l(x0.l_2.a, 16, 0.0F, 2);
                    t.u_2 NAV_VIEW_WEIGHT_MODIFIER_2 = t.s_2.a(t.i_2.c, x0.b_2.p, it, 0);
                    // it.P is read before it.m() and the calls after it, so it can be compared
                    // later with it.L().
                    int NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_10 = it.P;
                    l0.k1_2 NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_9 = it.m();
                    x0.o_2 NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_8 = x0.a_2.c(it, FULL_WEIGHT_MODIFIER);
                    w1.k_2.k.getClass();
                    Function0 NAV_VIEW_WEIGHT_MODIFIER = w1.j_2.b;
                    it.Z();
                    // it.O chooses between it.l with w1.j_2.b and it.i0(). Either way, the
                    // l0.d_2.S calls below then run in the same order.
                    if (it.O) {
                        it.l(NAV_VIEW_WEIGHT_MODIFIER);
                    } else {
                        it.i0();
                    }
                    l0.d_2.S(NAV_VIEW_WEIGHT_MODIFIER_2, it, w1.j_2.f);
                    l0.d_2.S(NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_9, it, w1.j_2.e);
                    Function2 NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_6 = w1.j_2.g;
                    // b.b_2.q runs only when it.O is true or it.L() differs from the value of it.P
                    // saved above.
                    if (it.O || !y8.j_2.a(it.L(), Integer.valueOf(NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_10))) {
                        b.b_2.q(NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_10, it, NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_10, NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_6);
                    }
                    l0.d_2.S(NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_8, it, w1.j_2.d);
                    // SetTypeHeader receives only the entry's moveType; no other field of the
                    // PlanMoveEntry is read here.
                    PlanScreens.SetTypeHeader(this.state.moveType, it, 0);
                    // Any new content for this item belongs between it.Z() and this call, next to
                    // SetTypeHeader, keeping the same sequence in both branches.
                    it.p(true);
                }
                return k8.z_2.a;
            default:
                u.b_2 item2 = (u.b_2) obj;
                l0.p_2 it2 = (l0.p_2) obj2;
                int WORKOUT_PLAN_COMPOSABLE_POINTER_MARKER_82 = ((Number) obj3).intValue();
                y8.j_2.f("$this$item", item2);
                // Same flag test as the first branch, and the steps below repeat that branch
                // exactly.
                if ((WORKOUT_PLAN_COMPOSABLE_POINTER_MARKER_82 & 17) == 16 && it2.C()) {
                    it2.Q();
                } else {
                    x0.o_2 FULL_WEIGHT_MODIFIER2 = androidx.compose.foundation.layout.a_2.l(x0.l_2.a, 16, 0.0F, 2);
                    t.u_2 NAV_VIEW_WEIGHT_MODIFIER_22 = t.s_2.a(t.i_2.c, x0.b_2.p, it2, 0);
                    int NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_102 = it2.P;
                    l0.k1_2 NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_92 = it2.m();
                    x0.o_2 NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_82 = x0.a_2.c(it2, FULL_WEIGHT_MODIFIER2);
                    w1.k_2.k.getClass();
                    Function0 NAV_VIEW_WEIGHT_MODIFIER2 = w1.j_2.b;
                    it2.Z();
                    if (it2.O) {
                        it2.l(NAV_VIEW_WEIGHT_MODIFIER2);
                    } else {
                        it2.i0();
                    }
                    l0.d_2.S(NAV_VIEW_WEIGHT_MODIFIER_22, it2, w1.j_2.f);
                    l0.d_2.S(NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_92, it2, w1.j_2.e);
                    Function2 NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_62 = w1.j_2.g;
                    if (it2.O || !y8.j_2.a(it2.L(), Integer.valueOf(NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_102))) {
                        b.b_2.q(NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_102, it2, NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_102, NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_62);
                    }
                    l0.d_2.S(NAV_VIEW_WEIGHT_WRAP_CONTENT_MODIFIER_82, it2, w1.j_2.d);
                    PlanScreens.SetTypeHeader(this.state.moveType, it2, 0);
                    it2.p(true);
                }
                return k8.z_2.a;
        }
    }
}
