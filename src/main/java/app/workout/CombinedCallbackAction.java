package app.workout;

import app.functions.Action0;
import app.lang.Unit;

/**
 * Runs a view-model step and then the follow-up. The step closes the success dialog for kind 0, the
 * move-quota prompt for 1 and 2, and the plan-limit prompt for 3 and above.
 */
public final class CombinedCallbackAction implements x8.a_2 {
    public final int kind;
    public final TemplateEditViewModel controller;
    public final Action0 then;

    public CombinedCallbackAction(TemplateEditViewModel templateEditViewModel, Action0 action0, int i) {
        this.kind = i;
        this.controller = templateEditViewModel;
        this.then = action0;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The follow-up runs only after the view-model call returns, so if that call
                // throws, then is not invoked.
                this.controller.clearDialogFlags();
                this.then.invoke();
                return Unit.INSTANCE;
            case 1:
                this.controller.clearLoadFlags();
                this.then.invoke();
                return Unit.INSTANCE;
            case 2:
                this.controller.clearLoadFlags();
                this.then.invoke();
                return Unit.INSTANCE;
            case 3:
                this.controller.clearErrorFlags();
                this.then.invoke();
                return Unit.INSTANCE;
            default:
                this.controller.clearErrorFlags();
                this.then.invoke();
                return Unit.INSTANCE;
        }
    }
}
