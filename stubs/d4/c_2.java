// Stand-in: a short name R8 gave two no-argument lambdas: kind 2 = a semantics onClick action (runs the click,
// answers true); kind 3 = rememberPagerState's initial state (page 0, offset 0, the given page count), the DefaultPagerState
// that rememberPagerState makes (w.d_2).
package d4;

public final class c_2 implements x8.a_2 {
    private final Object captured;
    private final int kind;

    public c_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        switch (kind) {
            case 2:
                ((kotlin.jvm.functions.Function0<Object>) captured).invoke();
                return Boolean.TRUE;
            case 3:
                return new w.d_2(0, 0.0F, (kotlin.jvm.functions.Function0<?>) captured);
            default:
                throw new IllegalStateException("No body for lambda kind " + kind);
        }
    }
}
