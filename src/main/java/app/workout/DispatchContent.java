/*
 * Packs the arguments for one of three composable calls and replays them when f is invoked: kind 0
 * calls PlanScreens.showPhaseStep, kind 1 calls WorkoutPlanScreensKt.NumericKeypad, and any other
 * kind calls ShareScreenKt.customBackgroundItem. Each constructor fixes kind, so the constructor
 * used decides which call runs; only the composer and changed come from the caller.
 */
package app.workout;

import android.net.Uri;

public final class DispatchContent implements x8.e_2 {
    public final int kind;
    public final int changedFlags;
    public final boolean enabled;
    /**
     * Holds an x8.c_2 for kinds 0 and 1 and a Uri for kind 2; f casts it according to kind, so a
     * value of the other type fails with ClassCastException.
     */
    public final Object target;
    public final x8.a_2 onClick;
    public final float size;

    public DispatchContent(float size, int changedFlags, int defaults, x8.a_2 onClick, x8.c_2 target, boolean enabled) {
        this.kind = 0;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.target = target;
        this.onClick = onClick;
        this.size = size;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    x8.c_2 callback = (x8.c_2) this.target;
                    l0.p_2 composer = (l0.p_2) composerObj;
                    ((Integer) changed).getClass();
                    // Unlike the other two branches, changedFlags is not ORed into this W
                    // argument; it goes to showPhaseStep as a separate first argument.
                    int updatedFlags = l0.d_2.W(1);
                    PlanScreens.showPhaseStep(this.changedFlags, this.enabled, callback, this.onClick, this.size, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    x8.c_2 callback = (x8.c_2) this.target;
                    l0.p_2 composer = (l0.p_2) composerObj;
                    ((Integer) changed).intValue();
                    int updatedFlags = l0.d_2.W(this.changedFlags | 1);
                    WorkoutPlanScreensKt.NumericKeypad(callback, this.onClick, this.enabled, this.size, composer, updatedFlags);
                    break;
                }
            default:
                {
                    Uri uri = (Uri) this.target;
                    l0.p_2 composer = (l0.p_2) composerObj;
                    ((Integer) changed).intValue();
                    int updatedFlags = l0.d_2.W(this.changedFlags | 1);
                    ShareScreenKt.customBackgroundItem(this.size, this.enabled, uri, this.onClick, composer, updatedFlags);
                    break;
                }
        }
        return k8.z_2.a;
    }

    public DispatchContent(float size, boolean enabled, Uri uri, x8.a_2 onClick, int changedFlags) {
        this.kind = 2;
        this.size = size;
        this.enabled = enabled;
        this.target = uri;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public DispatchContent(x8.c_2 target, x8.a_2 onClick, boolean enabled, float size, int changedFlags) {
        this.kind = 1;
        this.target = target;
        this.onClick = onClick;
        this.enabled = enabled;
        this.size = size;
        this.changedFlags = changedFlags;
    }
}
