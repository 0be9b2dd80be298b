// Stand-in: a readable name of the app's insets composition local (app.ui.insets.InsetsLocalHolder.insetsLocal),
// as the real CompositionLocal.
package theme;

import androidx.compose.runtime.CompositionLocal;
import app.ui.insets.InsetsLocalHolder;
import bridge.Bridge;

public final class Locals {
    public static final CompositionLocal<?> insets = (CompositionLocal<?>) Bridge.out(InsetsLocalHolder.insetsLocal);

    private Locals() {
    }
}
