// Stand-in: the short name of Compose's Indication; it holds the real indication and is one itself. b is
// rememberUpdatedInstance(interactionSource) (the pre-node indication API the app's copy of clickable uses).
package o;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import bridge.Bridge;
import bridge.Wrapped;

public class m0_2 implements Indication, Wrapped {
    public final Indication real;

    protected m0_2(Indication real) {
        this.real = real;
    }

    /** The alias for a real indication (or the alias itself): an o.r0_2 for an IndicationNodeFactory. */
    public static m0_2 of(Indication indication) {
        if (indication == null || indication instanceof m0_2) {
            return (m0_2) indication;
        }
        return indication instanceof IndicationNodeFactory ? new r0_2((IndicationNodeFactory) indication) : new m0_2(indication);
    }

    /** rememberUpdatedInstance(interactionSource) */
    public IndicationInstance b(Object interactionSource, Composer composer) {
        return rememberUpdatedInstance((InteractionSource) Bridge.out(interactionSource), Bridge.real(composer), 0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer, int changed) {
        return real.rememberUpdatedInstance(interactionSource, Bridge.real(composer), changed);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(Bridge.out(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
