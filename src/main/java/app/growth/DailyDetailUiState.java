/*
 * Immutable snapshot of one day's detail screen: the date, its records, a total weight, per-item
 * details, and the sets and map that track which items are loading, failed or deleted. Changes are
 * made by building a new instance through copy rather than by mutating fields. equals, hashCode
 * and toString all cover the same seven fields, so two states with equal contents compare equal.
 */
package app.growth;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import b.b_2;

public final class DailyDetailUiState {
   public final LocalDate date;
   public final List records;
   public final long totalWeight;
   public final Map details;
   public final Set loadingIds;
   public final Map errors;
   public final Set deletedIds;

   public DailyDetailUiState(LocalDate date, List records, long totalWeight, Map details, Set loadingIds, Map errors, Set deletedIds) {
      y8.j_2.f("date", date);
      y8.j_2.f("records", records);
      y8.j_2.f("details", details);
      y8.j_2.f("loadingIds", loadingIds);
      y8.j_2.f("errors", errors);
      y8.j_2.f("deletedIds", deletedIds);
      this.date = date;
      this.records = records;
      this.totalWeight = totalWeight;
      this.details = details;
      this.loadingIds = loadingIds;
      this.errors = errors;
      this.deletedIds = deletedIds;
   }

   // Each set bit of mask takes the matching value from source instead of the given one.
   public static DailyDetailUiState copy(DailyDetailUiState source, LocalDate date, List records, long totalWeight, Map details, LinkedHashSet loadingIds, Map errors, LinkedHashSet deletedIds, int mask) {
      // Bit values are 1 date, 2 records, 4 totalWeight, 8 details, 16 loadingIds, 32 errors and
      // 64 deletedIds. For example, mask 126 (every bit but 1) keeps everything from source and
      // takes only the new date, while mask 0 uses every argument as given.
      if ((mask & 1) != 0) {
         date = source.date;
      }

      if ((mask & 2) != 0) {
         records = source.records;
      }

      if ((mask & 4) != 0) {
         totalWeight = source.totalWeight;
      }

      if ((mask & 8) != 0) {
         details = source.details;
      }

      // The last three fields start from source and switch to the argument when the bit is clear,
      // which has the same effect as above. The result goes into a Set local because the
      // parameters are typed LinkedHashSet.
      Set newLoadingIds = source.loadingIds;
      if ((mask & 16) == 0) {
         newLoadingIds = loadingIds;
      }

      Map newErrors = source.errors;
      if ((mask & 32) == 0) {
         newErrors = errors;
      }

      Set newDeletedIds = source.deletedIds;
      if ((mask & 64) == 0) {
         newDeletedIds = deletedIds;
      }

      // The same named checks the constructor runs are applied here to the values actually chosen.
      y8.j_2.f("date", date);
      y8.j_2.f("records", records);
      y8.j_2.f("details", details);
      y8.j_2.f("loadingIds", newLoadingIds);
      y8.j_2.f("errors", newErrors);
      y8.j_2.f("deletedIds", newDeletedIds);
      return new DailyDetailUiState(date, records, totalWeight, details, newLoadingIds, newErrors, newDeletedIds);
   }

   @Override
   public final int hashCode() {
      // Combines the seven fields in declaration order, starting from date and multiplying by 31
      // between steps, covering exactly the fields equals compares.
      return this.deletedIds.hashCode() + (this.errors.hashCode() + (this.loadingIds.hashCode() + (this.details.hashCode() + b_2.e(b_2.f(this.date.hashCode() * 31, 31, this.records), 31, this.totalWeight)) * 31) * 31) * 31;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyDetailUiState)) {
         return false;
      } else {
         DailyDetailUiState state = (DailyDetailUiState) other;
         // Compares in declaration order and returns at the first mismatch. totalWeight is a
         // primitive long, so it is compared with != directly.
         if (!y8.j_2.a(this.date, state.date)) {
            return false;
         } else if (!y8.j_2.a(this.records, state.records)) {
            return false;
         } else if (this.totalWeight != state.totalWeight) {
            return false;
         } else if (!y8.j_2.a(this.details, state.details)) {
            return false;
         } else if (!y8.j_2.a(this.loadingIds, state.loadingIds)) {
            return false;
         } else if (!y8.j_2.a(this.errors, state.errors)) {
            return false;
         } else {
            return y8.j_2.a(this.deletedIds, state.deletedIds);
         }
      }
   }

   @Override
   public final String toString() {
      // Lists all seven fields in declaration order as name=value pairs.
      StringBuilder builder = new StringBuilder("DailyDetailUiState(date=");
      builder.append(this.date);
      builder.append(", records=");
      builder.append(this.records);
      builder.append(", totalWeight=");
      builder.append(this.totalWeight);
      builder.append(", details=");
      builder.append(this.details);
      builder.append(", loadingIds=");
      builder.append(this.loadingIds);
      builder.append(", errors=");
      builder.append(this.errors);
      builder.append(", deletedIds=");
      builder.append(this.deletedIds);
      builder.append(")");
      return builder.toString();
   }
}
