/*
 * Renders one calendar day cell as a composable lambda. The constructor only captures the cell
 * state, date, visibility, training summary, selectability, select callback and modifier. f later
 * passes all of them, together with the Composer it is called with, to
 * CalendarScreen.CalendarDayCell. The int passed to f is read, but its value is not used, and the
 * changed flags are always rebuilt from 1.
 */
package app.workout2;

import functions.Action0;
import functions.Function2;
import lang.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

import java.time.LocalDate;
import androidx.compose.ui.Modifier;

public final class DailyStatsContent implements x8.e_2 {
    /**
     * Set from the last constructor argument. Both branches of f make the same call, so the value
     * does not change what is drawn.
     */
    private final int kind;
    public final DailyTrainingSummary period;
    public final LocalDate date;
    public final CalendarCell state;
    public final Modifier modifier;
    public final boolean isVisible;
    public final boolean isSelectable;
    public final Action0 onSelect;

    /**
     * The argument order differs from the field order, so callers must pass the cell first, the
     * date second and the visibility flag third.
     */
    public DailyStatsContent(CalendarCell calendarCell, LocalDate localDate, boolean z, DailyTrainingSummary dailyTrainingSummary, boolean z2, Action0 action0, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.state = calendarCell;
        this.date = localDate;
        this.isVisible = z;
        this.period = dailyTrainingSummary;
        this.isSelectable = z2;
        this.onSelect = action0;
        this.modifier = modifier;
    }

    @Override // functions.Function2
    public final Object f(Object obj, Object obj2) {
        int i = kind;
        LocalDate localDate = date;
        CalendarCell calendarCell = state;
        boolean z = isVisible;
        DailyTrainingSummary dailyTrainingSummary = period;
        boolean z2 = isSelectable;
        Action0 action0 = onSelect;
        Modifier modifier = this.modifier;
        // The first argument of f must be the Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                CalendarScreen.CalendarDayCell(calendarCell, localDate, z, dailyTrainingSummary, z2, bridge.Fn.as(x8.a_2.class, action0), x0.o_2.of(modifier), composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                CalendarScreen.CalendarDayCell(calendarCell, localDate, z, dailyTrainingSummary, z2, bridge.Fn.as(x8.a_2.class, action0), x0.o_2.of(modifier), composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
