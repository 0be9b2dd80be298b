// Stand-in: a readable name of ComposeUiNode.Companion's constructor and setters.
package node;

public final class NodeOps {
    /**
     * Wraps the real Constructor; reference equality with it fails.
     */
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.CONSTRUCTOR;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter SET_COMPOSITION_LOCALS = UiNodeSetter.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = UiNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.SET_MODIFIER;

    private NodeOps() {
    }
}
