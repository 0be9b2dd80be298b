/*
 * Renders one move detail by passing the captured detail and the composer to MoveItem when
 * caseIndex is 0, or to SetTable for any other index.
 */
package app.growth;

import com.obtavex.glowfit.data.model.WorkoutRecordMoveDetail;

import l0.Composer;

import x8.Function2;

import k8.Unit;

public final class MoveDetailAction implements x8.e_2 {
    public final int caseIndex;
    public final WorkoutRecordMoveDetail detail;

    /**
     * The middle int is not stored; only the third argument selects the branch.
     */
    public MoveDetailAction(WorkoutRecordMoveDetail detail, int i, int i1) {
      this.caseIndex = i1;
      this.detail = detail;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        switch (caseIndex) {
            case 0:
                WorkoutRecordScreenKt.MoveItem(detail, (app.runtime.ComposeComposer) composer, l0.d_2.W(1));
                break;
            default:
                WorkoutRecordScreenKt.SetTable(detail, (app.runtime.ComposeComposer) composer, l0.d_2.W(1));
                break;
        }
        return Unit.a;
    }
}
