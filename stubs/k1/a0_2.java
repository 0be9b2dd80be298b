// Stand-in: the short name of Compose's PathNode.VerticalTo (V y); holds the real node.
package k1;

import androidx.compose.ui.graphics.vector.PathNode;
import bridge.Wrapped;

public class a0_2 implements Wrapped {
    public final PathNode.VerticalTo real;

    public a0_2(float y) {
        this.real = new PathNode.VerticalTo(y);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
