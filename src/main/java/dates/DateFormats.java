/*
 * Static factories for two formatters: one delegated to DateTimeUtils, one built from a fixed
 * 24-hour pattern. The class cannot be instantiated.
 */
package dates;

import java.time.format.DateTimeFormatter;

import app.growth.DateTimeUtils;

/**
 * The date and time patterns of the training record screen. A new formatter is built on each call; callers may
 * keep one (DateTimeFormatter is immutable).
 */
public final class DateFormats {
    private DateFormats() {
    }

    /** A day as "2024年3月5日" (DateTimeUtils.fullDateFormatter). */
    public static DateTimeFormatter dayFormatter() {
        return DateTimeUtils.fullDateFormatter();
    }

    /** A time of day as "08:30" (24-hour clock). */
    public static DateTimeFormatter timeFormatter() {
        // HH is zero-padded and runs 00 to 23, so 8:05 in the evening prints as 20:05.
        return DateTimeFormatter.ofPattern("HH:mm");
    }
}
