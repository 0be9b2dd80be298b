/*
 * Carries a version string as a UiState variant. The constructor hands the argument to y8.j_2.f
 * with the label "version" before storing it, and equals, hashCode and toString all rest on that
 * single field.
 */
package app.feedback;

import app.account.RememberHelper;

public final class LatestVersion extends UiState {
   public final String version;

   public LatestVersion(String version) {
      y8.j_2.f("version", version);
      this.version = version;
   }

   @Override
   public final int hashCode() {
      return this.version.hashCode();
   }

   @Override
   public final String toString() {
      return RememberHelper.concat("Latest(version=", this.version, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LatestVersion)) {
         return false;
      } else {
         LatestVersion that = (LatestVersion)other;
         if (!y8.j_2.a(this.version, that.version)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
