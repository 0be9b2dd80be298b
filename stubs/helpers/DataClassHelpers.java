// Stand-in: outlined helpers of generated data-class code (hashCode and toString steps), under the
// short name that the callers use.
package helpers;

public class DataClassHelpers {
    public static int combineLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineStringHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendLastField(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void appendIntAndString(StringBuilder builder, int value, String label, Object value2, String label2) {
        builder.append(value).append(label).append(value2).append(label2);
    }
}
