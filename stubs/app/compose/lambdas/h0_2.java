// Stand-in: the short name of Compose's SelectionMagnifierKt values as the app's copy of the magnifier
// animation reads them: a UnspecifiedAnimationVector2D (as n.o_2), b UnspecifiedSafeOffsetVectorConverter, c OffsetDisplacementThreshold (a packed
// Offset), d MagnifierSpringSpec. Each is the real library value.
package app.compose.lambdas;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.geometry.Offset;

public final class h0_2 {
    /** UnspecifiedSafeOffsetVectorConverter */
    public static final TwoWayConverter<Offset, AnimationVector2D> b =
            SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();

    /** OffsetDisplacementThreshold (packed Offset) */
    public static final long c = SelectionMagnifierKt.getOffsetDisplacementThreshold();

    /** MagnifierSpringSpec */
    public static final SpringSpec<Offset> d = SelectionMagnifierKt.getMagnifierSpringSpec();

    private h0_2() {
    }

    /** UnspecifiedAnimationVector2D (NaN, NaN), under the vector's short name (private in the library) */
    public static final n.o_2 a = unspecifiedVector();

    private static n.o_2 unspecifiedVector() {
        AnimationVector2D vector = (AnimationVector2D) bridge.PrivateCalls.call(SelectionMagnifierKt.class, null,
                "access$getUnspecifiedAnimationVector2D$p", new Class<?>[0]);
        return new n.o_2(vector.getV1(), vector.getV2());
    }
}
