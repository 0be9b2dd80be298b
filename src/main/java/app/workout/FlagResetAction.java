/*
 * Callback that clears a shared compose state and then calls onDone. Mode 3 writes null, and every
 * other mode writes Boolean.FALSE. Because the state is cleared before the call, onDone already
 * observes the cleared value.
 */
package app.workout;

import java.util.List;

import app.workout2.CalendarScreen;

public final class FlagResetAction implements x8.a_2 {
    public final int mode;
    public final x8.a_2 onDone;
    public final l0.z0_2 flag;

    public FlagResetAction(x8.a_2 action0, l0.z0_2 mutableState, int i) {
        this.mode = i;
        this.onDone = action0;
        this.flag = mutableState;
    }

    @Override
    public final Object b() {
        int i = this.mode;
        Object unit = k8.z_2.a;
        l0.z0_2 mutableState = this.flag;
        x8.a_2 action0 = this.onDone;
        switch (i) {
            case 0:
                // Apart from mode 3, every branch including the default runs these same two steps,
                // so a new mode that only clears the flag and notifies falls through to default
                // without a new case.
                mutableState.setValue(Boolean.FALSE);
                action0.b();
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                action0.b();
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                action0.b();
                return unit;
            case 3:
                // Mode 3 writes null instead of false, so the state bound to this mode must accept
                // null, and its readers must treat null as the cleared value.
                List list = ShareScreenKt.shareBackgrounds;
                mutableState.setValue(null);
                action0.b();
                return unit;
            case 4:
                float f = CalendarScreen.calendarHeight;
                mutableState.setValue(Boolean.FALSE);
                action0.b();
                return unit;
            case 5:
                float f2 = CalendarScreen.calendarHeight;
                mutableState.setValue(Boolean.FALSE);
                action0.b();
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                action0.b();
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                action0.b();
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                action0.b();
                return unit;
        }
    }
}
