/*
 * Stores two flags and five callbacks for one UiHelpers.ProfileMenu call and replays the call
 * through f on the composer it receives. The second argument of f must be an Integer, though its
 * value does not reach the call.
 */
package app.workout2;

import app.support.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressCardWrapper implements x8.e_2 {
    public final Function0 supporting;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 label;
    public final Function0 icon;
    public final Function0 onClick;
    public final Function0 trailing;
    public final int flags;
    public ProgressCardWrapper(boolean enabled, boolean checked, Function0 label, Function0 icon, Function0 onClick, Function0 trailing, Function0 supporting, int flags) {
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.trailing = trailing;
        this.supporting = supporting;
        this.flags = flags;
    }
    @Override
    public final Object f(Object composerObj, Object changed) {
        l0.p_2 composer = (l0.p_2) composerObj;
        ((Integer) changed).intValue();
        // Callbacks go in constructor order (label, icon, onClick, trailing, supporting), which is
        // not field order. The last argument is l0.d_2.W of flags with bit 0 set.
        UiHelpers.ProfileMenu(
                this.enabled,
                this.checked,
                this.label,
                this.icon,
                this.onClick,
                this.trailing,
                this.supporting,
                composer,
                l0.d_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
