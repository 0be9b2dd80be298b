// Stand-in: the short name of Compose's MutatePriority.
package o;

import androidx.compose.foundation.MutatePriority;
import bridge.Wrapped;

public enum v0_2 implements Wrapped {
    Default, UserInput, PreventUserInput;

    @Override
    public Object unwrapped() {
        return MutatePriority.valueOf(name());
    }
}
