// Stand-in: the short name of Compose's GraphicsLayerModifierKt (a = graphicsLayer(block)); the app's block
// receives the GraphicsLayerScope as e1.m0_2.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x0.o_2;

public final class a_2 {
    private a_2() {
    }

    /** modifier.graphicsLayer(block) */
    public static o_2 a(Modifier modifier, Function1<Object, ?> block) {
        return o_2.of(GraphicsLayerModifierKt.graphicsLayer(o_2.real(modifier), scope -> {
            // Each run hands the block a new e1.m0_2, not the GraphicsLayerScope itself.
            block.invoke(new e1.m0_2(scope));
            return Unit.INSTANCE;
        }));
    }
}
