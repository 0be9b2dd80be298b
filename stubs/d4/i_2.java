// Stand-in: the short name of coil-compose's AsyncImagePainter.State.Success (painter, result): it holds the
// real state, made from the painter and the real SuccessResult behind the result alias.
package d4;

import androidx.compose.ui.graphics.painter.Painter;
import bridge.Bridge;
import bridge.Wrapped;
import coil.compose.AsyncImagePainter;
import coil.request.SuccessResult;

public final class i_2 implements Wrapped {
    public final AsyncImagePainter.State.Success real;

    public i_2(Object painter, Object result) {
        this.real = new AsyncImagePainter.State.Success((Painter) Bridge.out(painter), (SuccessResult) Bridge.out(result));
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
