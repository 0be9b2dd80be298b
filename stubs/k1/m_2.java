// Stand-in: the short name of Compose's PathNode.LineTo (L x,y); holds the real node.
package k1;

import androidx.compose.ui.graphics.vector.PathNode;
import bridge.Wrapped;

public class m_2 implements Wrapped {
    public final PathNode.LineTo real;

    public m_2(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
