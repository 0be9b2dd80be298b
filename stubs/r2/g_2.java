// Stand-in: the short name of Compose's DpSize, boxed (a = the packed value: width bits high, height bits low).
package r2;

/**
 * No toString override, so it prints the default object text, unlike Compose's DpSize, which
 * prints its width x height.
 */
public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
