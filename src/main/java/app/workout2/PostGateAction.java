/*
 * Click gate for posting: it reads the FitnessUiState held in state and picks one of four
 * outcomes.
 */
package app.workout2;

import core.Unit;
import lambdas.Action0;
import runtime.MutableState;

public final class PostGateAction implements x8.a_2 {
    public final MutableState state;
    public final MutableState showDialog;
    public final Action0 onNotLoggedIn;
    public final boolean canUpgrade;
    public final Action0 onUpgrade;
    public final Action0 onDefault;

    public PostGateAction(Action0 onNotLoggedIn, boolean canUpgrade, Action0 onUpgrade, Action0 onDefault, MutableState state, MutableState showDialog) {
        this.onNotLoggedIn = onNotLoggedIn;
        this.canUpgrade = canUpgrade;
        this.onUpgrade = onUpgrade;
        this.onDefault = onDefault;
        this.state = state;
        this.showDialog = showDialog;
    }

    @Override
    public final Object b() {
        // The login test runs first, so a logged-out VIP still gets onNotLoggedIn.
        if (!((FitnessUiState) this.state.getValue()).isLoggedIn) {
            this.onNotLoggedIn.invoke();
        } else if (((FitnessUiState) this.state.getValue()).isVipUser || ((FitnessUiState) this.state.getValue()).totalPlanCount < 1) {
            if (this.canUpgrade) {
                this.onUpgrade.invoke();
            } else {
                this.onDefault.invoke();
            }
        } else {
            // Non-VIP users who already have a plan get the dialog instead
            Boolean bool = Boolean.TRUE;
            this.showDialog.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
