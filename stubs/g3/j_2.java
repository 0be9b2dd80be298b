// Stand-in: a short name R8 gave androidx.core's ViewCompat helpers (b = setOnApplyWindowInsetsListener).
package g3;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class j_2 {
    private j_2() {
    }

    /** ViewCompat.setOnApplyWindowInsetsListener(view, listener) */
    public static void b(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) bridge.Bridge.out(listener));
    }
}
