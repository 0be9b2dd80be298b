// Stand-in: the short name of androidx.core's WindowInsetsControllerCompat.Impl35 (the window's insets
// controller from API 35); see g3.p0_2.
package g3;

import android.view.Window;

public class s0_2 extends p0_2 {
    public s0_2(Window window) {
        super(window);
    }
}
