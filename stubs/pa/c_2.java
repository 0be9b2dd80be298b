// Stand-in: the short name of retrofit2.BuiltInConverters, which Retrofit's builder puts first on its own;
// pa.r0_2 leaves this marker out.
package pa;

public final class c_2 {
    public c_2(int kind) {
    }
}
