// Stand-in: a readable name of Kotlin's string functions (kotlin.text.StringsKt), as the app calls them.
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
