/*
 * Re-invokes showStatsRow with the completion flag, summary and expanded flag captured at
 * construction, passing on the composer it is called with.
 */
package app.workout2;

import app.alipay.AlipayPacketCodec;
import com.obtavex.glowfit.data.model.WorkoutSummaryDto;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class WorkoutSummaryUpdater implements x8.e_2 {
    public final boolean isCompleted;
    public final WorkoutSummaryDto summary;
    public final boolean isExpanded;

    public WorkoutSummaryUpdater(boolean isCompleted,
                            WorkoutSummaryDto summary, boolean isExpanded,
                            int changedBits) {
        this.isCompleted = isCompleted;
        this.summary = summary;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object f(Object composer, Object force) {
        Composer $composer = (Composer)composer;
        ((Number)force).intValue();
        // The second argument is unboxed and dropped; the flags passed on are built from the
        // constant 1 on every re-run.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        AlipayPacketCodec.showStatsRow(this.isCompleted, this.summary, this.isExpanded, $composer, changed);
        return Unit.INSTANCE;
    }
}
