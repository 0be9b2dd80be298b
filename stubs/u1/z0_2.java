// Stand-in: the short name of Compose's SubcomposeLayoutState; holds the real state.
package u1;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import bridge.Wrapped;

public class z0_2 implements Wrapped {
    public final SubcomposeLayoutState real;

    public z0_2(SubcomposeLayoutState real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
