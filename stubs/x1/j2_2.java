// Stand-in: the short name of Compose's DelegatingSoftwareKeyboardController; holds the real controller.
package x1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class j2_2 implements g1_2 {
    public final SoftwareKeyboardController real;

    public j2_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public void b() {
        real.hide();
    }
}
