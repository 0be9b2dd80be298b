// Stand-in: the short name R8 gave to the restart block of the app's copy of Compose's ContextMenu
// (app.alipay.UiHelpers.StateBoundContent) on its closed path: it reruns it with the same arguments (the modifier
// is the default).
package d0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import bridge.Bridge;
import kotlin.Unit;

public final class a_2 implements x8.e_2 {
    private final p.k_2 state;
    private final x8.a_2 onDismiss;
    private final app.compose.lambdas.v_2 builder;
    private final int changed;

    public a_2(p.k_2 state, x8.a_2 onDismiss, app.compose.lambdas.v_2 builder, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.changed = changed;
    }

    /** invoke(composer, changed): the composable again */
    @Override
    public Object f(Object composer, Object ignored) {
        app.alipay.UiHelpers.StateBoundContent(state, onDismiss, null, builder, Bridge.composer(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
