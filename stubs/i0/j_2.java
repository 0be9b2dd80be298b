// Stand-in: the short name of the restart lambda R8 merged into material3's short names for the app's
// StateBoundContent: Compose runs it to recompose the group with the same arguments.
package i0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final p.k_2 c;
    public final x8.a_2 d;
    public final x0.o_2 e;
    public final app.compose.lambdas.v_2 f;
    public final int g;

    public j_2(p.k_2 state, x8.a_2 loadingContent, x0.o_2 loadingModifier, app.compose.lambdas.v_2 contentOptions,
            int changed) {
        super(2);
        this.c = state;
        this.d = loadingContent;
        this.e = loadingModifier;
        this.f = contentOptions;
        this.g = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        app.alipay.UiHelpers.StateBoundContent(c, d, e, f, bridge.Bridge.composer(composer),
                RecomposeScopeImplKt.updateChangedFlags(g | 1));
        return Unit.INSTANCE;
    }
}
