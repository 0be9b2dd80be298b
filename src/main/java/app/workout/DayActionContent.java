/*
 * Stores one value, two booleans and a Function0, and when f runs renders one of three composables
 * chosen by caseId. With 0, value is cast to String for PlanScreens.optionRow; with 1, to String
 * for MathUtils.renderInputField; with any other caseId, to PlanDetailDay for
 * NumberKeypad.TrainingDayItem. Each branch passes l0.d_2.W(1) as the last argument and returns
 * Unit.
 */
package app.workout;

import com.obtavex.glowfit.data.model.PlanDetailDay;

import app.exercise.ui.NumberKeypad;
import app.util.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DayActionContent implements x8.e_2 {
    public final int caseId;
    public final Function0 content;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Object value;

    /**
     * caseId is taken from the last argument and must agree with the runtime type of value. For
     * example, caseId 0 with a PlanDetailDay value throws ClassCastException at the String cast in
     * f.
     */
    public DayActionContent(Object obj, boolean z3, boolean z5, Function0 action0, int i3, int i4) {
        this.caseId = i4;
        this.value = obj;
        this.flagOne = z3;
        this.flagTwo = z5;
        this.content = action0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i3;
        switch (this.caseId) {
            case 0:
                String str = (String) this.value;
                l0.p_2 composer = (l0.p_2) obj;
                i3 = l0.d_2.W(1);
                // Only this branch adapts content to x8.a_2 with bridge.Fn.as; the other two
                // branches pass the Function0 unchanged.
                PlanScreens.optionRow(str, this.flagOne, this.flagTwo, bridge.Fn.as(x8.a_2.class, this.content), composer, i3);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) this.value;
                l0.p_2 composer2 = (l0.p_2) obj;
                i3 = l0.d_2.W(1);
                MathUtils.renderInputField(str2, this.flagOne, this.flagTwo, this.content, composer2, i3);
                return Unit.INSTANCE;
            default:
                PlanDetailDay planDetailDay = (PlanDetailDay) this.value;
                l0.p_2 composer3 = (l0.p_2) obj;
                i3 = l0.d_2.W(1);
                NumberKeypad.TrainingDayItem(planDetailDay, this.flagOne, this.flagTwo, this.content, composer3, i3);
                return Unit.INSTANCE;
        }
    }
}
