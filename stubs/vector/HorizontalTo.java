// Stand-in: a readable name of Compose's PathNode.HorizontalTo (H x); holds the real node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import bridge.Wrapped;

public class HorizontalTo implements Wrapped {
    public final PathNode.HorizontalTo real;

    public HorizontalTo(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
