// Stand-in: the short name of Compose's PathNode.RelativeVerticalTo (v dy); holds the real node.
package k1;

import androidx.compose.ui.graphics.vector.PathNode;
import bridge.Wrapped;

public class z_2 implements Wrapped {
    public final PathNode.RelativeVerticalTo real;

    public z_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
