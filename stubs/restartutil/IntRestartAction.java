// Stand-in: a restart block the shrinker merged from several composables' restart lambdas (kind picks which):
// kind 10 reruns WorkoutRecordScreenKt.EmptyRecord with the caller's changed bits.
package restartutil;

import bridge.Bridge;
import kotlin.Unit;

public final class IntRestartAction implements x8.e_2 {
    private final int changed;
    private final int kind;

    public IntRestartAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** invoke(composer, changed): the composable again */
    @Override
    public Object f(Object composer, Object ignored) {
        if (kind != 10) {
            throw new IllegalStateException("restart block kind " + kind);
        }
        app.growth.WorkoutRecordScreenKt.EmptyRecord(l0.d_2.W(changed | 1), (runtime.Composer) Bridge.composer(composer));
        return Unit.INSTANCE;
    }
}
