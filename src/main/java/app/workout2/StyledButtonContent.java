/*
 * Restart lambda that redraws the action buttons by calling AlipayPacketCodec.showActionButtons
 * again with the captured width, height, spacing and click handler on the composer it is given.
 */
package app.workout2;

import app.alipay.AlipayPacketCodec;
import core.Unit;
import lambdas.Action0;
import lambdas.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class StyledButtonContent implements x8.e_2 {
    public final Action0 onClick;
    public final float widthDp;
    public final float heightDp;
    public final float spacingDp;
    public final int style;

    public StyledButtonContent(float widthDp, float heightDp, float spacingDp, Action0 onClick, int style) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.spacingDp = spacingDp;
        this.onClick = onClick;
        this.style = style;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer, which throws if it is anything else, and
        // its value is unused. The saved style flags get their lowest bit set before going through
        // ComposeUpdater.updateChangedFlags.
        AlipayPacketCodec.showActionButtons(this.widthDp, this.heightDp, this.spacingDp, this.onClick, (Composer) obj, ComposeUpdater.updateChangedFlags(this.style | 1));
        return Unit.INSTANCE;
    }
}
