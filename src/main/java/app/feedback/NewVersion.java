/*
 * Wraps an AppVersionData as a UiState variant. Equality goes through y8.j_2.a on data, hashing
 * uses data.hashCode(), and toString builds its text with plain string concatenation rather than
 * RememberHelper.concat.
 */
package app.feedback;

import com.obtavex.glowfit.data.model.AppVersionData;

public final class NewVersion extends UiState {
   public final AppVersionData data;

   public NewVersion(AppVersionData data) {
      this.data = data;
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      return "NewVersion(data=" + this.data + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewVersion)) {
         return false;
      } else {
         NewVersion that = (NewVersion)other;
         if (!y8.j_2.a(this.data, that.data)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
