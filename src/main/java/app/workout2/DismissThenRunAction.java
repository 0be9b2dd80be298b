/*
 * No-argument callback that clears the ReflectionViewModel's state through resetState and then
 * runs onConfirm; both variant values run the same two steps.
 */
package app.workout2;

import core.Unit;
import lambdas.Action0;

public final class DismissThenRunAction implements x8.a_2 {
    public final int variant;
    public final ReflectionViewModel controller;
    public final Action0 onConfirm;

    public DismissThenRunAction(ReflectionViewModel reflectionViewModel, Action0 onConfirm, int variant) {
        this.variant = variant;
        this.controller = reflectionViewModel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object b() {
        // The reset comes first, so it has completed before onConfirm runs.
        switch (this.variant) {
            case 0:
                this.controller.resetState();
                this.onConfirm.invoke();
                break;
            default:
                this.controller.resetState();
                this.onConfirm.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
