/*
 * Error state that pairs an optional painter with a result. Equality, hashing and toString are
 * built from both fields, like a value type.
 */
package app.decode;

import y8.Intrinsics;

public final class ErrorPainterState extends PainterState {
   /**
    * May be null, as hashCode allows; getPainter returns it as is.
    */
   public final j1.b_2 painter;
   public final n4.e_2 result;

   public ErrorPainterState(j1.b_2 painter, n4.e_2 result) {
      this.painter = painter;
      this.result = result;
   }

   @Override
   public final j1.b_2 getPainter() {
      return this.painter;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorPainterState)) {
         return false;
      } else if (!Intrinsics.areEqual(this.painter, ((ErrorPainterState)other).painter)) {
         return false;
      } else if (!Intrinsics.areEqual(this.result, ((ErrorPainterState)other).result)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      j1.b_2 painter = this.painter;
      int painterHash;
      // A null painter counts as 0, so it adds nothing to the hash.
      if (painter == null) {
         painterHash = 0;
      } else {
         painterHash = painter.hashCode();
      }

      // Mixes both hashes: painter hash 2 and result hash 5 give 5 + 2 * 31 = 67.
      return this.result.hashCode() + painterHash * 31;
   }

   @Override
   public final String toString() {
      return "Error(painter=" + this.painter + ", result=" + this.result + ")";
   }
}
