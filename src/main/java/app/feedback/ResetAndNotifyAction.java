/*
 * A callback that passes null to viewModel.errorState.j, then invokes onSuccess and returns Unit;
 * every index runs the same two steps.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndNotifyAction implements x8.a_2 {
    public final Function0 onSuccess;
    public final int index;
    public final SupportViewModel viewModel;

    public ResetAndNotifyAction(SupportViewModel viewModel, Function0 onSuccess, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            default:
                // The errorState.j call always comes before onSuccess, so anything onSuccess
                // triggers runs after the null is passed.
                this.viewModel.errorState.j(null);
                this.onSuccess.invoke();
                return Unit.INSTANCE;
            case 0:
                this.viewModel.errorState.j(null);
                this.onSuccess.invoke();
                return Unit.INSTANCE;
        }
    }
}
