// Stand-in: outlined helpers of generated data-class code (hashCode and toString steps), under the
// short name that the callers use.
package hashing;

public class HashCombiner {
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
