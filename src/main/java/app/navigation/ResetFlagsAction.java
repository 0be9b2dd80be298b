/*
 * Zero-argument callback that sets two shared Compose states in one step, with kind choosing the
 * values. Kind 0 sets the first to false and the second to true, and any other kind clears both to
 * null.
 */
package app.navigation;

import core.Unit;


import func.Action0;
import androidx.compose.runtime.MutableState;

public final class ResetFlagsAction implements x8.a_2 {
    public final int kind;
    public final MutableState stateA;
    public final MutableState stateB;

    public ResetFlagsAction(MutableState first, MutableState second, int kindParam) {
        this.kind = kindParam;
        this.stateA = first;
        this.stateB = second;
    }

    @Override // func.Action0
    public final Object b() {
        switch (this.kind) {
            case 0:
                Boolean off = Boolean.FALSE;
                this.stateA.setValue(off);
                Boolean on = Boolean.TRUE;
                this.stateB.setValue(on);
                return Unit.INSTANCE;
            default:
                // Both states must accept a null value for this branch.
                this.stateA.setValue(null);
                this.stateB.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
