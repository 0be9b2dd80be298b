/*
 * Offset lambda that places content horizontally so its center sits at a margin given in dp. It
 * uses the measured size held in SizeState and never places content further left than 12 dp.
 */
package app.workout2;

import functions.Action1;
import intrinsics.Preconditions;
import runtime.SizeState;
import support.OffsetHelpers;
import unit.Density;
import unit.IntOffset;

public final class PaddedOffsetModifier implements x8.c_2 {
    public final Density density;
    public final float margin;
    public final SizeState state;

    public PaddedOffsetModifier(Density density, float f, SizeState sizeState) {
        this.density = density;
        this.margin = f;
        this.state = sizeState;
    }

    @Override // functions.Action1
    public final Object j(Object obj) {
        Preconditions.checkNotNullParameter("$this$offset", (Density) obj);
        Density density = this.density;
        // Example: at 2 px per dp, a margin of 40 gives 80 px, and with a size of 100 the offset
        // is 80 - 50 = 30. Integer division drops the half pixel for odd sizes.
        int x = density.roundToPx(this.margin) - (this.state.getSize() / 2);
        int minX = density.roundToPx(12);
        // With a size of 200, the raw value is -20, so the 12 dp floor (24 px at that density) is
        // used instead.
        long j = OffsetHelpers.intOffset(x < minX ? minX : x, 0);
        return new IntOffset(j);
    }
}
