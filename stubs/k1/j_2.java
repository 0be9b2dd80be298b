// Stand-in: the short name of a holder of Compose's PathNode.Close (c, the real node).
package k1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;

    private j_2() {
    }
}
