/*
 * UiState variant carrying an error message, with value equality on that message.
 */
package app.workout2;

import app.account.RememberHelper;
import intrinsics.Preconditions;

public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorState) && Preconditions.areEqual(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode directly, so a null message throws NullPointerException here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Error(message=…), without the class name.
        return RememberHelper.concat("Error(message=", this.message, ")");
    }
}
