/*
 * Exposes scroll metrics of a LazyListState through k0_2 by reading the owner's measure result and
 * its two d1_2 position values. A position is flattened to one float as index * 500 + offset, and
 * f scrolls by running ScrollToItemLambda through the owner's c.
 */
package lazy;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l0.d1_2;

import o.v0_2;

import app.workout.a1_2;

import u1.i0_2;

import v.k0_2;

public final class LazyListMeasureState implements k0_2 {

    public final LazyListState owner;

    public LazyListMeasureState(LazyListState owner) {
        this.owner = owner;
    }

    @Override
    public final int a() {
        long offset;
        // Both values are packed into one long; the orientation picks the half
        if (this.owner.h().n == q.o0_2.Vertical) {
            i0_2 info = this.owner.h().q;
            offset = y4.b_2.a(info.l(), info.e());
            // A vertical list takes the low 32 bits; otherwise the signed shift yields the high 32
            // bits.
            offset = offset & 0xFFFFFFFFL;
        } else {
            i0_2 info = this.owner.h().q;
            long packed = y4.b_2.a(info.l(), info.e());
            offset = packed >> 32;
        }
        return (int) offset;
    }

    @Override
    public final float b() {
        int index = ((d1_2) this.owner.d.b).f();
        int i = ((d1_2) this.owner.d.c).f();
        // Example: index 3 and offset 40 give 1540.0.
        return (float) (i + index * 500);
    }

    @Override
    public final d2.b_2 c() {
        return new d2.b_2(-1, 1);
    }

    @Override
    public final int d() {
        return this.owner.h().o - this.owner.h().k;
    }

    @Override
    public final float e() {
        int index = ((d1_2) this.owner.d.b).f();
        int offset = ((d1_2) this.owner.d.c).f();
        // When owner.d() is true, 100 is added, so index 3 and offset 40 give 1640.0.
        if (this.owner.d()) {
            return (float) (index * 500 + offset) + 100;
        }
        return (float) (offset + index * 500);
    }

    @Override
    public final Object f(int index, a1_2 continuation) {
        a6.b_2 unused = LazyListState.x;
        Object result = this.owner.c(v0_2.Default, new ScrollToItemLambda(this.owner, index, null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = unit;
        }
        // The owner's suspended marker is passed through unchanged; any other result becomes Unit.
        if (result == suspended) return result;
        return unit;
    }
}
