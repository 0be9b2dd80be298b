// Stand-in: the short name of text selection's Selection (start anchor, end anchor, handlesCrossed); it holds the
// real selection.
package d0;

import androidx.compose.foundation.text.selection.Selection;
import bridge.Wrapped;

public final class p_2 implements Wrapped {
    public final Selection real;

    /** Selection(start, end, handlesCrossed) */
    public p_2(o_2 start, o_2 end, boolean handlesCrossed) {
        this.real = new Selection(start.real, end.real, handlesCrossed);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
