/*
 * Zero-argument callback that writes a fixed value into one MutableState chosen by its action id
 * and returns Unit; one class covers nine ids plus a default.
 */
package app.workout2;

import androidx.compose.runtime.MutableState;

import app.feedback.FeedbackScreenKt;
import app.functions.Action0;

import kotlin.Unit;

public final class StateSetterAction implements x8.a_2 {
    /**
     * Fixed at construction; it selects the value that b() writes.
     */
    public final int actionId;
    public final MutableState state;

    public StateSetterAction(MutableState mutableState, int i) {
        this.actionId = i;
        this.state = mutableState;
    }

    @Override // app.functions.Action0
    public final Object b() {
        int i = this.actionId;
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        // Ids 0, 4, 7 and 8 write TRUE; 1, 2 and 3 clear the state to null; 5, 6 and any other id,
        // negative ones included, write FALSE, so id 12 hits the default and writes FALSE.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                {
                    // Reading this field makes sure the status class is initialized.
                    int i2 = FeedbackScreenKt.$stable;
                    mutableState.setValue(null);
                    return unit;
                }
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
