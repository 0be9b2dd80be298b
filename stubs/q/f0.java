// Stand-in: a short name R8 gave to the coroutine Compose's drag node launches to process its drag events (with the
// node) that the app's copy of the node's onDragStart launches. Compose runs its own; the body is a compiler-made
// lambda that cannot be reached from outside it, so this keeps the capture and fails if run.
package q;

public final class f0 extends q8.i_2 implements x8.e_2 {
    public final Object node;

    public f0(Object node, o8.c_2 continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public o8.c_2 a(Object value, o8.c_2 continuation) {
        return new f0(node, continuation);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((f0) a(scope, (o8.c_2) continuation)).n(k8.z_2.a);
    }

    @Override
    public Object n(Object result) {
        // Always throws, whereas Compose's drag node processes its drag events in this coroutine.
        throw new UnsupportedOperationException("Compose's own drag event processing is not reproduced");
    }
}
