// Stand-in: the short name of Compose's SemanticsNode. It holds the real node.
package d2;

import androidx.compose.ui.semantics.SemanticsNode;
import bridge.Wrapped;

public final class m_2 implements Wrapped {
    public final SemanticsNode real;

    public m_2(SemanticsNode real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
