// Stand-in: the short name of Compose's SelectionMagnifierKt values as the app's copy of the magnifier
// animation reads them: b UnspecifiedSafeOffsetVectorConverter, c OffsetDisplacementThreshold (a packed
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
}
