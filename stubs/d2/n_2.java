// Stand-in: the short name of Compose's SemanticsOwner: a() = unmergedRootSemanticsNode. It holds the real
// owner.
package d2;

import androidx.compose.ui.semantics.SemanticsOwner;
import bridge.Wrapped;

public final class n_2 implements Wrapped {
    public final SemanticsOwner real;

    public n_2(SemanticsOwner real) {
        this.real = real;
    }

    /** unmergedRootSemanticsNode */
    public m_2 a() {
        return new m_2(real.getUnmergedRootSemanticsNode());
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
