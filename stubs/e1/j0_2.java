// Stand-in: the short name of Compose's Outline; holds the real outline.
package e1;

import androidx.compose.ui.graphics.Outline;
import bridge.Wrapped;

public class j0_2 implements Wrapped {
    public final Outline real;

    public j0_2(Outline real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
