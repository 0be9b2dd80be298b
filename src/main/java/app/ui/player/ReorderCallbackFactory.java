/*
 * Passes its callback and kind straight to CallbackInvoker and adds nothing of its own, so running
 * it behaves exactly as the superclass does for that kind.
 */
package app.ui.player;

/**
 * A click action that runs the callback it captured; the kind names the button it was made for (6 and 7:
 * the number keypad's header and done, 8: an action button, 13: delete of a set row, 14: a labeled row,
 * 15: a count chip, 22 and 23: the workout-complete buttons, 26: the move sheet's cancel).
 */
public final class ReorderCallbackFactory extends app.common.CallbackInvoker {
    public ReorderCallbackFactory(x8.a_2 callback, int kind) {
        super(callback, kind);
    }
}
