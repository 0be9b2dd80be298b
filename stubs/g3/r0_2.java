// Stand-in: the short name of androidx.core's WindowInsetsControllerCompat.Impl30 (the window's insets
// controller from API 30); see g3.p0_2.
package g3;

import android.view.Window;

public class r0_2 extends p0_2 {
    public r0_2(Window window) {
        super(window);
    }
}
