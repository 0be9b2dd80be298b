// Stand-in: a readable name of material3's indeterminate CircularProgressIndicator (see i0.k2_2.a; the mask is
// in the layout of the real parameters).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WorkoutSetUi {
    private WorkoutSetUi() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void progress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        i0.k2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
