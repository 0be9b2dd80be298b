// Stand-in: a readable name of Coil's RealStrongMemoryCache.InternalValue, the value its LRU map holds (the app's
// copy, image.cache.EntryAdapter, reads it): the bitmap, its extras and its size in bytes.
package image.cache;

import android.graphics.Bitmap;
import java.util.Map;

public final class SizedValue {
    public final Bitmap bitmap;
    public final Map extras;
    /** the size in bytes the map counts */
    public final int size;

    public SizedValue(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
