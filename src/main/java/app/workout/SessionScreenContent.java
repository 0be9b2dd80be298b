/*
 * Forwards the stored session state, plan view model and five callbacks to
 * PlanScreens.PlanEditorScreen, using the composer taken from the first argument.
 */
package app.workout;

public final class SessionScreenContent implements x8.e_2 {

    public final CreatePlanUiState session;
    public final WorkoutPlanViewModel editor;
    public final x8.a_2 onBack;
    public final x8.a_2 onSave;
    public final x8.c_2 onAdd;
    public final x8.c_2 onRemove;
    public final x8.a_2 onFinish;
    /**
     * Always combined with bit 1 before use: index 4 passes 5, while 1 or 5 pass unchanged because
     * the bit is already set.
     */
    public final int index;

    public SessionScreenContent(CreatePlanUiState createPlanUiState, WorkoutPlanViewModel planViewModel, x8.a_2 onBack, x8.a_2 onSave, x8.c_2 onAdd, x8.c_2 onRemove, x8.a_2 onFinish, int index) {
        this.session = createPlanUiState;
        this.editor = planViewModel;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onFinish = onFinish;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        ((Integer) obj2).intValue();
        PlanScreens.PlanEditorScreen(this.session, this.editor, this.onBack, this.onSave, this.onAdd, this.onRemove, this.onFinish, composer, l0.d_2.W(this.index | 1));
        return k8.z_2.a;
    }
}
