// Stand-in: outlined helpers of generated data-class code (hashCode and toString steps), under the
// short name that the callers use.
package util;

public class ComposeKeyedGroup {
    public static int hashWithString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder builderWithLong(long id, String prefix, String label, Object value) {
        return new StringBuilder(prefix).append(id).append(label).append(value);
    }
}
