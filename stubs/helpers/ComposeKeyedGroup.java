// Stand-in: outlined helpers of generated data-class code (hashCode and toString steps), under the
// short name that the callers use.
package helpers;

public class ComposeKeyedGroup {
    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder startBuilder(long id, String prefix, String label, Object value) {
        return new StringBuilder(prefix).append(id).append(label).append(value);
    }

    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** The second half of Updater.set(compositeKeyHash, SetCompositeKeyHash) (see b.b_2.q). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        b.b_2.q(hash, composer, value, setter);
    }

    /** One hashCode step of generated data-class code: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One hashCode step of generated data-class code: (hash + value.hashCode()) * multiplier. */
    public static int combineObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
