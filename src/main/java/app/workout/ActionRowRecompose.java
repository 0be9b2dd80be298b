/*
 * Holds the arguments of one PlanScreens.actionRow call so that f can run that same call again
 * with the composer it is given.
 */
package app.workout;

/**
 * Restart block of PlanScreens.actionRow: reruns it with the same arguments.
 */
public final class ActionRowRecompose implements x8.e_2 {
    public final PlanMoveEntry action;
    public final x8.a_2 onReorder;
    public final x8.a_2 onDelete;
    public final x8.c_2 onActionClick;
    public final int changed;

    public ActionRowRecompose(PlanMoveEntry action, x8.a_2 onReorder, x8.a_2 onDelete, x8.c_2 onActionClick, int changed) {
        this.action = action;
        this.onReorder = onReorder;
        this.onDelete = onDelete;
        this.onActionClick = onActionClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        // The saved flags get their low bit set before the rerun; the composer argument is cast,
        // and the second argument of f is never read.
        PlanScreens.actionRow(this.action, this.onReorder, this.onDelete, this.onActionClick, (l0.p_2) composer, l0.d_2.W(this.changed | 1));
        return k8.z_2.a;
    }
}
