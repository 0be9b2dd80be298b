// Stand-in: the short name of the Target coil-compose's AsyncImagePainter gives its requests: a real coil
// Target whose start hands the placeholder to the painter (its loading state); success and error are
// answered by the request's result, as in the painter.
package d4;

import android.graphics.drawable.Drawable;

public final class n_2 implements p4.a_2 {
    private final r_2 painter;

    public n_2(r_2 painter) {
        this.painter = painter;
    }

    @Override
    public void a(Drawable placeholder) {
        painter.a(placeholder);
    }
}
