/*
 * Value type for one slot of a month calendar grid, holding a date or null for a blank padding
 * slot; equality and hashing depend on the date alone, and a null date hashes to 0.
 */
package app.workout2;

import app.util.Preconditions;

import java.time.LocalDate;

public final class CalendarCell {
    public final LocalDate date;

    public CalendarCell(LocalDate localDate) {
        this.date = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarCell)) {
            return false;
        }
        return Preconditions.areEqual(this.date, ((CalendarCell) obj).date);
    }

    public final int hashCode() {
        LocalDate localDate = this.date;
        if (localDate == null) {
            return 0;
        }
        return localDate.hashCode();
    }

    public final String toString() {
        return "CalendarCell(date=" + this.date + ")";
    }
}
