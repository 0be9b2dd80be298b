/*
 * Stores the arguments of one UiHelpers.MenuItem call (an int code, a label, an enabled flag and a
 * click callback) and replays the call through f. f needs an l0.p_2 and an Integer, and the
 * Integer's value is not used.
 */
package app.workout2;

import app.support.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelledControlWrapper implements x8.e_2 {
    public final Function0 onClick;
    public final boolean enabled;
    public final String label;
    public final int code;
    public final int flags2;
    public final int flags1;

    public LabelledControlWrapper(int code, String label, boolean enabled, Function0 onClick, int flags1, int flags2) {
        this.code = code;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }
    @Override
    public final Object f(Object composerObj, Object changed) {
        l0.p_2 composer = (l0.p_2) composerObj;
        ((Integer) changed).intValue();
        // Only flags1 gets bit 0 set and goes through l0.d_2.W, so 8 becomes W(9); flags2 is
        // passed as given.
        UiHelpers.MenuItem(
                this.code,
                this.label,
                this.enabled,
                this.onClick,
                composer,
                l0.d_2.W(this.flags1 | 1),
                this.flags2);
        return Unit.INSTANCE;
    }
}
