// Stand-in: the short name R8 gave to the restart block of the app's copy of Compose's ContextMenuArea
// (app.alipay.UiHelpers.AnimatedPanel): it reruns it with the same arguments.
package p;

import androidx.compose.runtime.RecomposeScopeImplKt;
import bridge.Bridge;
import kotlin.Unit;

public final class a_2 implements x8.e_2 {
    private final k_2 state;
    private final x8.a_2 onDismiss;
    private final app.compose.lambdas.v_2 builder;
    private final x0.o_2 modifier;
    private final boolean enabled;
    private final t0.a_2 content;
    private final int changed;

    public a_2(k_2 state, x8.a_2 onDismiss, app.compose.lambdas.v_2 builder, x0.o_2 modifier, boolean enabled,
            t0.a_2 content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    /** invoke(composer, changed): the composable again */
    @Override
    public Object f(Object composer, Object ignored) {
        app.alipay.UiHelpers.AnimatedPanel(state, onDismiss, builder, modifier, enabled, content, Bridge.composer(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
