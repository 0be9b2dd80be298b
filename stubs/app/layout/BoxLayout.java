// Stand-in: a readable name of Compose's content-less Box (Box(modifier)).
package app.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Bridge;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier) */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(x0.o_2.real(modifier), Bridge.real(composer), changed);
    }
}
