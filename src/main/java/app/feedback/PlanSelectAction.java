/*
 * Reports a plan choice to onSelect when b() runs. If selected is false, it passes
 * AccountType.MONTH for id 0 and AccountType.YEAR for any other id; if selected is true, it calls
 * nothing. Either way it returns k8.z_2.a.
 */
package app.feedback;

import app.model.AccountType;

public final class PlanSelectAction implements x8.a_2 {
   public final x8.c_2 onSelect;
   public final boolean selected;
   public final int id;

   public PlanSelectAction(boolean selected, x8.c_2 onSelect, int id) {
      this.id = id;
      this.selected = selected;
      this.onSelect = onSelect;
   }

   @Override
   public final Object b() {
      x8.c_2 callback;
      if (this.id != 0) {
         callback = this.onSelect;
         boolean isSelected = this.selected;
         if (!isSelected) {
            callback.j(AccountType.YEAR);
            return k8.z_2.a;
         }
      } else {
         callback = this.onSelect;
         boolean isSelected = this.selected;
         if (!isSelected) {
            callback.j(AccountType.MONTH);
            return k8.z_2.a;
         }
      }

      return k8.z_2.a;
   }
}
