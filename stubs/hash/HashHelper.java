// Stand-in: outlined helper of generated data-class code (one hashCode step), under the short name that
// the callers use.
package hash;

public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
