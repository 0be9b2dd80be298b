package app.common;

/**
 * A click action that runs the callback it captured (kinds 24 and 25: the save screen's train and done
 * buttons).
 */
public final class CallbackAction implements x8.a_2 {
    public final x8.a_2 callback;
    public final int kind;

    public CallbackAction(x8.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.b();
        return k8.z_2.a;
    }
}
