/*
 * Re-runs one of two tab composables with a captured index and click callback. Kind 0 calls
 * HistoryTabs, and any other kind calls renderTab.
 */
package app.workout2;

import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import math.MathUtils;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class StateUpdater implements x8.e_2 {
    public final int kind;
    public final int index;
    public final Function1 onClick;

    public StateUpdater(int index, Function1 onClick,
                              int changedBits, int kind) {
        super();
        this.kind = kind;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composer, Object force) {
        Composer $composer;
        int changed;
        switch (this.kind) {
            case 0:
                $composer = (Composer)composer;
                ((Number)force).intValue();
                // Each branch builds its flags from a fixed value instead of a captured one: 49
                // for HistoryTabs and 1 for renderTab.
                changed = RecomposeScopeImplKt.updateChangedFlags(49);
                CalendarScreen.HistoryTabs(this.index, (x8.c_2) this.onClick, $composer, changed);
                break;
            default:
                $composer = (Composer)composer;
                ((Number)force).intValue();
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                MathUtils.renderTab(this.index, this.onClick, $composer, changed);
                break;
        }

        return Unit.INSTANCE;
    }
}
