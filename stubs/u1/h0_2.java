// Stand-in: the short name of Compose's MeasurePolicy (i = measure). The app implements it in Java, which
// cannot override the real interface's mangled measure, so it stands alone: a real policy is held by
// u1.RealMeasurePolicy (or by a Kotlin class that implements both this and the real MeasurePolicy, which
// then need not override i), and u1.MeasurePolicies.toReal adapts the app's own ones for real Compose.
package u1;

import androidx.compose.ui.layout.MeasurePolicy;
import bridge.Wrapped;
import java.util.List;

public interface h0_2 {
    /** measure(measurables, constraints) in the scope; constraints are packed Constraints. */
    default i0_2 i(j0_2 scope, List<?> measurables, long constraints) {
        Object real = this instanceof Wrapped ? ((Wrapped) this).unwrapped() : this;
        if (!(real instanceof MeasurePolicy)) {
            throw new UnsupportedOperationException("no measure for " + this);
        }
        return MeasurePolicies.measure((MeasurePolicy) real, scope, measurables, constraints);
    }
}
