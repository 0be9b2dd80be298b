/*
 * A callback that passes null to viewModel.errorState.j and returns Unit. It touches no other
 * holder, and every index runs that same single step.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetLoadingAction implements x8.a_2 {
    public final int index;
    public final SupportViewModel viewModel;

    public ResetLoadingAction(SupportViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (index) {
            default:
                this.viewModel.errorState.j(null);
                return Unit.INSTANCE;
            case 0:
                this.viewModel.errorState.j(null);
                return Unit.INSTANCE;
        }
    }
}
