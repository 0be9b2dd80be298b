/*
 * Holds one callback and a kind. b() runs the callback and returns k8.z_2.a whatever the kind, and
 * because b() is final, every subclass name behaves the same way.
 */
package app.common;

/**
 * A click action that runs the callback it captured (kind 5: finish of the questionnaire, 12: an option
 * button, 18 and 19: reorder and delete of a plan action row). The app names the same merged class
 * CallbackAction, CallbackLambda and ReorderCallbackFactory too; those names extend this one.
 */
public class CallbackInvoker implements x8.a_2 {
    public final x8.a_2 callback;
    public final int kind;

    public CallbackInvoker(x8.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The callback runs on every call, with no guard against repeated clicks; kind does not
        // change what happens.
        this.callback.b();
        return k8.z_2.a;
    }
}
