/*
 * Holds the arguments for one UiHelpers.MembershipStatus call (two flags, a duration in
 * milliseconds, a title, a subtitle and two callbacks) and replays them through f against the
 * composer it is given. The second argument of f must be an Integer or the cast throws, and its
 * value plays no part in the call.
 */
package app.workout2;

import app.support.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardWrapper implements x8.e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final long durationMillis;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int flags;

    public CardWrapper(boolean enabled, boolean checked, long durationMillis, String title, String subtitle, Function0 onClick, Function0 onLongClick, int flags) {
        this.enabled = enabled;
        this.checked = checked;
        this.durationMillis = durationMillis;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }
    @Override
    public final Object f(Object composerObj, Object changed) {
        l0.p_2 composer = (l0.p_2) composerObj;
        ((Integer) changed).intValue();
        // Arguments go in constructor order, then the composer, then l0.d_2.W of flags with bit 0
        // set; for example, flags 4 gives W(5).
        UiHelpers.MembershipStatus(
                this.enabled,
                this.checked,
                this.durationMillis,
                this.title,
                this.subtitle,
                this.onClick,
                this.onLongClick,
                composer,
                l0.d_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
