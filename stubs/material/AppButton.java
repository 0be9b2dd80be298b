// Stand-in: a readable name of material3's Icon composables (see i0.r0_2): the image may be a Painter, an
// ImageVector or an ImageBitmap (or a wrapper of one).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Both methods drop changed, which the real Icon reads to decide on skipping.
 */
public final class AppButton {
    private AppButton() {
    }

    /** Icon(image, contentDescription, modifier, tint) */
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        i0.r0_2.icon(image, contentDescription, modifier, tint, composer);
    }

    /** Icon(image, contentDescription, modifier, tint) */
    public static void show(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        i0.r0_2.icon(image, contentDescription, modifier, tint, composer);
    }
}
