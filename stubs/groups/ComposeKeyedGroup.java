// Stand-in: outlined helpers (R8 merged small static steps: data-class hashCode steps and the Compose steps of a
// layout node's groups), under the short name that the callers use.
package groups;

public class ComposeKeyedGroup {
    /** (hash + boolean's hash) * multiplier */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + long's hash) * multiplier */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + object's hash) * multiplier */
    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + string's hash) * multiplier */
    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The second half of Updater.set(compositeKeyHash, SetCompositeKeyHash) (see b.b_2.q). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        b.b_2.q(hash, composer, value, setter);
    }

    /** Three ends in a row, true ending a node and false a group (see b.b_2.u). */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        b.b_2.u(composer, first, second, third);
    }
}
