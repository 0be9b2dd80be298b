// Stand-in: a readable name of Compose's Spacer, with the arguments in the order the callers use.
package app.layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Bridge;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(x0.o_2.real(modifier), Bridge.real(composer), 0);
    }
}
