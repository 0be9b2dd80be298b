// Stand-in: the short name of androidx.core's WindowInsetsControllerCompat.Impl26 (the window's insets
// controller from API 26); see g3.p0_2.
package g3;

import android.view.Window;

public class q0_2 extends p0_2 {
    public q0_2(Window window) {
        super(window);
    }
}
