// Stand-in: the short name of text selection's Selection.AnchorInfo (direction, offset, selectableId); it holds
// the real anchor. b = offset, c = selectableId.
package d0;

import androidx.compose.foundation.text.selection.Selection;
import bridge.Wrapped;

public final class o_2 implements Wrapped {
    public final Selection.AnchorInfo real;
    /** offset */
    public final int b;
    /** selectableId */
    public final long c;

    /** AnchorInfo(direction, offset, selectableId) */
    public o_2(q2.f_2 direction, int offset, long selectableId) {
        this.real = new Selection.AnchorInfo(direction.real(), offset, selectableId);
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
