/*
 * Carries a message as one UiState variant. equals compares messages through y8.j_2.a, hashCode
 * delegates to the message, and toString hands the prefix, message and closing parenthesis to
 * RememberHelper.concat.
 */
package app.feedback;

import app.account.RememberHelper;

public final class ErrorState extends UiState {
   public final String message;

   public ErrorState(String message) {
      this.message = message;
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return RememberHelper.concat("Error(message=", this.message, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorState)) {
         return false;
      } else {
         ErrorState that = (ErrorState)other;
         if (!y8.j_2.a(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
