// Stand-in: a short name R8 gave to coroutine bodies of Compose's own text field code (kind 12: the cursor
// blink effect on the cursor state) that the app's copy of the text field's drawing launches. Compose runs its
// own version; the body is a compiler-made lambda of Compose that cannot be reached from outside it, so this
// stand-in keeps the capture and fails if run (as app.compose.lambdas.w_2 does).
package d4;

public final class m_2 extends q8.i_2 implements x8.e_2 {
    public final Object captured;
    public final int kind;

    public m_2(Object captured, o8.c_2 continuation, int kind) {
        super(2, continuation);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public o8.c_2 a(Object value, o8.c_2 continuation) {
        return new m_2(captured, continuation, kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((m_2) a(scope, (o8.c_2) continuation)).n(k8.z_2.a);
    }

    @Override
    public Object n(Object result) {
        throw new UnsupportedOperationException("Compose's own coroutine body (kind " + kind + ") is not reproduced");
    }
}
