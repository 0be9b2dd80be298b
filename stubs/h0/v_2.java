// Stand-in: a short name R8 gave to a coroutine body of Compose's own code that the app's copied effect launches
// with an observer (DispatchLambda2 kind 17). Compose runs its own version of this effect; the body is a
// compiler-made lambda of Compose that cannot be reached from outside it, so this stand-in keeps the capture
// and fails if run (as app.compose.lambdas.w_2 does).
package h0;

public final class v_2 extends q8.i_2 implements x8.e_2 {
    public final Object observer;

    public v_2(Object observer, o8.c_2 continuation) {
        super(2, continuation);
        this.observer = observer;
    }

    @Override
    public o8.c_2 a(Object value, o8.c_2 continuation) {
        return new v_2(observer, continuation);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((v_2) a(scope, (o8.c_2) continuation)).n(k8.z_2.a);
    }

    @Override
    public Object n(Object result) {
        throw new UnsupportedOperationException("Compose's own coroutine body is not reproduced");
    }
}
