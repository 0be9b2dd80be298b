// Stand-in: an outlined hashCode step of a data class, under the name the callers use.
package app.hash;

public class HashHelper {
    /** (hash + value's hash) * multiplier */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
