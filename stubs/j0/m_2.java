// Stand-in: the short name of material3's (internal) AnchoredDraggableState. It holds the real state:
// n = its AnchoredDragScope, e(delta) = newOffsetForDelta(delta).
package j0;

import androidx.compose.material3.internal.AnchoredDragScope;
import androidx.compose.material3.internal.AnchoredDraggableState;
import bridge.Wrapped;

public final class m_2 implements Wrapped {
    public final AnchoredDraggableState<?> real;
    /** anchoredDragScope */
    public final AnchoredDragScope n;

    public m_2(AnchoredDraggableState<?> real) {
        this.real = real;
        this.n = dragScope(real);
    }

    /** The state's (private) anchoredDragScope. */
    private static AnchoredDragScope dragScope(AnchoredDraggableState<?> state) {
        try {
            java.lang.reflect.Field field = AnchoredDraggableState.class.getDeclaredField("anchoredDragScope");
            field.setAccessible(true);
            return (AnchoredDragScope) field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("anchoredDragScope", e);
        }
    }

    /** newOffsetForDelta(delta): the offset plus delta, kept within the anchors */
    public float e(float delta) {
        return real.newOffsetForDelta$material3_release(delta);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
