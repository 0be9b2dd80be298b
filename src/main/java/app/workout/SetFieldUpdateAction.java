/*
 * Applies one edit to a single set of a plan move, chosen by mode. It marks the weight field or
 * the reps field as the active edit, starts the set's timer, or removes the set. Each mode
 * identifies the set by the move's moveId and the set's uid.
 */
package app.workout;

public final class SetFieldUpdateAction implements x8.a_2 {

    /**
     * 0 edits weight, 1 edits reps, 2 starts the timer, and any other value removes the set.
     */
    public final int mode;
    public final WorkoutPlanViewModel editor;
    public final PlanMoveEntry move;
    public final PlanSetItem set;

    public SetFieldUpdateAction(WorkoutPlanViewModel editor, PlanMoveEntry move, PlanSetItem set, int mode) {
        this.mode = mode;
        this.editor = editor;
        this.move = move;
        this.set = set;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // The weight and reps edits differ only in field name and in the mask passed to
                // ActiveEditField (16 and 24).
                this.editor.setError(new ActiveEditField(this.move.moveId, this.set.uid, "weight", 16));
                return k8.z_2.a;
            case 1:
                this.editor.setError(new ActiveEditField(this.move.moveId, this.set.uid, "reps", 24));
                return k8.z_2.a;
            case 2:
                PlanMoveEntry planMoveEntry = this.move;
                long moveId = planMoveEntry.moveId;
                PlanSetItem planSetItem = this.set;
                this.editor.setTimer(moveId, planSetItem.uid);
                return k8.z_2.a;
            default:
                PlanMoveEntry planMoveEntry2 = this.move;
                long moveId2 = planMoveEntry2.moveId;
                PlanSetItem planSetItem2 = this.set;
                // Every mode from 3 upward ends here, so an unexpected mode deletes the set.
                this.editor.removeSet(moveId2, planSetItem2.uid);
                return k8.z_2.a;
        }
    }
}
