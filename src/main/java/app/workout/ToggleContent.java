/*
 * Renders PlanScreens.completionScreen when caseId is 0, or PlanScreens.showIntroStep for any
 * other caseId. Both get the stored Function0, adapted to x8.a_2 with bridge.Fn.as, and the stored
 * float. Unlike the other holders in this package, it passes l0.d_2.W(7) rather than W(1) as the
 * last argument.
 */
package app.workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements x8.e_2 {
    public final int caseId;
    public final Function0 content;
    public final float weight;

    /**
     * caseId comes from the fourth argument; the third is not kept.
     */
    public ToggleContent(Function0 action0, float f3, int i3, int i4) {
        this.caseId = i4;
        this.content = action0;
        this.weight = f3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i3;
        switch (this.caseId) {
            case 0:
                l0.p_2 composer = (l0.p_2) obj;
                i3 = l0.d_2.W(7);
                PlanScreens.completionScreen(bridge.Fn.as(x8.a_2.class, this.content), this.weight, composer, i3);
                return Unit.INSTANCE;
            default:
                l0.p_2 composer2 = (l0.p_2) obj;
                i3 = l0.d_2.W(7);
                PlanScreens.showIntroStep(bridge.Fn.as(x8.a_2.class, this.content), this.weight, composer2, i3);
                return Unit.INSTANCE;
        }
    }
}
