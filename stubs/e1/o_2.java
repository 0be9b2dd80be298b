// Stand-in: the short name of Compose's BlockGraphicsLayerModifier node (q = its layer block).
package e1;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class o_2 {
    /** layerBlock */
    public Function1<? super GraphicsLayerScope, Unit> q;

    public o_2(Function1<? super GraphicsLayerScope, Unit> layerBlock) {
        this.q = layerBlock;
    }
}
