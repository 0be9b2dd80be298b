// Stand-in: a readable name of material3's HorizontalDivider (see i0.w0_2.d; the mask is in the layout of the
// real parameters: modifier, thickness, color).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        i0.w0_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
        i0.w0_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
