// Stand-in: the short name of Compose's ContextMenuState.Status (Closed, or p.i_2 Open); it holds the real status.
package p;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import bridge.Wrapped;

public class j_2 implements Wrapped {
    public final ContextMenuState.Status real;

    protected j_2(ContextMenuState.Status real) {
        this.real = real;
    }

    /** The alias for a real status: a p.i_2 for Open. */
    public static j_2 of(ContextMenuState.Status status) {
        return status instanceof ContextMenuState.Status.Open ? new i_2((ContextMenuState.Status.Open) status) : new j_2(status);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
