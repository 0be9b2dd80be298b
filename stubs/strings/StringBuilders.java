// Stand-in: outlined helpers of generated data-class code (hashCode and toString steps), under the
// short name that the callers use.
package strings;

public class StringBuilders {
    public static void appendLongField(StringBuilder builder, String label, long value, String label2) {
        builder.append(label).append(value).append(label2);
    }
}
