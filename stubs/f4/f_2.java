// Stand-in: an R8-merged suspend lambda class of the app (kind picks the body): kind 3 = the launch screen's
// reveal effect (LaunchedEffect(Unit) { visible = true }), which starts the title and subtitle animations.
package f4;

public final class f_2 extends q8.i_2 implements x8.e_2 {
    private final Object captured;
    private final int kind;

    public f_2(Object captured, o8.c_2 continuation, int kind) {
        super(2, continuation);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public o8.c_2 a(Object value, o8.c_2 continuation) {
        return new f_2(captured, continuation, kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((f_2) a(scope, (o8.c_2) continuation)).n(k8.z_2.a);
    }

    @Override
    public Object n(Object result) {
        k8.a_2.e(result);
        switch (kind) {
            case 3:
                ((l0.z0_2) captured).setValue(Boolean.TRUE);
                return k8.z_2.a;
            default:
                throw new IllegalStateException("No body for lambda kind " + kind);
        }
    }
}
