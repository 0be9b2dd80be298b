/*
 * Offset lambda that shifts content vertically by the stored value, with no horizontal shift.
 */
package app.workout2;

import functions.Action1;
import intrinsics.Preconditions;
import support.OffsetHelpers;
import unit.Density;
import unit.IntOffset;

public final class OffsetByDp implements x8.c_2 {
    public final float offset;

    public OffsetByDp(float f) {
        this.offset = f;
    }

    @Override // functions.Action1
    public final Object j(Object obj) {
        Density density = (Density) obj;
        Preconditions.checkNotNullParameter("$this$offset", density);
        // The float is truncated to int and used directly as pixels, with no density conversion;
        // for example, 12.9f gives 12.
        long j = OffsetHelpers.intOffset(0, (int) this.offset);
        return new IntOffset(j);
    }
}
