/*
 * Holds the form state in a flow that starts at step 0, with zero choices, no save activity and no
 * error, and exposes it as uiState through m9.x_2. advanceStep moves the step forward one at a
 * time.
 */
package app.workout;

import app.account.AccountRepository;

public final class WizardViewModel extends androidx.lifecycle.o0_2 {

    public final AccountRepository userRepository;
    public final m9.l0_2 state;
    public final m9.x_2 uiState;

    public WizardViewModel(AccountRepository userRepository) {
        y8.j_2.f("userRepository", userRepository);
        this.userRepository = userRepository;
        m9.l0_2 mutableStateFlow = m9.c0_2.b(new WizardUiState(0, 0, 0, 0, false, null, false));
        this.state = mutableStateFlow;
        this.uiState = new m9.x_2(mutableStateFlow);
    }

    public final void advanceStep() {
        m9.l0_2 mutableStateFlow = this.state;
        WizardUiState value = (WizardUiState) mutableStateFlow.getValue();
        int step = value.step;
        // Step 4 is the ceiling: from 3 it goes to 4, and at 4 nothing is written. Mask 126 keeps
        // every other field.
        if (step < 4) {
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, WizardUiState.copy$default(value, step + 1, 0, 0, 0, false, null, 126));
        }
    }
}
