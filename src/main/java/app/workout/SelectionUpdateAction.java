/*
 * Callback that writes an Integer into one slot of the wizard state. It replaces the
 * MutableValueFlow's value with a WizardUiState copy built from the current value. index 0 passes
 * the number as the second copy argument, index 1 as the third, and any other index as the fourth.
 */
package app.workout;

import app.flow.MutableValueFlow;
import app.functions.Action1;
import app.lang.Unit;

public final class SelectionUpdateAction implements x8.c_2 {
    public final int index;
    public final WizardViewModel viewModel;

    public SelectionUpdateAction(WizardViewModel wizardViewModel, int i) {
        this.index = i;
        this.viewModel = wizardViewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.index) {
            case 0:
                int num = ((Integer) obj).intValue();
                MutableValueFlow mutableStateFlow = (MutableValueFlow) this.viewModel.state;
                // The mask 125 is 127 minus 2, so only the bit for the second argument, where num
                // sits, is clear.
                mutableStateFlow.updateState(null, WizardUiState.copy((WizardUiState) mutableStateFlow.getValue(), 0, num, 0, 0, false, null, 125));
                break;
            case 1:
                int num2 = ((Integer) obj).intValue();
                MutableValueFlow mutableStateFlow2 = (MutableValueFlow) this.viewModel.state;
                // 123 is 127 minus 4, so only the bit for the third argument, which carries num2,
                // is clear.
                mutableStateFlow2.updateState(null, WizardUiState.copy((WizardUiState) mutableStateFlow2.getValue(), 0, 0, num2, 0, false, null, 123));
                break;
            default:
                int num3 = ((Integer) obj).intValue();
                MutableValueFlow mutableStateFlow3 = (MutableValueFlow) this.viewModel.state;
                // 119 is 127 minus 8, clearing only the bit for the fourth argument, num3.
                mutableStateFlow3.updateState(null, WizardUiState.copy((WizardUiState) mutableStateFlow3.getValue(), 0, 0, 0, num3, false, null, 119));
                break;
        }
        return Unit.INSTANCE;
    }
}
