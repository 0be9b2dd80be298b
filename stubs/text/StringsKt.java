// Stand-in: a readable name of Kotlin's kotlin.text.StringsKt (isBlank).
package text;

public final class StringsKt {
    private StringsKt() {
    }

    /** kotlin.text.isBlank */
    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
