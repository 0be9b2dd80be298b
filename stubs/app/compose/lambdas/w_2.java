// Stand-in: a short name R8 gave to coroutine bodies of Compose's own effects that the app's copies of Compose
// code launch (kind 1: the LaunchedEffect of the animated selection magnifier, which follows the target
// position with the Animatable; kind 0: a body the app's copy of a Compose pipeline launches with a child
// state, a filter state and a value function). Compose runs its own versions of these effects; the bodies
// are compiler-made lambdas of Compose that cannot be reached from outside it, so these stand-ins keep the
// captures and fail if run.
package app.compose.lambdas;

public final class w_2 extends q8.i_2 implements x8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /** kind 1: (target state, animatable). */
    public w_2(Object first, Object second, o8.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = null;
        this.kind = kind;
    }

    /** kind 0: (child state, filter state, value function). */
    public w_2(Object first, Object second, x8.a_2 third, o8.c_2 continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = 0;
    }

    @Override
    public o8.c_2 a(Object value, o8.c_2 continuation) {
        return kind == 0 ? new w_2(first, second, (x8.a_2) third, continuation)
                : new w_2(first, second, continuation, kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((w_2) a(scope, (o8.c_2) continuation)).n(k8.z_2.a);
    }

    @Override
    public Object n(Object result) {
        throw new UnsupportedOperationException("Compose's own effect body (kind " + kind + ") is not reproduced");
    }
}
