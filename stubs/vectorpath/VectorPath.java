// Stand-in: a readable name of Compose's vector PathBuilder (nodes is the list it fills).
package vectorpath;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class VectorPath {
    /**
     * The int passed to the constructor is never read; every instance builds on this no-argument
     * PathBuilder.
     */
    public final PathBuilder real = new PathBuilder();
    /** The nodes built so far (the builder's own list). */
    public final ArrayList<PathNode> nodes = (ArrayList<PathNode>) real.getNodes();

    /** PathBuilder(); the argument is the default mask of the real constructor's call. */
    public VectorPath(int mask) {
    }

    public VectorPath moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public VectorPath lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public VectorPath lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public VectorPath close() {
        real.close();
        return this;
    }
}
