// Stand-in: the short name of Compose's IndicationNodeFactory (the node-based indications, e.g. ripple); the
// alias o.m0_2.of gives for one. It holds the real factory and is one itself.
package o;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;
import bridge.Bridge;

public class r0_2 extends m0_2 implements IndicationNodeFactory {
    public r0_2(IndicationNodeFactory real) {
        super(real);
    }

    @Override
    public DelegatableNode create(InteractionSource interactionSource) {
        return ((IndicationNodeFactory) real).create((InteractionSource) Bridge.out(interactionSource));
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(Bridge.out(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
