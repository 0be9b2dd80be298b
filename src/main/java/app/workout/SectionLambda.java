/*
 * Runs one of two PlanScreens sections from the stored index, onChange, content and weight, chosen
 * by caseId. With 0 it calls showGenderQuestion with the callbacks as they are. With any other
 * caseId it calls goalSection, after adapting onChange to x8.c_2 and content to x8.a_2 with
 * bridge.Fn.as. Both branches pass l0.d_2.W(1) and return Unit.
 */
package app.workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements x8.e_2 {
    public final int caseId;
    public final Function0 content;
    public final int index;
    public final Function1 onChange;
    public final float weight;

    /**
     * caseId comes from the last argument i5.
     */
    public SectionLambda(int i3, Function1 action1, Function0 action0, float f3, int i4, int i5) {
        this.caseId = i5;
        this.index = i3;
        this.onChange = action1;
        this.content = action0;
        this.weight = f3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i3;
        switch (this.caseId) {
            case 0:
                l0.p_2 composer = (l0.p_2) obj;
                i3 = l0.d_2.W(1);
                PlanScreens.showGenderQuestion(this.index, this.onChange, this.content, this.weight, composer, i3);
                return Unit.INSTANCE;
            default:
                l0.p_2 composer2 = (l0.p_2) obj;
                i3 = l0.d_2.W(1);
                PlanScreens.goalSection(this.index, bridge.Fn.as(x8.c_2.class, this.onChange), bridge.Fn.as(x8.a_2.class, this.content), this.weight, composer2, i3);
                return Unit.INSTANCE;
        }
    }
}
