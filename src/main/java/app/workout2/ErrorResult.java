/*
 * UI state for a failed load that carries an error message. Two instances are equal exactly when
 * their messages are equal.
 */
package app.workout2;

import app.account.RememberHelper;
import jvm.Intrinsics;

public final class ErrorResult extends UiState {
    public final String message;

    public ErrorResult(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorResult)) {
            return false;
        } else {
            ErrorResult that = (ErrorResult)other;
            if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // hashCode calls message.hashCode() directly, so a null message throws here, while equals
        // compares null messages through areEqual without throwing.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return RememberHelper.concat("Error(message=", this.message, ")");
    }
}
