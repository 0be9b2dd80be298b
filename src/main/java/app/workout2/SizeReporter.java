/*
 * Layout callback that writes a measured number into a SizeState. Kind 0 stores the high 32 bits
 * of the coordinates' packed size. Any other kind stores the low bits of this element's position
 * relative to its parent.
 */
package app.workout2;

import functions.Action1;
import geometry.OffsetPacking;
import intrinsics.Preconditions;
import lang.Unit;
import layout.LayoutCoordinates;
import runtime.SizeState;

public final class SizeReporter implements x8.c_2 {
    private final int kind;
    public final SizeState target;

    public SizeReporter(SizeState sizeState, int i) {
        this.kind = i;
        this.target = sizeState;
    }

    @Override // functions.Action1
    public final Object j(Object obj) {
        int measured;
        int i = kind;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        switch (i) {
            case 0:
                Preconditions.checkNotNullParameter("coords", layoutCoordinates);
                // Shifting right by 32 and casting to int keeps only the upper half of the packed
                // long.
                measured = (int) (layoutCoordinates.size() >> 32);
                target.setSize(measured);
                return Unit.INSTANCE;
            default:
                Preconditions.checkNotNullParameter("coords", layoutCoordinates);
                LayoutCoordinates layoutCoordinatesParentCoordinates = layoutCoordinates.parentCoordinates();
                // Without parent coordinates, the packed value is 0L, so 0 is stored.
                measured = (int) OffsetPacking.lowBits(layoutCoordinatesParentCoordinates != null ? layoutCoordinatesParentCoordinates.localPositionOf(layoutCoordinates, 0L) : 0L);
                target.setSize(measured);
                return Unit.INSTANCE;
        }
    }
}
