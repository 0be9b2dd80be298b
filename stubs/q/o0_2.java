// Stand-in: the short name of Compose's Orientation.
package q;

import androidx.compose.foundation.gestures.Orientation;
import bridge.Wrapped;

public enum o0_2 implements Wrapped {
    Vertical, Horizontal;

    @Override
    public Object unwrapped() {
        return Orientation.valueOf(name());
    }
}
