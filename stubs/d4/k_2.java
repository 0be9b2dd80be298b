// Stand-in: a short name R8 gave no-argument lambdas that call a view model (kind picks the call): 7 = the
// share screen's close (WorkoutShareViewModel.resetState).
package d4;

public final class k_2 implements x8.a_2 {
    private final int kind;
    private final Object receiver;

    public k_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 7:
                ((app.workout.WorkoutShareViewModel) receiver).resetState();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for lambda kind " + kind);
        }
    }
}
