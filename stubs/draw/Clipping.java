// Stand-in: a readable name of Compose's ClipKt (clip(modifier, shape)).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import x0.o_2;

public final class Clipping {
    private Clipping() {
    }

    /** Modifier.clip(shape) */
    public static o_2 clip(Modifier modifier, Shape shape) {
        return o_2.of(ClipKt.clip(o_2.real(modifier), (Shape) Bridge.out(shape)));
    }
}
