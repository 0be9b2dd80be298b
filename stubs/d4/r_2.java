// Stand-in: the short name of coil-compose's AsyncImagePainter as the app's copy of its request launch reads
// it (u = the image loader's state, p = the content scale, j(drawable) = toPainter, a(placeholder) = the
// loading state with the placeholder, drawSize() = its draw sizes). coil-compose makes and runs its own painters; the copy is never given
// one, so these are the members it reads, for an implementation to supply.
package d4;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.MutableState;

public abstract class r_2 {
    /** the image loader, as a state */
    public final MutableState<Object> u;
    /** contentScale */
    public Object p;

    protected r_2(MutableState<Object> imageLoader) {
        this.u = imageLoader;
    }

    /** toPainter(drawable) */
    public abstract Object j(Drawable drawable);

    /** updateState(Loading(placeholder?.toPainter())): the request started. */
    public abstract void a(Drawable placeholder);

    /** drawSize: the sizes (androidx.compose.ui.geometry.Size) the painter is drawn at, as onDraw sets them. */
    public abstract kotlinx.coroutines.flow.Flow<Object> drawSize();
}
