// Stand-in: a short name R8 gave to small one-argument lambda classes of Compose's own code (the int is R8's
// lambda-class id). Kind 1 is a draw block that hands its scope on to the captured block.
package b0;

import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1<Object, Object> {
    public final int a;
    public final Object b;

    public b0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (a != 1) {
            throw new IllegalStateException("lambda kind " + a);
        }
        return ((Function1<Object, Object>) b).invoke(scope);
    }
}
