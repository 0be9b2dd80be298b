// Stand-in: a readable name of material3's TextButton (see i0.w0_2.g; the mask is in the layout of the real
// parameters).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppTextButton {
    private AppTextButton() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        i0.w0_2.g(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
