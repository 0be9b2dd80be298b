// Stand-in: the short name of a material3-internal position provider built from the density, a layout entry
// (a) and a callback that receives the computed position.
package i0;

public final class t2 {
    public final u2_2 a;
    public final r2.b_2 b;
    public final x8.c_2 c;

    public t2(r2.b_2 density, u2_2 entry, x8.c_2 callback) {
        this.a = entry;
        this.b = density;
        this.c = callback;
    }
}
