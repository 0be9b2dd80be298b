/*
 * Single-argument callback that writes its input into one shared state holder, with variant
 * choosing the input type and any rule applied first. Variant 0 instead returns a c.c_2 built from
 * the state, and variant 1 keeps only text of up to 50 characters. The other variants, including
 * any value above 6, store the input unchanged after j_2.f is called with a name.
 */
package app.ui.player;

import com.obtavex.glowfit.data.model.WorkoutPlanListItem;

import k8.z_2;

import l0.h0_2;
import l0.z0_2;

import app.workout.ActiveEditField;

import y8.j_2;

public final class StateSetterFunction implements x8.c_2 {
    public final int variant;
    public final z0_2 state;

    public StateSetterFunction(z0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object input) {
        switch (this.variant) {
            case 0:
                j_2.f("$this$DisposableEffect", (h0_2) input);
                // The state is not written in this case; it is only handed to the returned object.
                return new c.c_2(4, this.state);
            case 1:
                String text = (String) input;
                j_2.f("it", text);
                int length = text.length();
                z0_2 target = this.state;
                // Input longer than 50 characters is ignored.
                if (length <= 50) {
                    target.setValue(text);
                }
                return z_2.a;
            case 2:
                ActiveEditField errorResults = (ActiveEditField) input;
                j_2.f("it", errorResults);
                this.state.setValue(errorResults);
                return z_2.a;
            case 3:
                Integer number = (Integer) input;
                // A null Integer throws here on unboxing, before the state is touched.
                number.intValue();
                this.state.setValue(number);
                return z_2.a;
            case 4:
                WorkoutPlanListItem workoutPlanListItem = (WorkoutPlanListItem) input;
                j_2.f("plan", workoutPlanListItem);
                this.state.setValue(workoutPlanListItem);
                return z_2.a;
            case 5:
                d1.d_2 bounds = (d1.d_2) input;
                j_2.f("bounds", bounds);
                this.state.setValue(bounds);
                return z_2.a;
            case 6:
                String newText = (String) input;
                j_2.f("it", newText);
                this.state.setValue(newText);
                return z_2.a;
            default:
                String otherText = (String) input;
                j_2.f("it", otherText);
                this.state.setValue(otherText);
                return z_2.a;
        }
    }
}
