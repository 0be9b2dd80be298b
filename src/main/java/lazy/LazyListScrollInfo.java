/*
 * Exposes a LazyListState's measure result and position values through v.m_2, and j gives an
 * item's offset, estimating it for items that are not among the visible ones.
 */
package lazy;

import java.util.List;

import l0.d1_2;

public final class LazyListScrollInfo implements v.m_2 {

    public final LazyListState state;

    public LazyListScrollInfo(LazyListState state) {
        this.state = state;
    }

    @Override
    public int b() {
        return this.state.h().m;
    }

    @Override
    public int d() {
        return ((d1_2) this.state.d.c).f();
    }

    @Override
    public int i() {
        LazyListMeasuredItem firstItem = (LazyListMeasuredItem) l8.m_2.c0((List) this.state.h().j);
        if (firstItem != null) {
            return firstItem.a;
        }
        return 0;
    }

    @Override
    public float j(int index) {
        LazyListMeasureResult result = this.state.h();
        List items = (List) result.j;
        // With no visible items, every index gives 0.
        if (items.isEmpty()) {
            return 0.0f;
        }
        Object item = null;
        for (Object found : items) {
            if (((LazyListMeasuredItem) found).a == index) {
                item = found;
                break;
            }
        }
        LazyListMeasuredItem itemInfo = (LazyListMeasuredItem) item;
        if (itemInfo == null) {
            // Estimate the offset of an item that is not visible from the average item size
            int totalSize = 0;
            for (Object i : items) {
                totalSize += ((LazyListMeasuredItem) i).k;
            }
            // Integer division truncates before result.p is added: sizes 100, 100 and 101 give 100
            // + p.
            int averageSize = totalSize / items.size() + result.p;
            int offset = this.p();
            // Example: an average of 108, a first index p() of 4, a target of 10 and a d() of 30
            // give 108 * 6 - 30 = 618; targets before the first index give negative values.
            return (float) (averageSize * (index - offset)) - this.d();
        }
        return (float) itemInfo.j;
    }

    @Override
    public int p() {
        return ((d1_2) this.state.d.b).f();
    }

    @Override
    public void q(int index) {
        // Passes the index to state.j unchanged.
        this.state.j(index);
    }
}
