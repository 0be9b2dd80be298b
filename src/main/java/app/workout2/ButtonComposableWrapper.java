/*
 * Holds the arguments for one UiHelpers.VipBanner call, so the call can be made later through f
 * with whatever composer f receives. f casts its first argument to l0.p_2 and its second to
 * Integer, so other types throw ClassCastException; the Integer's value is not used.
 */
package app.workout2;

import app.support.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonComposableWrapper implements x8.e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final long contentColor;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int flags;
    public ButtonComposableWrapper(boolean enabled, boolean checked, long contentColor, Function0 onClick, Function0 onLongClick, int flags) {
        this.enabled = enabled;
        this.checked = checked;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }
    @Override
    public final Object f(Object composerObj, Object changed) {
        l0.p_2 composer = (l0.p_2) composerObj;
        ((Integer) changed).intValue();
        // The last argument is flags with bit 0 forced on before l0.d_2.W sees it; for example,
        // flags 6 becomes 7 and flags 7 stays 7.
        UiHelpers.VipBanner(
                this.enabled,
                this.checked,
                this.contentColor,
                this.onClick,
                this.onLongClick,
                composer,
                l0.d_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
