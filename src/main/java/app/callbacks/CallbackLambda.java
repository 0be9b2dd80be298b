/*
 * Adds no behaviour of its own. The constructor hands the callback and kind to CallbackInvoker,
 * whose b() runs the callback.
 */
package app.callbacks;

/**
 * A lambda that runs the callback it captured (kind 4: the completion callback handed to the cache update
 * after a record was deleted).
 */
public final class CallbackLambda extends app.common.CallbackInvoker {
    public CallbackLambda(x8.a_2 callback, int kind) {
        super(callback, kind);
    }
}
