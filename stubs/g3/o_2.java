// Stand-in: a short name R8 gave androidx.core's ViewCompat helpers (b = setWindowInsetsAnimationCallback;
// a = the int R8 left for the companion read before the call, unused).
package g3;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class o_2 {
    /** R8's leftover of the companion read (unused). */
    public static int a;

    private o_2() {
    }

    /**
     * ViewCompat.setWindowInsetsAnimationCallback(view, callback); a listener that is not an animation
     * callback is not registered for animations.
     */
    public static void b(View view, Object callback) {
        Object real = bridge.Bridge.out(callback);
        ViewCompat.setWindowInsetsAnimationCallback(view,
                real instanceof WindowInsetsAnimationCompat.Callback ? (WindowInsetsAnimationCompat.Callback) real : null);
    }
}
