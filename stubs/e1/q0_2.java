// Stand-in: the short name of Compose's SimpleGraphicsLayerModifier node (A = its layer block).
package e1;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class q0_2 {
    /** layerBlock */
    public Function1<? super GraphicsLayerScope, Unit> A;

    public q0_2(Function1<? super GraphicsLayerScope, Unit> layerBlock) {
        this.A = layerBlock;
    }
}
