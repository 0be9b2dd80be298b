// Stand-in: the short name of Compose's PathNode.MoveTo (M x,y); holds the real node.
package k1;

import androidx.compose.ui.graphics.vector.PathNode;
import bridge.Wrapped;

public class n_2 implements Wrapped {
    public final PathNode.MoveTo real;

    public n_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
