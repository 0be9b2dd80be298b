// Stand-in: the short name of Compose's PagerState as the app's copies of pager code reach it; it IS a real
// PagerState (w.d_2 the one the app makes). Fields hand out the state's own internals: x remeasurementModifier,
// v_3 awaitLayoutModifier (k = waitForFirstLayout), u beyondBoundsInfo, q_3 internalInteractionSource, t
// prefetchState, c the scroll position (see Position), w_3 the remeasurement (as the LayoutNode alias w1.d0_2);
// j currentPage, k layoutInfo (e orientation, b pageSize), m pageSizeWithSpacing.
package w;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.layout.RemeasurementModifier;

public abstract class z_2 extends PagerState {
    /** remeasurementModifier */
    public final RemeasurementModifier x;
    /** awaitLayoutModifier */
    public final AwaitFirstLayout v_3;
    /** beyondBoundsInfo */
    public final LazyLayoutBeyondBoundsInfo u;
    /** internalInteractionSource */
    public final MutableInteractionSource q_3;
    /** prefetchState */
    public final LazyLayoutPrefetchState t;
    /** scrollPosition */
    public final Position c;
    /** remeasurement (the layout node to remeasure, under its alias), null before the first layout */
    public final State<w1.d0_2> w_3;

    protected z_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
        this.x = getRemeasurementModifier$foundation_release();
        this.v_3 = new AwaitFirstLayout(getAwaitLayoutModifier$foundation_release());
        this.u = getBeyondBoundsInfo$foundation_release();
        this.q_3 = getInternalInteractionSource$foundation_release();
        this.t = getPrefetchState$foundation_release();
        this.c = new Position(this);
        this.w_3 = SnapshotStateKt.derivedStateOf(() -> {
            Remeasurement remeasurement = getRemeasurement$foundation_release();
            return remeasurement == null ? null : new w1.d0_2(remeasurement);
        });
    }

    /** currentPage */
    public int j() {
        return getCurrentPage();
    }

    /** layoutInfo */
    public Layout k() {
        // Makes a new snapshot on each call: its fields are copied once and do not follow later
        // layouts.
        return new Layout(getLayoutInfo());
    }

    /** pageSizeWithSpacing */
    public int m() {
        return getPageSizeWithSpacing$foundation_release();
    }

    /** The pager's layout info: e orientation (under its alias), b pageSize. */
    public static final class Layout {
        public final PagerLayoutInfo real;
        /** orientation */
        public final q.o0_2 e;
        /** pageSize */
        public final int b;

        Layout(PagerLayoutInfo real) {
            this.real = real;
            this.e = q.o0_2.valueOf(real.getOrientation().name());
            this.b = real.getPageSize();
        }
    }

    /** The scroll position as the app's copy of scrollToPage sets it: b the current page (g = set), f the nearest
     *  range (a = update), c the page offset fraction (g = set; this last step snaps the real state to the page and
     *  fraction set, as snapToItem does), e the last known current page key. */
    public static final class Position {
        private final PagerState state;
        private int page;
        public final Page b = new Page();
        public final Range f = new Range();
        public final Fraction c = new Fraction();
        public Object e;

        Position(PagerState state) {
            this.state = state;
        }

        public final class Page {
            /** currentPage = page */
            public void g(int page) {
                // Only records the page; the real state moves only when Fraction.g runs, so call
                // this first.
                Position.this.page = page;
            }
        }

        public final class Range {
            /** update(page): the nearest range follows the current page */
            public void a(int page) {
                // Stores the same page as Page.g; no nearest range is kept.
                Position.this.page = page;
            }
        }

        public final class Fraction {
            /** currentPageOffsetFraction = fraction (snapToItem(page, fraction)) */
            public void g(float fraction) {
                // Snaps to the page last given to Page.g or Range.a, or to page 0 if neither ran.
                state.snapToItem$foundation_release(page, fraction, true);
            }
        }
    }

    /** density (the one the pager was last measured with), under its alias */
    public r2.b_2 getP() {
        return r2.b_2.of(getDensity$foundation_release());
    }
}
