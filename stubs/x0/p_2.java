// Stand-in: the short name of Compose's MotionDurationScale, a coroutine context element (B = scaleFactor).
// The app implements it with the coroutine-context members under their short names (o8.f_2: L plus,
// e minusKey, m get, s fold).
package x0;

import androidx.compose.ui.MotionDurationScale;

public interface p_2 extends MotionDurationScale, o8.f_2 {
    /** scaleFactor */
    float B();

    @Override
    default float getScaleFactor() {
        return B();
    }
}
