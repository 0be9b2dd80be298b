// Stand-in: a readable name of androidx.collection.LruCache as the app's memory cache extends it (the
// removal callback without the evicted flag: onEntryRemoved(key, oldValue, newValue)).
package lru;

import androidx.collection.LruCache;

public class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }

    /** Called when an entry is evicted, removed or replaced. */
    public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        // Drops the evicted flag, so an override cannot tell eviction from removal.
        onEntryRemoved(key, oldValue, newValue);
    }

    @Override
    public int sizeOf(Object key, Object value) {
        return super.sizeOf(key, value);
    }
}
