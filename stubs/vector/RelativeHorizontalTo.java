// Stand-in: a readable name of Compose's PathNode.RelativeHorizontalTo (h dx); holds the real node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import bridge.Wrapped;

public class RelativeHorizontalTo implements Wrapped {
    public final PathNode.RelativeHorizontalTo real;

    public RelativeHorizontalTo(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
