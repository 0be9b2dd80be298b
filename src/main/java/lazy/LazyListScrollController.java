/*
 * Implements r_2 over a LazyListState, reading the item count and the visible items from its
 * measure result.
 */
package lazy;

import java.util.Collection;
import java.util.List;

import l0.d1_2;

import v.r_2;

import w1.d0_2;

public final class LazyListScrollController implements r_2 {

    public final LazyListState state;

    public LazyListScrollController(LazyListState state) {
        this.state = state;
    }

    @Override
    public final int a() {
        LazyListMeasuredItem lastItem = (LazyListMeasuredItem) l8.m_2.b0((List) state.h().j);
        int lastIndex = lastItem.a;
        // The result is capped at count - 1: with count 20 and a last index of 25 it is 19.
        return Math.min(this.b() - 1, lastIndex);
    }

    @Override
    public final int b() {
        return state.h().m;
    }

    @Override
    public final boolean c() {
        return !((Collection) state.h().j).isEmpty();
    }

    @Override
    public final void d() {
        d0_2 rem = this.state.k;
        // Nothing happens when state.k is null.
        if (rem != null) {
            rem.k();
        }
    }

    @Override
    public final int e() {
        int index = ((d1_2) this.state.d.b).f();
        // The index is clamped at 0, so -1 gives 0.
        return Math.max(0, index);
    }
}
