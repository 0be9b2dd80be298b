/*
 * Re-invokes NumberKeypad.showSetRow with the captured SessionSet, id, title, SessionEditField and
 * four actions in constructor order. changedFlags is passed with its low bit set through l0.d_2.W,
 * and the Integer argument is read but not used.
 */
package app.workout;

import app.exercise.ui.NumberKeypad;

public final class ScreenLambda implements x8.e_2 {
    public final SessionSet owner;
    public final int id;
    public final String title;
    public final SessionEditField state;
    /**
     * The four actions are forwarded by position and share the x8.a_2 type, so swapping two
     * constructor arguments swaps their roles in showSetRow without any compile error.
     */
    public final x8.a_2 primaryAction;
    public final x8.a_2 secondaryAction;
    public final x8.a_2 tertiaryAction;
    public final x8.a_2 extraAction;
    public final int changedFlags;

    public ScreenLambda(SessionSet sessionSet, int id, String title, SessionEditField sessionEditField, x8.a_2 action0, x8.a_2 action02, x8.a_2 action03, x8.a_2 action04, int changedFlags) {
        this.owner = sessionSet;
        this.id = id;
        this.title = title;
        this.state = sessionEditField;
        this.primaryAction = action0;
        this.secondaryAction = action02;
        this.tertiaryAction = action03;
        this.extraAction = action04;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        l0.p_2 composer2 = (l0.p_2) composer;
        ((Integer) changed).intValue();
        NumberKeypad.showSetRow(this.owner, this.id, this.title, this.state, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.extraAction, composer2, l0.d_2.W(this.changedFlags | 1));
        return k8.z_2.a;
    }
}
