/*
 * Groups one date's training records with a total weight. The constructor keeps the given list
 * reference, so later changes to that list show up in equals and hashCode.
 */
package app.workout2;

import java.time.LocalDate;
import java.util.List;

/**
 * 每日训练汇总（包含同一天的所有记录）
 */
public final class DailyTrainingSummary {
    public final LocalDate date;
    public final long totalWeight;
    public final List<DailyTrainingRecord> records;

    public DailyTrainingSummary(LocalDate date, long totalWeight, List<DailyTrainingRecord> records) {
        y8.j_2.f("date", date);
        this.date = date;
        this.totalWeight = totalWeight;
        this.records = records;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyTrainingSummary)) {
            return false;
        }
        DailyTrainingSummary other = (DailyTrainingSummary) o;
        if (!y8.j_2.a(date, other.date)) {
            return false;
        }
        if (totalWeight != other.totalWeight) {
            return false;
        }
        // List equality depends on order: the same records in a different order make two summaries
        // unequal.
        if (!y8.j_2.a(records, other.records)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls date.hashCode() and records.hashCode() directly, so both must be non-null
        // by the time it runs.
        int result = b.b_2.e(date.hashCode() * 31, 31, totalWeight);
        return records.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DailyTrainingSummary(date=" + date + ", totalWeight=" + totalWeight + ", records=" + records + ")";
    }
}
