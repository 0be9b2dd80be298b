/*
 * One no-argument callback class where the action code picks which write to apply to the stored
 * state holder: clear it to null, set true or false, flip a Boolean, or write through
 * ShareScreenKt.setStateValue. Every branch returns k8.z_2.a.
 */
package app.growth;

import java.util.List;

import app.workout.ShareScreenKt;
import app.workout2.CalendarScreen;

import l0.z0_2;

public final class StateSetterAction implements x8.a_2 {
   public final int action;
   public final z0_2 state;

   public StateSetterAction(z0_2 state, int action) {
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object b() {
      int action = this.action;
      Object unit = k8.z_2.a;
      z0_2 state = this.state;
      // Codes 0 to 28 are listed. Because the default branch writes false, a code missing from
      // this switch sets false rather than failing.
      switch (action) {
         case 0:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
            state.setValue((Object) null);
            return unit;
         case 1:
            int defaultInt = WorkoutRecordScreenKt.STABILITY;
            state.setValue((Object) null);
            return unit;
         case 7:
         case 9:
         case 11:
            state.setValue(false);
            return unit;
         case 8:
         case 10:
         case 12:
            state.setValue(true);
            return unit;
         case 13:
            // Codes 13, 14 and 16 write through ShareScreenKt.setStateValue instead of calling
            // setValue directly.
            ShareScreenKt.setStateValue(state, true);
            return unit;
         case 14:
         case 16:
            ShareScreenKt.setStateValue(state, false);
            return unit;
         case 15:
            state.setValue((Object) null);
            return unit;
         case 17:
            List backgrounds = ShareScreenKt.shareBackgrounds;
            state.setValue((Object) null);
            return unit;
         case 18:
            // Needs the state to hold a non-null Boolean; unboxing null throws
            // NullPointerException and another type throws ClassCastException. For example, true
            // becomes false.
            state.setValue(!(Boolean) state.getValue());
            return unit;
         case 19:
         case 20:
            state.setValue(false);
            return unit;
         case 21:
         case 22:
            state.setValue((Object) null);
            return unit;
         case 23:
         case 24:
            float calendarHeight = CalendarScreen.calendarHeight;
            state.setValue((Object) null);
            return unit;
         case 25:
         case 27:
            state.setValue(true);
            return unit;
         case 26:
            state.setValue(false);
            return unit;
         case 28:
            state.setValue((Object) null);
            return unit;
         default:
            // Any code above 28 or below 0 lands here.
            state.setValue(false);
            return unit;
      }
   }
}
