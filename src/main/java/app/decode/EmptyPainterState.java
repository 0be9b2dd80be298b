/*
 * Single shared state with no painter. Any two EmptyPainterState objects are equal and share one
 * hash. toString gives a fixed label.
 */
package app.decode;

public final class EmptyPainterState extends PainterState {
   public static final EmptyPainterState INSTANCE = new EmptyPainterState();

   @Override
   public final j1.b_2 getPainter() {
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof EmptyPainterState) ? false : true;
      }
   }

   /**
    * Fixed constant, so every instance hashes alike, which is consistent with equals treating all
    * instances as equal.
    */
   @Override
   public final int hashCode() {
      return -1515560141;
   }

   @Override
   public final String toString() {
      return "Empty";
   }
}
