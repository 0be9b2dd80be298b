// Stand-in: the short name of Compose's IntSize, boxed (a = the packed value: width high, height low).
package r2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
