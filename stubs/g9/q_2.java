// Stand-in: short names of Kotlin's string functions (kotlin.text.StringsKt__StringsJVMKt and number
// parsing), as the app calls them.
package g9;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** startsWith(prefix, startIndex, ignoreCase). */
    public static boolean A0(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean B0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(): the number, or null when the text is not one. */
    public static Integer C0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(): the number, or null when the text is not one. */
    public static Long D0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean u0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
