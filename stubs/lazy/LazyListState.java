// Stand-in: the name the app's copy of the lazy-list internals (src/main/java/lazy) gives Compose's
// LazyListState; it is the same wrapper as u.q_2 (every u.q_2 made is one of these), with the internal
// members that copy reads: d the scroll position (b index, c offset, as int states read from the real
// state), h() the measure result, c scroll, d() canScrollBackward, j requestScrollToItem, k the
// remeasurement and r the pinned-item list (neither reachable through the public API: null), n_3 the item
// animator, x the Saver.
package lazy;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.runtime.SnapshotIntStateKt;
import bridge.Bridge;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class LazyListState extends u.q_2 {
    /** LazyListState.Saver */
    public static final a6.b_2 x = a6.b_2.of(androidx.compose.foundation.lazy.LazyListState.Companion.getSaver());

    public final ScrollPosition d;
    public final w1.d0_2 k = null;
    public final androidx.compose.foundation.lazy.layout.a_2 n_3 = new androidx.compose.foundation.lazy.layout.a_2();
    public final Object r = null;

    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
        // b and c are copied once, when this wrapper is built, into int states of their own, so
        // later scrolling of the real state never changes them, whereas Compose's own scroll
        // position updates its index and offset on every measure.
        this.d = new ScrollPosition(real);
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public LazyListState(int index, int offset) {
        this(new androidx.compose.foundation.lazy.LazyListState(index, offset));
    }

    /** The scroll position: b the first visible item index, c its scroll offset (values at reading time). */
    public static final class ScrollPosition {
        public final l0.d1_2 b;
        public final l0.d1_2 c;

        ScrollPosition(androidx.compose.foundation.lazy.LazyListState state) {
            b = l0.d1_2.of(SnapshotIntStateKt.mutableIntStateOf(state.getFirstVisibleItemIndex()));
            c = l0.d1_2.of(SnapshotIntStateKt.mutableIntStateOf(state.getFirstVisibleItemScrollOffset()));
        }
    }

    /** layoutInfo, as the measure result */
    @Override
    public LazyListMeasureResult h() {
        return new LazyListMeasureResult(real.getLayoutInfo());
    }

    /** canScrollBackward */
    public boolean d() {
        return real.getCanScrollBackward();
    }

    /** requestScrollToItem(index) */
    public void j(int index) {
        real.requestScrollToItem(index, 0);
    }

    /** scroll(priority, block) */
    @SuppressWarnings("unchecked")
    public Object c(Object priority, Object block, Continuation<?> continuation) {
        return real.scroll((MutatePriority) Bridge.out(priority), (Function2) block, (Continuation) continuation);
    }
}
