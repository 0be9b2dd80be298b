// Stand-in: the short name of ComposeUiNode.Companion's constructor and setters, as fields
// (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash)
// and as getters (a Constructor, b SetCompositeKeyHash, c SetMeasurePolicy, d SetModifier,
// e SetResolvedCompositionLocals).
package w1;

import node.UiNodeConstructor;
import node.UiNodeSetter;

public final class j_2 {
    public static final UiNodeConstructor b = UiNodeConstructor.CONSTRUCTOR;
    public static final UiNodeSetter d = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter e = UiNodeSetter.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final UiNodeSetter f = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter g = UiNodeSetter.SET_COMPOSITE_KEY_HASH;

    private j_2() {
    }

    /** Constructor */
    public static UiNodeConstructor a() {
        return b;
    }

    /** SetCompositeKeyHash */
    public static UiNodeSetter b() {
        return g;
    }

    /** SetMeasurePolicy */
    public static UiNodeSetter c() {
        return f;
    }

    /** SetModifier */
    public static UiNodeSetter d() {
        return d;
    }

    /** SetResolvedCompositionLocals */
    public static UiNodeSetter e() {
        return e;
    }
}
