/*
 * Holds every argument of NumberKeypad.TrainingDayList so the call can be made when the composer
 * invokes f. The value the composer passes is unboxed and discarded. Instead, the stored flags
 * with bit 1 set go through l0.d_2.W as the last argument.
 */
package app.workout;

import app.exercise.ui.NumberKeypad;
import java.util.List;

public final class SessionSetContent implements x8.e_2 {
    public final String title;
    public final List items;
    public final int index;
    public final boolean expanded;
    public final boolean enabled;
    public final x8.c_2 onClick;
    public final x8.a_2 onLongClick;
    public final float startPadding;
    public final float endPadding;
    /**
     * These are caller-supplied bits. f ORs in 1 before forwarding, so flags 0 is sent as W(1) and
     * flags 6 as W(7).
     */
    public final int flags;

    public SessionSetContent(String title, List items, int index, boolean expanded, boolean enabled, x8.c_2 onClick, x8.a_2 onLongClick, float startPadding, float endPadding, int flags) {
        this.title = title;
        this.items = items;
        this.index = index;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        l0.p_2 composer = (l0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int changedInstance = l0.d_2.W(this.flags | 1);
        NumberKeypad.TrainingDayList(this.title, this.items, this.index, this.expanded, this.enabled, this.onClick, this.onLongClick, this.startPadding, this.endPadding, composer, changedInstance);
        return k8.z_2.a;
    }
}
