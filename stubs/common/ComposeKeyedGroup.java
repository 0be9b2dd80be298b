// Stand-in: outlined helpers of generated data-class code (hashCode and toString steps), under the
// short name that the callers use.
package common;

/**
 * Each hash helper adds the value's hash and multiplies: hash 1, multiplier 31, value 5L gives (1
 * + 5) * 31 = 186. newBuilder appends prefix, id, label, value.
 */
public class ComposeKeyedGroup {
    public static int addStringHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder newBuilder(long id, String prefix, String label, Object value) {
        return new StringBuilder(prefix).append(id).append(label).append(value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addObjectHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
