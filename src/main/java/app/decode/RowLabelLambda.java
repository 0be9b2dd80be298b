/*
 * Single-argument lambda whose mode picks what it does with a captured prefix string: set
 * semantics on a node, copy a PlanSetItem with the prefix in one field, or build a row key.
 */
package app.decode;

import app.workout.PlanSetItem;

import k8.Unit;

import x8.Function1;

import y8.Intrinsics;

public final class RowLabelLambda implements x8.c_2 {
   public final int mode;
   public final String prefix;

   public RowLabelLambda(int mode, String prefix) {
      this.mode = mode;
      this.prefix = prefix;
   }

   @Override
   public final Object j(Object arg) {
      PlanSetItem item;
      String value;
      switch(this.mode) {
         // Applies the prefix and the constant 5 to the semantics receiver through d2.r_2.d and
         // d2.r_2.e, then returns Unit.
         case 0:
            d2.i_2 semantics = (d2.i_2)arg;
            d2.r_2.d(semantics, this.prefix);
            d2.r_2.e(semantics, 5);
            return Unit.INSTANCE;
         // Modes 1 to 3 each return a copy of the item with the prefix in a different position,
         // nulls in the other two, and a mask specific to that mode; masks and positions must
         // change together.
         case 1:
            item = (PlanSetItem)arg;
            Intrinsics.f("it", item);
            value = this.prefix;
            return PlanSetItem.copy(item, (String)null, value, (String)null, 11);
         case 2:
            item = (PlanSetItem)arg;
            Intrinsics.f("it", item);
            value = this.prefix;
            return PlanSetItem.copy(item, (String)null, (String)null, value, 7);
         case 3:
            item = (PlanSetItem)arg;
            Intrinsics.f("it", item);
            value = this.prefix;
            return PlanSetItem.copy(item, value, (String)null, (String)null, 13);
         default:
            // Unboxes the argument as an Integer, so anything else throws; prefix "set" and row 2
            // give "set_row_2".
            int row = ((Integer)arg).intValue();
            return this.prefix + "_row_" + row;
      }
   }
}
