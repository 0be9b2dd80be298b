/*
 * Forwards a stored index to one of three renderers chosen by $r8$classId: 0 goes to
 * SetTypeHeader, 1 to CommonHelpers.PageIndicator, and any other value to
 * FeedbackScreenKt.statusLabel.
 */
package app.workout;

import app.feedback.FeedbackScreenKt;
import app.util.CommonHelpers;

public final class MoveListBlock implements x8.e_2 {
    public final int $r8$classId;
    public final int index;

    public MoveListBlock(int i, int i2, int i3) {
        // The third int picks the branch and the first int is the index.
        this.$r8$classId = i3;
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                l0.p_2 composer = (l0.p_2) obj;
                ((Integer) obj2).getClass();
                PlanScreens.SetTypeHeader(this.index, composer, l0.d_2.W(1));
                break;
            case 1:
                l0.p_2 composer2 = (l0.p_2) obj;
                ((Integer) obj2).getClass();
                // The other two branches pass l0.d_2.W(1); this one passes the constant 391 to
                // l0.d_2.W instead.
                CommonHelpers.PageIndicator(this.index, composer2, l0.d_2.W(391));
                break;
            default:
                l0.p_2 composer3 = (l0.p_2) obj;
                ((Integer) obj2).getClass();
                FeedbackScreenKt.statusLabel(this.index, composer3, l0.d_2.W(1));
                break;
        }
        return k8.z_2.a;
    }
}
