// Stand-in: the short name of compose-ui's DialogProperties, made as DialogProperties(dismissOnBackPress,
// dismissOnClickOutside, usePlatformDefaultWidth) with R8's default mask first (bit 0/1: the first two take
// their default, true).
package v2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import bridge.Wrapped;

public final class q_2 implements Wrapped {
    public final DialogProperties real;

    public q_2(int defaultMask, boolean dismissOnClickOutsideOrWidth, boolean usePlatformDefaultWidth) {
        boolean dismissOnBackPress = (defaultMask & 1) != 0 || dismissOnClickOutsideOrWidth;
        boolean dismissOnClickOutside = (defaultMask & 2) != 0 || dismissOnClickOutsideOrWidth;
        this.real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, SecureFlagPolicy.Inherit,
                usePlatformDefaultWidth, true);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
