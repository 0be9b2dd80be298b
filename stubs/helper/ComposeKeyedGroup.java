// Stand-in: outlined helpers (R8 merged small static steps), under the short name that the callers use;
// here the Compose steps of a layout node's groups.
package helper;

public class ComposeKeyedGroup {
    /** Three ends in a row, true ending a node and false a group (see b.b_2.u). */
    public static void endSection(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        b.b_2.u(composer, first, second, third);
    }

    /** The second half of Updater.set(compositeKeyHash, SetCompositeKeyHash) (see b.b_2.q). */
    public static void ensureGroup(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        b.b_2.q(hash, composer, value, setter);
    }

    /** One hashCode step of generated data-class code: (hash + Long.hashCode(value)) * multiplier. */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One hashCode step of generated data-class code: (hash + value.hashCode()) * multiplier. */
    public static int combineString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One hashCode step of generated data-class code: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
