// Stand-in: the short name of compose-ui's PopupLayout (the view a Popup shows its content in); it holds the
// real popup view (setPositionProvider, n = updatePosition).
package v2;

import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import bridge.Wrapped;

public class t_2 implements Wrapped {
    public final PopupLayout real;

    public t_2(PopupLayout real) {
        this.real = real;
    }

    /** positionProvider = provider */
    public void setPositionProvider(Object provider) {
        real.setPositionProvider((PopupPositionProvider) bridge.Bridge.out(provider));
    }

    /** updatePosition() */
    public void n() {
        real.updatePosition();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
