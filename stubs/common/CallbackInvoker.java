// Stand-in: an R8-merged lambda class of the app (kind 16: a click action that calls the captured callback).
package common;

public final class CallbackInvoker extends y8.k_2 implements x8.a_2 {
    public final Object callback;
    public final int kind;

    public CallbackInvoker(Object callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * Ignores kind; every instance acts as kind 16.
     */
    @Override
    public Object b() {
        ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
