// Stand-in: outlined helpers of generated data-class code (hashCode and toString steps), under the
// short name that the callers use.
package app.oss.upload;

public class HashCombiner {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
