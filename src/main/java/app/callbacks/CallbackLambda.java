package app.callbacks;

/**
 * A lambda that runs the callback it captured (kind 4: the completion callback handed to the cache update
 * after a record was deleted).
 */
public final class CallbackLambda implements x8.a_2 {
    public final x8.a_2 callback;
    public final int kind;

    public CallbackLambda(x8.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.b();
        return k8.z_2.a;
    }
}
