/*
 * Read handle on a CacheEntry. close releases the entry's lockCount under the DiskCache lock, only
 * once per snapshot, and the last snapshot to close on an entry flagged writable removes that
 * entry.
 */
package app.diskcache;

import java.io.Closeable;
import java.io.IOException;

public final class CacheSnapshot implements Closeable {
    public final DiskCache cache;
    public final CacheEntry entry;
    public boolean closed;

    public CacheSnapshot(DiskCache diskCache, CacheEntry cacheEntry) {
        this.cache = diskCache;
        this.entry = cacheEntry;
    }

    @Override
    public final void close() throws IOException {
        if (!this.closed) {
            this.closed = true;
            synchronized (this.cache) {
                CacheEntry cacheEntry = this.entry;
                cacheEntry.lockCount--;
                if (this.entry.lockCount == 0 && this.entry.writable) {
                    g9.h_2 keyPattern = DiskCache.KEY_PATTERN;
                    this.cache.removeEntry(this.entry);
                }
            }
        }
    }
}
