/*
 * Static date helpers: factory methods for fixed-pattern formatters, a day count between two
 * temporals, a short weekday name, the first day of a month and one autofill flag on a view.
 * Nothing is cached; each formatter method builds a new DateTimeFormatter on every call.
 */
package app.growth;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.Locale;

public abstract class DateTimeUtils {
   public static DateTimeFormatter yearMonthFormatter() {
      return DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708");
   }

   public static DateTimeFormatter isoDateFormatter() {
      return DateTimeFormatter.ofPattern("yyyy-MM-dd");
   }

   public static DateTimeFormatter dayOfMonthFormatter() {
      return DateTimeFormatter.ofPattern("dd");
   }

   public static DateTimeFormatter monthFormatter() {
      return DateTimeFormatter.ofPattern("M\u6708");
   }

   public static long daysBetween(Temporal start, Temporal end) {
      // Counts whole days, dropping any partial day, and returns a negative number when end is
      // before start; from the 2nd to the 5th of a month gives 3.
      return ChronoUnit.DAYS.between(start, end);
   }

   public static String shortDayName(DayOfWeek day) {
      // Always uses Locale.CHINESE, whatever the device locale is.
      return day.getDisplayName(TextStyle.SHORT, Locale.CHINESE);
   }

   public static LocalDate firstDayOfMonth(YearMonth month) {
      return month.atDay(1);
   }

   public static DateTimeFormatter fullDateFormatter() {
      return DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5");
   }

   public static void markImportantForAutofill(x1.t_2 view) {
      view.setImportantForAutofill(1);
   }

   /**
    * The date shown on the mood editor, as "2024年3月5日" (fullDateFormatter).
    */
   public static DateTimeFormatter getDateFormatter() {
      return fullDateFormatter();
   }
}
