package app.workout;

/**
 * A button of the template screen's upgrade prompts: it closes the prompt, then runs next. Kinds 1
 * and 2 (unlock and later of the move-quota prompt) close it with clearLoadFlags; kinds 3 and 4
 * (unlock and later of the plan-limit prompt) with clearErrorFlags.
 */
public final class TemplateCallbackAction implements x8.a_2 {
    public final TemplateEditViewModel viewModel;
    public final functions.Action0 next;
    public final int kind;

    public TemplateCallbackAction(TemplateEditViewModel viewModel, functions.Action0 next, int kind) {
        this.viewModel = viewModel;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 1 || this.kind == 2) {
            this.viewModel.clearLoadFlags();
        } else {
            this.viewModel.clearErrorFlags();
        }
        this.next.invoke();
        return k8.z_2.a;
    }
}
