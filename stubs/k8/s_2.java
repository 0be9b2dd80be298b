// Stand-in: the short name of kotlin.UInt as a boxed value (a holds the bits of the unsigned int).
package k8;

public final class s_2 implements Comparable<s_2> {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }

    @Override public int compareTo(s_2 other) { return Integer.compareUnsigned(a, other.a); }
    @Override public boolean equals(Object other) { return other instanceof s_2 && ((s_2) other).a == a; }
    @Override public int hashCode() { return Integer.hashCode(a); }
    @Override public String toString() { return Integer.toUnsignedString(a); }
}
