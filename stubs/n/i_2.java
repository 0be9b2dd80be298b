// Stand-in: a short name R8 gave to outlined steps of generated hashCode code and to the ordinal of an
// unboxed enum (R8 turns small enums into ints: ordinal + 1).
package n;

public final class i_2 {
    private i_2() {
    }

    /** One data-class hashCode step: (result + value) * factor. */
    public static int a(int value, int result, int factor) {
        return (result + value) * factor;
    }

    /** The ordinal of an unboxed enum value (value - 1); 0 stands for null. */
    public static int b(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
