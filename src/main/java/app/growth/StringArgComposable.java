/*
 * Forwards two stored strings to one of four composables chosen by kind: 0 goes to
 * WorkoutRecordScreenKt.LabeledValue, 1 to StatusText.show, 2 to NumberKeypad.showLabel, and any
 * other value to CalendarScreen.DateHeader. Each branch passes a different constant to l0.d_2.W
 * before the call.
 */
package app.growth;

import app.exercise.ui.NumberKeypad;
import app.status.StatusText;
import app.workout2.CalendarScreen;

import l0.p_2;

public final class StringArgComposable implements x8.e_2 {
   public final int kind;
   public final String arg1;
   public final String arg2;

   public StringArgComposable(int changed, int kind, String arg1, String arg2) {
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      int kind = this.kind;
      // The composer is cast before the switch, so a composer of the wrong type fails for every
      // kind.
      p_2 composerImpl = (p_2) composer;
      ((Integer) changed).intValue();
      switch (kind) {
         case 1: {
            Object unit = k8.z_2.a;
            int flags = l0.d_2.W(55);
            StatusText.show(this.arg1, this.arg2, composerImpl, flags);
            return unit;
         }
         case 2: {
            Object unit = k8.z_2.a;
            int flags = l0.d_2.W(55);
            NumberKeypad.showLabel(this.arg1, this.arg2, composerImpl, flags);
            return unit;
         }
         default: {
            Object unit = k8.z_2.a;
            int flags = l0.d_2.W(1);
            CalendarScreen.DateHeader(this.arg1, this.arg2, composerImpl, flags);
            return unit;
         }
         case 0: {
            Object unit = k8.z_2.a;
            int flags = l0.d_2.W(7);
            // Only this branch also needs the composer to be an app.runtime.ComposeComposer.
            WorkoutRecordScreenKt.LabeledValue(this.arg1, this.arg2, (app.runtime.ComposeComposer) composerImpl, flags);
            return unit;
         }
      }
   }
}
