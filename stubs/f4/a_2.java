// Stand-in: an R8-merged one-argument lambda class of the app (kind picks the body): kind 4 = the share
// screen's gallery result: a picked image's URI becomes the view model's custom background.
package f4;

import android.net.Uri;

public final class a_2 extends y8.k_2 implements x8.c_2 {
    private final int kind;
    private final Object captured;

    public a_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object result) {
        switch (kind) {
            case 4:
                if (result != null) {
                    ((app.workout.WorkoutShareViewModel) captured).setCustomBackground((Uri) result);
                }
                return k8.z_2.a;
            default:
                throw new IllegalStateException("No body for lambda kind " + kind);
        }
    }
}
