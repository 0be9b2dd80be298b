// Stand-in: the short name of Compose's DefaultPagerState (the PagerState rememberPagerState makes): a real
// PagerState whose page count comes from G (pageCountState). H is its Saver (current page, page offset fraction
// and page count, as the real one saves them); i is coerceInPageRange.
package w;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class d_2 extends z_2 {
    /** Saver (listSaver: currentPage, currentPageOffsetFraction in -0.5..0.5, pageCount) */
    public static final a6.b_2 H = new a6.b_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> {
                d_2 state = (d_2) value;
                float fraction = Math.max(-0.5F, Math.min(0.5F, state.getCurrentPageOffsetFraction()));
                return Arrays.asList(state.getCurrentPage(), fraction, state.getPageCount());
            },
            0,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                List<?> list = (List<?>) saved;
                Object pageCount = list.get(2);
                return new d_2((Integer) list.get(0), (Float) list.get(1), () -> pageCount);
            });

    /** pageCountState */
    public final MutableState<Object> G;

    /** DefaultPagerState(currentPage, currentPageOffsetFraction, updatedPageCount) */
    public d_2(int currentPage, float currentPageOffsetFraction, Function0<?> updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.G = SnapshotStateKt.mutableStateOf(updatedPageCount, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** coerceInPageRange(page): the page kept within 0 until pageCount (0 when there are no pages), as the real
     *  state's private helper does */
    public int i(int page) {
        int count = getPageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    @Override
    public int getPageCount() {
        return ((Number) ((Function0<?>) bridge.Bridge.out(G.getValue())).invoke()).intValue();
    }
}
