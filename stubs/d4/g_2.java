// Stand-in: the short name of coil-compose's AsyncImagePainter.State.Error (painter or null, result): it holds
// the real state, made from the painter and the real ErrorResult behind the result alias.
package d4;

import androidx.compose.ui.graphics.painter.Painter;
import bridge.Bridge;
import bridge.Wrapped;
import coil.compose.AsyncImagePainter;
import coil.request.ErrorResult;

public final class g_2 implements Wrapped {
    public final AsyncImagePainter.State.Error real;

    public g_2(Object painter, Object result) {
        this.real = new AsyncImagePainter.State.Error((Painter) Bridge.out(painter), (ErrorResult) Bridge.out(result));
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
