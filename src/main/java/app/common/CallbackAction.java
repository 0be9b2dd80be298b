/*
 * Only another name for CallbackInvoker. The constructor passes callback and kind up, and a click
 * runs the callback.
 */
package app.common;

/**
 * A click action that runs the callback it captured (kinds 24 and 25: the save screen's train and done
 * buttons).
 */
public final class CallbackAction extends app.common.CallbackInvoker {
    public CallbackAction(x8.a_2 callback, int kind) {
        super(callback, kind);
    }
}
