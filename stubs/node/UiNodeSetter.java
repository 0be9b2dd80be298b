// Stand-in: the one object behind ComposeUiNode's setters (a Function2); it holds the real setter and hands
// it the real value behind a short-named one.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import bridge.Bridge;
import bridge.Wrapped;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetter implements Function2, Wrapped {
    public static final UiNodeSetter SET_MODIFIER = new UiNodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final UiNodeSetter SET_RESOLVED_COMPOSITION_LOCALS =
            new UiNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final UiNodeSetter SET_MEASURE_POLICY =
            new UiNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH =
            new UiNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    private UiNodeSetter(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        // Unlike the real setter, the value first goes through Bridge.out and
        // u1.MeasurePolicies.toReal; the node is passed unchanged.
        return real.invoke(node, u1.MeasurePolicies.toReal(Bridge.out(value)));
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
