/*
 * Acts as a gate in front of a Long callback. j asks $viewModel.checkQuota about the given value
 * and forwards the same Long to $action only when that call returns true. Both values of
 * $r8$classId take this same path and return k8.z_2.a.
 */
package app.workout;

public final class TimestampHandler implements x8.c_2 {
    public final int $r8$classId;
    public final x8.c_2 $action;
    public final WorkoutPlanViewModel $viewModel;

    public TimestampHandler(WorkoutPlanViewModel workoutPlanViewModel, x8.c_2 action1, int i) {
        this.$r8$classId = i;
        this.$viewModel = workoutPlanViewModel;
        this.$action = action1;
    }

    @Override
    public final Object j(Object obj) {
        boolean z;
        // A null obj throws NullPointerException when it is unboxed by longValue.
        Long l = (Long) obj;
        switch (this.$r8$classId) {
            case 0:
                boolean checkQuota = this.$viewModel.checkQuota(l.longValue());
                if (checkQuota) {
                    this.$action.j(l);
                }
                return k8.z_2.a;
            default:
                long longValue = l.longValue();
                z = this.$viewModel.checkQuota(longValue);
                if (z) {
                    this.$action.j(l);
                }
                return k8.z_2.a;
        }
    }
}
