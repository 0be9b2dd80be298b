/*
 * Replays a stored call to WorkoutPlanScreensKt.MoveDetailRow: the constructor captures every
 * argument, and f passes them through together with the composer.
 */
package app.workout;

import com.obtavex.glowfit.data.model.WorkoutTemplateMoveDetail;

public final class TemplateMoveContent implements x8.e_2 {
    public final WorkoutTemplateMoveDetail moveDetail;
    public final String title;
    public final int position;
    public final TemplateCreateUiState moveState;
    public final x8.g_2 onMoveChange;
    public final x8.c_2 onDelete;
    public final int flags;

    public TemplateMoveContent(WorkoutTemplateMoveDetail moveDetail, String title, int position, TemplateCreateUiState moveState, x8.g_2 onMoveChange, x8.c_2 onDelete, int flags) {
        this.moveDetail = moveDetail;
        this.title = title;
        this.position = position;
        this.moveState = moveState;
        this.onMoveChange = onMoveChange;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        l0.p_2 composer = (l0.p_2) composerObj;
        ((Integer) changed).getClass();
        // changed must be an Integer because of the cast above, but its number is ignored; instead
        // flags ORed with 1 goes through l0.d_2.W to form the call's last argument.
        int updatedFlags = l0.d_2.W(flags | 1);
        WorkoutPlanScreensKt.MoveDetailRow(moveDetail, title, position, moveState, onMoveChange, onDelete, composer, updatedFlags);
        return k8.z_2.a;
    }
}
