// Stand-in: the short name of Compose's ContextMenuState; it holds the real state. a is its status as a State
// (the value is the status under its alias, p.j_2).
package p;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.State;
import bridge.Wrapped;

public class k_2 implements Wrapped {
    public final ContextMenuState real;
    /** status */
    public final State<Object> a;

    public k_2(ContextMenuState real) {
        this.real = real;
        this.a = () -> j_2.of(real.getStatus());
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
