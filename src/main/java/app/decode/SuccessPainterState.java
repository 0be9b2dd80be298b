/*
 * Success state that holds a painter and its result. Equality, hashing and toString are built from
 * both fields, like a value type.
 */
package app.decode;

import y8.Intrinsics;

public final class SuccessPainterState extends PainterState {
   /**
    * Unlike the error state, hashCode reads this field directly, so it must not be null whenever
    * the object is hashed.
    */
   public final j1.b_2 painter;
   public final n4.o_2 result;

   public SuccessPainterState(j1.b_2 painter, n4.o_2 result) {
      this.painter = painter;
      this.result = result;
   }

   @Override
   public final j1.b_2 getPainter() {
      return this.painter;
   }

   /**
    * Both fields are compared with areEqual, so two states are equal only when their painters and
    * their results match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessPainterState)) {
         return false;
      } else if (!Intrinsics.areEqual(this.painter, ((SuccessPainterState)other).painter)) {
         return false;
      } else if (!Intrinsics.areEqual(this.result, ((SuccessPainterState)other).result)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Painter hash 2 and result hash 5 give 5 + 2 * 31 = 67, the same mix the error state uses.
    */
   @Override
   public final int hashCode() {
      return this.result.hashCode() + (this.painter.hashCode() * 31);
   }

   @Override
   public final String toString() {
      return "Success(painter=" + this.painter + ", result=" + this.result + ")";
   }
}
