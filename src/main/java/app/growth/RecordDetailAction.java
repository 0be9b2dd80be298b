/*
 * Forwards captured data to one of two composables: MoveList for a full workout record detail
 * (index 0) or DayTitle for a string (index 1). Each constructor fixes its own index, so the
 * stored target always has the type its branch casts to.
 */
package app.growth;

import com.obtavex.glowfit.data.model.WorkoutRecordFullDetailResponse;

import app.workout.WorkoutPlanScreensKt;

import l0.Composer;

import x8.Function2;

import k8.Unit;

public final class RecordDetailAction implements x8.e_2 {
    public final int caseIndex;
    public final Object target;
    public final int flags;

    public RecordDetailAction(WorkoutRecordFullDetailResponse target, int flags) {
        this.caseIndex = 0;
        this.target = target;
        this.flags = flags;
    }

    /**
     * mask is ignored, and this constructor always selects the DayTitle branch.
     */
    public RecordDetailAction(String target, int flags, int mask) {
        this.caseIndex = 1;
        this.flags = flags;
        this.target = target;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        switch (this.caseIndex) {
            case 0: {
                // In this branch, flags is OR-ed with 1 before l0.d_2.W, so a flags value of 0
                // becomes 1.
                WorkoutRecordFullDetailResponse target = (WorkoutRecordFullDetailResponse) this.target;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Pass the target (WorkoutRecordFullDetailResponse) from the captured field
                WorkoutRecordScreenKt.MoveList(target, (app.runtime.ComposeComposer) composer, l0.d_2.W(this.flags | 1));
                break;
            }
            default: {
                String target = (String) this.target;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Pass the target (String) from the captured field
                WorkoutPlanScreensKt.DayTitle(this.flags, target, composer, l0.d_2.W(1));
                break;
            }
        }
        return Unit.a;
    }
}
