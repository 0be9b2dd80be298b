// Stand-in: outlined hashCode steps of data classes, under the name the callers use.
package app.oss.upload;

public class HashHelper {
    /** (hash + value's hash) * multiplier */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }
}
