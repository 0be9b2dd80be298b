// Stand-in: short names of Kotlin's number parsing (kotlin.text.StringsKt__StringNumberConversionsJVMKt).
package g9;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** toDoubleOrNull(): the number, or null when the text is not one. */
    public static Double t0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
