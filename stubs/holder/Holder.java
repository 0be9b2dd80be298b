// Stand-in: a readable name of Coil's RealStrongMemoryCache as the app's copy of its LRU map
// (image.cache.EntryAdapter) reads it: value = the weak memory cache evicted bitmaps go to (weak.WeakBitmapCache).
package holder;

public class Holder {
    /** weakMemoryCache */
    public final Object value;

    public Holder(weak.WeakBitmapCache weakMemoryCache) {
        this.value = weakMemoryCache;
    }
}
