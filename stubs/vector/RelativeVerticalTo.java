// Stand-in: a readable name of Compose's PathNode.RelativeVerticalTo (v dy); holds the real node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import bridge.Wrapped;

public class RelativeVerticalTo implements Wrapped {
    public final PathNode.RelativeVerticalTo real;

    public RelativeVerticalTo(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
