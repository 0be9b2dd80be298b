// Stand-in: the short name of kotlinx.serialization.json's string output helpers (a = printQuoted).
package y9;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class r_2 {
    private r_2() {
    }

    /** printQuoted: appends the value as a JSON string literal (quoted and escaped). */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
