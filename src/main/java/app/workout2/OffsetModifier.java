/*
 * Offset lambda whose result is an IntOffset built from 0 and offsetDp converted to whole pixels
 * with the captured density; for example, 8 dp at density 2 gives 16 px.
 */
package app.workout2;

import functions.Function1;
import app.support.UiHelpers;
import jvm.Intrinsics;
import unit.Density;
import unit.IntOffset;

public final class OffsetModifier implements x8.c_2 {
    public final Density density;
    public final float offsetDp;

    public OffsetModifier(float offsetDp, Density density) {
        super();
        this.density = density;
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object j(Object receiver) {
        Intrinsics.checkNotNullParameter("$this$offset", (Density)receiver);
        // The receiver is only null-checked; the conversion uses the density captured at
        // construction.
        long packedOffset = UiHelpers.packIntPair(0, this.density.roundToPx(this.offsetDp));
        return new IntOffset(packedOffset);
    }
}
