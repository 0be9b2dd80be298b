// Stand-in: the short name of the holder of ComposeUiNode.Companion (k).
package w1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion k = ComposeUiNode.Companion;

    private k_2() {
    }
}
