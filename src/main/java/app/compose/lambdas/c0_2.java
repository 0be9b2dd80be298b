/*
 * One-argument lambda with three shared singletons whose kind picks a conversion: kind 0 splits a
 * d1.c_2 into an n.o_2 of its two components, or returns h0_2.a when i5.b_2.r gives false; kind 1
 * packs an n.o_2 back into a d1.c_2; kind 2 ignores its input and returns k8.z_2.a.
 */
package app.compose.lambdas;

public final class c0_2 extends y8.k_2 implements x8.c_2 {
    public static final c0_2 c = new c0_2(1, 0);
    public static final c0_2 d = new c0_2(1, 1);
    public static final c0_2 e = new c0_2(1, 2);
    public final int b;

    public c0_2(int arity, int kind) {
        super(arity);
        b = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.b) {
            case 0:
                {
                    long packed = ((d1.c_2) value).a;
                    return i5.b_2.r(packed) ? new n.o_2(d1.c_2.d(packed), d1.c_2.e(packed)) : h0_2.a;
                }
            case 1:
                {
                    n.o_2 vector = (n.o_2) value;
                    long packed = i5.b_2.b(vector.a, vector.b);
                    return new d1.c_2(packed);
                }
            default:
                return k8.z_2.a;
        }
    }
}
