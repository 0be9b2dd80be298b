// Stand-in: the short name of Compose's PathNode.RelativeLineTo (l dx,dy); holds the real node.
package k1;

import androidx.compose.ui.graphics.vector.PathNode;
import bridge.Wrapped;

public class u_2 implements Wrapped {
    public final PathNode.RelativeLineTo real;

    public u_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
