// Stand-in: a readable name of Coil's weak memory cache (coil.memory.RealWeakMemoryCache): holds the real
// one; the app's own cache key (image.cache.CacheKey) becomes Coil's MemoryCache.Key.
package weak;

import android.graphics.Bitmap;
import coil.memory.MemoryCache;
import coil.memory.RealWeakMemoryCache;
import java.util.Map;

public class WeakBitmapCache implements bridge.Wrapped {
    public final RealWeakMemoryCache real = new RealWeakMemoryCache();

    @Override
    public Object unwrapped() {
        return real;
    }

    /** set(key, bitmap, extras, size): keeps a weak reference to the bitmap under the key. */
    @SuppressWarnings("unchecked")
    public void put(image.cache.CacheKey key, Bitmap bitmap, Map extras, int size) {
        real.set(new MemoryCache.Key(key.key, key.extras), bitmap, extras, size);
    }
}
