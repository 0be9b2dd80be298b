// Stand-in: the name the app's copy of the lazy-list internals gives Compose's LazyListMeasureResult; the same
// wrapper as u.k_2 with the further members that copy reads, taken from the real layout info: m
// totalItemsCount, n orientation, o the viewport's main-axis end (viewportEndOffset + afterContentPadding),
// p mainAxisItemSpacing, q the measure result (the real layout info is one).
package lazy;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.ui.layout.MeasureResult;
import q.o0_2;

public class LazyListMeasureResult extends u.k_2 {
    /** totalItemsCount */
    public final int m;
    /** orientation */
    public final o0_2 n;
    /** viewportEndOffset + afterContentPadding */
    public final int o;
    /** mainAxisItemSpacing */
    public final int p;
    /** the measure result */
    public final u1.i0_2 q;

    public LazyListMeasureResult(LazyListLayoutInfo real) {
        super(real);
        this.m = real.getTotalItemsCount();
        this.n = real.getOrientation() == Orientation.Vertical ? o0_2.Vertical : o0_2.Horizontal;
        this.o = real.getViewportEndOffset() + real.getAfterContentPadding();
        this.p = real.getMainAxisItemSpacing();
        this.q = real instanceof MeasureResult ? u1.i0_2.of((MeasureResult) real) : null;
    }
}
