// Stand-in: the short name of androidx.core's WindowInsetsControllerCompat.Impl20 (the window's insets
// controller below API 26; G = setAppearanceLightStatusBars). It holds the real compat controller for the
// window, which picks the real implementation for the API level; q0_2, r0_2 and s0_2 (the API 26, 30 and 35
// implementations) extend it.
package g3;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;
import bridge.Wrapped;

public class p0_2 implements Wrapped {
    public final WindowInsetsControllerCompat real;

    public p0_2(Window window) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightStatusBars(light) */
    public void G(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
