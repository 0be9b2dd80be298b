// Stand-in: outlined helpers of generated data-class code (hashCode and toString steps), under the
// short name that the callers use.
package b;

public class b_2 {
    /** (hash + long's hash) * multiplier */
    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + object's hash) * multiplier */
    public static int f(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + boolean's hash) * multiplier */
    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + string's hash) * multiplier */
    public static int h(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder n(long id, String prefix, String label, String value) {
        return new StringBuilder(prefix).append(id).append(label).append(value);
    }

    public static void s(StringBuilder builder, int value, String label, String value2, String label2) {
        builder.append(value).append(label).append(value2).append(label2);
    }

    public static void t(StringBuilder builder, String label, Object value, String label2, Object value2) {
        builder.append(label).append(value).append(label2).append(value2);
    }
}
