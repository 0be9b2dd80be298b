/*
 * Bundles the arguments for one set row's editor and, when invoked with a composer, renders
 * PlanScreens.SetRowEditor with exactly the captured values, in constructor order.
 */
package app.workout;

public final class SetEditorAction implements x8.e_2 {
    public final int index;
    public final PlanSetItem set;
    public final int setNumber;
    public final boolean showIndexNumber;
    public final ActiveEditField listener;
    public final long totalDurationMs;
    public final x8.a_2 onAdd;
    public final x8.a_2 onDelete;
    public final x8.a_2 onMove;
    public final x8.a_2 onSwap;

    /**
     * Every argument is stored once in a final field, so each invocation renders the same index,
     * set, numbering flag, active field, duration and four callbacks.
     */
    public SetEditorAction(int index, PlanSetItem planSetItem, int setNumber, boolean showIndexNumber, ActiveEditField activeEditField, long totalDurationMs, x8.a_2 onAdd, x8.a_2 onDelete, x8.a_2 onMove, x8.a_2 onSwap, int i) {
        this.index = index;
        this.set = planSetItem;
        this.setNumber = setNumber;
        this.showIndexNumber = showIndexNumber;
        this.listener = activeEditField;
        this.totalDurationMs = totalDurationMs;
        this.onAdd = onAdd;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onSwap = onSwap;
    }

    /**
     * The first argument is cast to the composer type. In place of the int it receives,
     * l0.d_2.W(1) is passed as SetRowEditor's last argument.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        l0.p_2 $composer = (l0.p_2) obj;
        ((Number) obj2).intValue();
        PlanScreens.SetRowEditor(this.index, this.set, this.setNumber, this.showIndexNumber, this.listener, this.totalDurationMs, this.onAdd, this.onDelete, this.onMove, this.onSwap, $composer, l0.d_2.W(1));
        return k8.z_2.a;
    }
}
