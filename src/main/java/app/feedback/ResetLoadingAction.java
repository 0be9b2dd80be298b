package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears the view model's error for every index; loadingState is left as is.
 */
public final class ResetLoadingAction implements Function0 {
    public final int index;
    public final SupportViewModel viewModel;

    public ResetLoadingAction(SupportViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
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
