// Stand-in: short names of Kotlin's string functions (kotlin.text.StringsKt), as the app calls them.
package g9;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** contains(char). */
    public static boolean E0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other). */
    public static boolean F0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** dropLast(n): the string without its last n characters. */
    public static String H0(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    /** endsWith(char). */
    public static boolean J0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /**
     * indexOf$default(char, startIndex, ignoreCase): bit 1 of defaults set = startIndex takes 0; ignoreCase
     * (bit 2) is never passed and is false.
     */
    public static int M0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean P0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix(prefix): the string without the prefix when it starts with it. */
    public static String V0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters): the parts between any of the delimiter characters. */
    public static List<String> Y0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n): the first n characters. */
    public static String g1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence h1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
