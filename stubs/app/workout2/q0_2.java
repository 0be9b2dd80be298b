// Stand-in: a short name R8 gave to a state value of Compose's own code that the app's copy of a Compose pipeline
// (app.ui.pipeline.PipelineSuspendLambda, variant 1) reads from a state: i = the flag that, while false, lets the
// copy launch its effect. Compose makes and reads its own values of this kind; no code outside it makes one.
package app.workout2;

public class q0_2 {
    /** the flag the copied effect checks (the effect runs only while it is false) */
    public final boolean i;

    protected q0_2(boolean i) {
        this.i = i;
    }
}
