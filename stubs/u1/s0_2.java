// Stand-in: the short name of the class of Compose's DefaultLayerBlock (c), the graphics layer block that
// changes nothing.
package u1;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s0_2 implements Function1<GraphicsLayerScope, Unit> {
    public static final s0_2 c = new s0_2();

    private s0_2() {
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        return Unit.INSTANCE;
    }
}
