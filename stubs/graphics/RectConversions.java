// Stand-in: Compose's Rect conversion to Android (RectHelper_androidKt.toAndroidRect).
package graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.RectHelper_androidKt;

public final class RectConversions {
    private RectConversions() {
    }

    /** rect.toAndroidRect(): the Android Rect of a Compose Rect (edges truncated to ints) */
    public static android.graphics.Rect toAndroidRect(Rect rect) {
        return RectHelper_androidKt.toAndroidRect(rect);
    }
}
