// Stand-in: the short name of Compose's CompositionLocalConsumerModifierNodeKt (i = currentValueOf).
package w1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import bridge.Bridge;

public final class f_2 {
    private f_2() {
    }

    /** node.currentValueOf(local) */
    public static Object i(Object node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (CompositionLocalConsumerModifierNode) Bridge.out(node), (CompositionLocal<?>) Bridge.out(local));
    }
}
