// Stand-in: the short name of Coil's utility functions (coil.util.-Utils): a = VALID_TRANSFORMATION_CONFIGS,
// a(closeable) = closeQuietly, d(dimension, scale) = the pixel size of a Dimension for the scale.
package s4;

import android.graphics.Bitmap;
import android.os.Build;
import java.io.Closeable;

public final class f_2 {
    private f_2() {
    }

    /** The bitmap configs a transformation may keep (ARGB_8888, plus RGBA_F16 from API 26). */
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    /** closeQuietly(): closes, ignoring every exception but a RuntimeException. */
    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // quietly
        }
    }

    /** toPx(dimension, scale): a pixel dimension as it is; Undefined takes the scale's extreme. */
    public static int d(Object dimension, Object scale) {
        Object real = bridge.Bridge.out(dimension);
        if (real instanceof coil.size.Dimension.Pixels) {
            return ((coil.size.Dimension.Pixels) real).px;
        }
        // Unlike Coil's toPx, which takes only a Dimension, a plain Number counts as pixels here,
        // and a null scale counts as FILL.
        if (real instanceof Number) {
            return ((Number) real).intValue();
        }
        Object realScale = bridge.Bridge.out(scale);
        String name = realScale == null ? "FILL" : realScale.toString();
        return "FIT".equals(name) ? Integer.MAX_VALUE : Integer.MIN_VALUE;
    }
}
