/*
 * A content lambda that replays the stored enabled, loading and selected flags and the onClick
 * callback into MathUtils.toggleContent, along with the composer and l0.d_2.W(1).
 */
package app.feedback;

import app.ui.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements x8.e_2 {
    public final boolean enabled;
    public final boolean loading;
    public final boolean selected;

    public final Function0 onClick;

    /**
     * flags is accepted but not stored, so l0.d_2.W always receives 1 whatever the caller passes.
     */
    public ToggleContent(boolean enabled, boolean loading, boolean selected,
                         Function0 onClick, int flags) {
        this.enabled = enabled;
        this.loading = loading;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        l0.p_2 composer = (l0.p_2) p1;
        ((Integer) p2).getClass();
        int $changed = l0.d_2.W(1);
        MathUtils.toggleContent(this.enabled, this.loading, this.selected, this.onClick, composer, $changed);
        return Unit.INSTANCE;
    }
}
