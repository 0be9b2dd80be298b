/*
 * Dispatches a captured int and two objects to one of three composables by caseIndex: TableCell
 * for 0, indexPicker for 1, and InfoRow for any other index. What each field holds depends on the
 * case; for indexPicker, for example, text holds a Function1 and holder a Function0.
 */
package app.growth;

import app.workout.PlanScreens;

import app.math.MathUtils;

import x8.Function0;
import x8.Function1;
import x8.Function2;

import k8.Unit;

import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RecordAction implements x8.e_2 {
    public final Object holder;
    public final int number;
    public final Object text;
    public final int caseIndex;

    public RecordAction(String text, Modifier holder, int number) {
        this.caseIndex = 0;
        this.text = text;
        this.holder = holder;
        this.number =number;
    }

    /**
     * mask is not stored, so callers must give text and holder values that match the casts of the
     * chosen case.
     */
    public RecordAction(int number, Object text, Object holder, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.number = number;
        this.text = text;
        this.holder = holder;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        switch (caseIndex) {
            case 0:
                // number is OR-ed with 1 for TableCell, while indexPicker uses a fixed 1 and
                // InfoRow a fixed 433.
                WorkoutRecordScreenKt.TableCell((String) text,(Modifier) holder, composer, l0.d_2.W(number | 1));
                break;
            case 1:
                PlanScreens.indexPicker(number,(functions.OneArgFunction) (Function1) text, (functions.NoArgFunction) (Function0) holder, (app.runtime.ComposeComposer) composer, l0.d_2.W(1));
                break;
            default:
                MathUtils.InfoRow(number,(String) text, (String) holder, composer, l0.d_2.W(433));
                break;
        }
        return Unit.a;
    }
}
