package app.workout;

/**
 * Restart block of PlanScreens.showIntroStep: reruns it with the same arguments (kind 0, the only kind the app makes).
 */
public final class CallbackInsetRestart implements x8.e_2 {
    public final x8.a_2 onNext;
    public final float contentProgress;
    public final int changed;
    public final int kind;

    public CallbackInsetRestart(x8.a_2 onNext, float contentProgress, int changed, int kind) {
        this.onNext = onNext;
        this.contentProgress = contentProgress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        PlanScreens.showIntroStep(this.onNext, this.contentProgress, (l0.p_2) composer, l0.d_2.W(this.changed | 1));
        return k8.z_2.a;
    }
}
