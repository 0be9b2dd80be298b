// Stand-in: a readable name of coil's VALID_TRANSFORMATION_CONFIGS (the bitmap configs transformations accept).
package bitmaps;

import android.graphics.Bitmap;

public final class ConfigHolder {
    public static final Bitmap.Config[] configs = read();

    private ConfigHolder() {
    }

    private static Bitmap.Config[] read() {
        try {
            return (Bitmap.Config[]) Class.forName("coil.util.-Utils").getMethod("getVALID_TRANSFORMATION_CONFIGS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
