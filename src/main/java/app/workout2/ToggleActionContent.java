/*
 * Composable lambda that draws one of three labeled toggle controls from the captured text,
 * enabled flag and action. Kind 0 draws a history tab from CalendarScreen, 1 draws a MathUtils
 * toggle button, and any other kind draws a MathUtils toggle label.
 */
package app.workout2;

import app.components.MathUtils;
import functions.Action0;
import functions.Function2;
import lang.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ToggleActionContent implements x8.e_2 {
    private final int kind;
    public final boolean enabled;
    public final Action0 onAction;
    public final String text;

    public ToggleActionContent(String str, boolean z, Action0 action0, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.enabled = z;
        this.onAction = action0;
    }

    @Override // functions.Function2
    public final Object f(Object obj, Object obj2) {
        int i = kind;
        String str = text;
        boolean z = enabled;
        Action0 action0 = onAction;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only kind 0 converts the action with bridge.Fn.as; the other kinds pass it as it is.
        switch (i) {
            case 0:
                // Kinds 0 and 1 rebuild the flags from 7 and the default branch from 1. The
                // incoming int is never used.
                CalendarScreen.HistoryTab(str, z, bridge.Fn.as(x8.a_2.class, action0), composer, ComposeUpdater.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                MathUtils.toggleActionButton(str, z, action0, composer, ComposeUpdater.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                MathUtils.toggleActionLabel(str, z, action0, composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
