// Stand-in: a readable name of Kotlin's kotlin.text string functions (startsWith).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** kotlin.text.startsWith(prefix) (case-sensitive) */
    public static boolean startsWith(String value, String prefix) {
        return kotlin.text.StringsKt.startsWith(value, prefix, false);
    }
}
