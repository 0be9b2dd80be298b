// Stand-in: the short name of kotlin.ULong as a boxed value (a holds the bits of the unsigned long).
package k8;

public final class u_2 implements Comparable<u_2> {
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    @Override public int compareTo(u_2 other) { return Long.compareUnsigned(a, other.a); }
    @Override public boolean equals(Object other) { return other instanceof u_2 && ((u_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return Long.toUnsignedString(a); }
}
