/*
 * Forwards a tap on one month-grid day cell to a date callback as formatted text. Each cell gets
 * its own instance built from the formatter and state the grid already holds, and b runs on every
 * tap.
 */
package app.workout2;

import java.time.format.DateTimeFormatter;

/**
 * Click of one day cell of CalendarScreen.MonthGrid: hands the cell's date, as the grid's day key
 * (yyyy-MM-dd), to onDateClick. Cells outside
 * the month have no date and do nothing. The formatter and the state are the ones the grid read the day's
 * summary with.
 */
public final class CalendarCellClick implements x8.a_2 {
    public final CalendarCell cell;
    public final DateTimeFormatter keyFormatter;
    public final AchievementUiState state;
    public final x8.c_2 onDateClick;
    public final int kind;

    public CalendarCellClick(CalendarCell cell, DateTimeFormatter keyFormatter, AchievementUiState state,
            x8.c_2 onDateClick, int kind) {
        this.cell = cell;
        this.keyFormatter = keyFormatter;
        this.state = state;
        this.onDateClick = onDateClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Outside the month the date is null: nothing is formatted and onDateClick is not called,
        // but b still returns the same value.
        if (this.cell.date != null) {
            this.onDateClick.j(this.cell.date.format(this.keyFormatter));
        }
        return k8.z_2.a;
    }
}
