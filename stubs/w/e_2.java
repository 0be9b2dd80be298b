// Stand-in: the short name R8 gave to the restart block of the app's copy of Compose's Pager
// (app.alipay.UiHelpers.HorizontalPager): it reruns it with the same arguments.
package w;

import androidx.compose.runtime.RecomposeScopeImplKt;
import bridge.Bridge;
import kotlin.Unit;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.PageSize;

public final class e_2 implements x8.e_2 {
    private final x0.o_2 modifier;
    private final d_2 state;
    private final t.y0_2 contentPadding;
    private final TargetedFlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final float pageSpacing;
    private final PageSize pageSize;
    private final Object nestedScrollConnection;
    private final x0.f_2 verticalAlignment;
    private final SnapPosition snapPosition;
    private final int changed;
    private final int changed1;

    public e_2(x0.o_2 modifier, d_2 state, t.y0_2 contentPadding, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            float pageSpacing, PageSize pageSize, Object nestedScrollConnection, x0.f_2 verticalAlignment, SnapPosition snapPosition,
            int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.nestedScrollConnection = nestedScrollConnection;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /** invoke(composer, changed): the composable again */
    @Override
    public Object f(Object composer, Object ignored) {
        app.alipay.UiHelpers.HorizontalPager(modifier, state, contentPadding, flingBehavior, userScrollEnabled, pageSpacing,
                pageSize, as(nestedScrollConnection), verticalAlignment, snapPosition, Bridge.composer(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }

    /** The held argument as the type the composable takes. */
    @SuppressWarnings("unchecked")
    private static <T> T as(Object value) {
        return (T) value;
    }
}
