/*
 * Click action on a WizardViewModel. Modes 0 to 2 call advanceStep. Any other mode reads the
 * current WizardUiState and launches MultiSuspendLambda code 26 with j9.c0_2.q in the scope from
 * androidx.lifecycle.j0_2.k.
 */
package app.workout;

import app.flow.MultiSuspendLambda;

public final class ViewModelActionRunner implements x8.a_2 {
    public final int mode;
    public final WizardViewModel viewModel;

    public ViewModelActionRunner(WizardViewModel wizardViewModel, int i) {
        this.mode = i;
        this.viewModel = wizardViewModel;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.viewModel.advanceStep();
                break;
            case 1:
                this.viewModel.advanceStep();
                break;
            case 2:
                this.viewModel.advanceStep();
                break;
            default:
                WizardViewModel wizardViewModel = this.viewModel;
                // The state is read at click time, so the launched work gets that snapshot even if
                // the state changes before it runs.
                WizardUiState wizardUiState = (WizardUiState) wizardViewModel.state.getValue();
                j9.c0_2.q(androidx.lifecycle.j0_2.k(wizardViewModel), null, new MultiSuspendLambda(wizardViewModel, wizardUiState, null, 26), 3);
                break;
        }
        return k8.z_2.a;
    }
}
