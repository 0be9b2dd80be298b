// Stand-in: a readable name of Compose's Path (its Android implementation, AndroidPath): path is the
// android.graphics.Path inside it.
package graphics;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import bridge.Wrapped;

public final class PathBuilder implements Wrapped {
    public final Path real;
    /** The android.graphics.Path the Compose path draws. */
    public final android.graphics.Path path;

    public PathBuilder(Path real) {
        this.real = real;
        this.path = ((AndroidPath) real).getInternalPath();
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void close() {
        real.close();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
