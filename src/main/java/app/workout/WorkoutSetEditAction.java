/*
 * Click action for one set of one workout move. b reads moveId from move and setNumber from set
 * when it runs. It passes them to editor.k together with a field name and a flag, both chosen by
 * field.
 */
package app.workout;

import com.obtavex.glowfit.data.model.WorkoutTemplateMoveDetail;
import com.obtavex.glowfit.data.model.WorkoutTemplateSetDetail;

public final class WorkoutSetEditAction implements x8.a_2 {
    public final int field;

    public final x8.g_2 editor;

    public final WorkoutTemplateMoveDetail move;

    public final WorkoutTemplateSetDetail set;

    public WorkoutSetEditAction(x8.g_2 editor, WorkoutTemplateMoveDetail move, WorkoutTemplateSetDetail set, int field) {
        this.field = field;
        this.editor = editor;
        this.move = move;
        this.set = set;
    }

    @Override
    public final Object b() {
        // Field 0 sends "duration", field 2 sends "weight", and field 1 or any value other than 0,
        // 1 or 2 sends "reps". Only the weight case passes Boolean.TRUE.
        switch (this.field) {
            case 0:
                // The ids are read when b runs, not when the action is constructed.
                Long moveId = this.move.moveId;
                Integer setNumber = this.set.setNumber;
                Boolean flag = Boolean.FALSE;
                this.editor.k(moveId, setNumber, "duration", flag);
                break;
            case 1:
                Long moveId2 = this.move.moveId;
                Integer setNumber2 = this.set.setNumber;
                Boolean flag2 = Boolean.FALSE;
                this.editor.k(moveId2, setNumber2, "reps", flag2);
                break;
            case 2:
                Long moveId3 = this.move.moveId;
                Integer setNumber3 = this.set.setNumber;
                Boolean flag3 = Boolean.TRUE;
                this.editor.k(moveId3, setNumber3, "weight", flag3);
                break;
            default:
                Long moveId4 = this.move.moveId;
                Integer setNumber4 = this.set.setNumber;
                Boolean flag4 = Boolean.FALSE;
                this.editor.k(moveId4, setNumber4, "reps", flag4);
                break;
        }
        return k8.z_2.a;
    }
}
