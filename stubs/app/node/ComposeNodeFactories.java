// Stand-in: a readable name of ComposeUiNode.Companion's constructor and setters. Each object here hands its
// calls to the one behind the other names (node.UiNodeConstructor, node.UiNodeSetter) and unwraps to the same
// real function.
package app.node;

import bridge.Wrapped;
import kotlin.Unit;
import node.UiNodeConstructor;
import node.UiNodeSetter;

public final class ComposeNodeFactories {
    /** ComposeUiNode.Constructor */
    public static final ComposeNodeFactory nodeFactory = new Factory(UiNodeConstructor.CONSTRUCTOR);
    /** ComposeUiNode.SetMeasurePolicy */
    public static final ComposeNodeSetter setMeasurePolicy = new Setter(UiNodeSetter.SET_MEASURE_POLICY);
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final ComposeNodeSetter setLocalMap = new Setter(UiNodeSetter.SET_RESOLVED_COMPOSITION_LOCALS);
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final ComposeNodeSetter setKeyHash = new Setter(UiNodeSetter.SET_COMPOSITE_KEY_HASH);
    /** ComposeUiNode.SetModifier */
    public static final ComposeNodeSetter setModifier = new Setter(UiNodeSetter.SET_MODIFIER);

    private ComposeNodeFactories() {
    }

    private static final class Factory implements ComposeNodeFactory, Wrapped {
        private final UiNodeConstructor other;

        Factory(UiNodeConstructor other) {
            this.other = other;
        }

        @Override
        public Object invoke() {
            return other.invoke();
        }

        @Override
        public Object unwrapped() {
            return other.unwrapped();
        }
    }

    private static final class Setter implements ComposeNodeSetter, Wrapped {
        private final UiNodeSetter other;

        Setter(UiNodeSetter other) {
            this.other = other;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            return other.invoke(node, value);
        }

        @Override
        public Object unwrapped() {
            return other.unwrapped();
        }
    }
}
