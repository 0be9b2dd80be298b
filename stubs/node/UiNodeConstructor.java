// Stand-in: the one object behind ComposeUiNode.Constructor (a Function0); it holds the real constructor
// function.
package node;

import bridge.Wrapped;
import kotlin.jvm.functions.Function0;

public final class UiNodeConstructor implements Function0, Wrapped {
    /** ComposeUiNode.Constructor: makes a LayoutNode. */
    public static final UiNodeConstructor CONSTRUCTOR =
            new UiNodeConstructor(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());

    private final Function0<?> real;

    private UiNodeConstructor(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
