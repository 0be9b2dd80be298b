// Stand-in: the short name of Compose's Path (its Android implementation); holds the real path.
package e1;

import androidx.compose.ui.graphics.Path;
import bridge.Wrapped;

public class j_2 implements Wrapped {
    public final Path real;

    public j_2(Path real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
