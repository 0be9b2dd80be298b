// Stand-in: the short name of Compose's LayoutNode as the app's code reaches it: k = forceRemeasure (its
// Remeasurement), Z = set its modifier (ComposeUiNode.modifier); holds the real node.
package w1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.node.ComposeUiNode;
import bridge.Bridge;
import bridge.Wrapped;

public class d0_2 implements Wrapped {
    /**
     * Untyped; k and Z cast it, throwing ClassCastException when it lacks that interface.
     */
    public final Object real;

    public d0_2(Object real) {
        this.real = real;
    }

    /** forceRemeasure */
    public void k() {
        ((Remeasurement) real).forceRemeasure();
    }

    /** modifier = value */
    public void Z(Modifier modifier) {
        ((ComposeUiNode) real).setModifier((Modifier) Bridge.out(modifier));
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
