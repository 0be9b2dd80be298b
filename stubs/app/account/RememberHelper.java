// Stand-in: outlined helpers of generated data-class code (hashCode and toString steps), under the
// short name that the callers use.
package app.account;

public class RememberHelper {
    public static void appendLong(StringBuilder builder, String label, long value, String label2) {
        builder.append(label).append(value).append(label2);
    }

    public static void appendWithLong(StringBuilder builder, String label, long value, String label2) {
        builder.append(label).append(value).append(label2);
    }
}
