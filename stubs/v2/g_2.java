// Stand-in: a short name R8 gave to coroutine bodies of Compose's own code that the app's copies of Compose
// code launch (kind 4: the pager's drag-direction detector, a pointerInput block on the pager state; kinds 1
// and 5: effects the app's copy of a Compose pipeline launches with its captured states). Compose runs its own
// versions of these bodies; they are compiler-made lambdas of Compose that cannot be reached from outside it,
// so these stand-ins keep the captures and fail if run (as app.compose.lambdas.w_2 does).
package v2;

public final class g_2 extends q8.i_2 implements x8.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    /** kind 4: (pager state). */
    public g_2(Object first, o8.c_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    /** kinds 1 and 5: (first capture, second capture). */
    public g_2(Object first, Object second, o8.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public o8.c_2 a(Object value, o8.c_2 continuation) {
        return new g_2(first, second, continuation, kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((g_2) a(scope, (o8.c_2) continuation)).n(k8.z_2.a);
    }

    @Override
    public Object n(Object result) {
        throw new UnsupportedOperationException("Compose's own coroutine body (kind " + kind + ") is not reproduced");
    }
}
