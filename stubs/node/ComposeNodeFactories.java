// Stand-in: a readable name of ComposeUiNode.Companion's constructor and setters.
package node;

public final class ComposeNodeFactories {
    /**
     * A wrapper, not ComposeUiNode.Constructor itself, so reference comparisons with it fail.
     */
    public static final UiNodeConstructor constructor = UiNodeConstructor.CONSTRUCTOR;
    public static final UiNodeConstructor factory = UiNodeConstructor.CONSTRUCTOR;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter setModifier = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final UiNodeSetter setLocals = UiNodeSetter.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.SET_COMPOSITE_KEY_HASH;

    private ComposeNodeFactories() {
    }
}
