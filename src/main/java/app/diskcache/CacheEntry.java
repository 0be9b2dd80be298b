/*
 * Tracks one cache key with two file slots, each having a clean y_2 and a dirty .tmp y_2, plus the
 * flags and counters that DiskCache, editors and snapshots consult. newSnapshot grants read access
 * only when the entry is stable and every clean file passes fileSystem.f. It then raises
 * lockCount, which CacheSnapshot.close lowers again.
 */
package app.diskcache;

import java.io.IOException;
import java.util.ArrayList;

import na.y_2;

public final class CacheEntry {
    public final DiskCache cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public boolean writable;
    public CacheEditor currentEditor;
    public int lockCount;

    public CacheEntry(DiskCache diskCache, String str) {
        this.cache = diskCache;
        this.key = str;
        lengths = new long[2];
        cleanFiles = new ArrayList(2);
        dirtyFiles = new ArrayList(2);
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        // For key abc this yields abc.0 and abc.0.tmp, then abc.1 and abc.1.tmp. setLength resets
        // the builder to abc. before each index.
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            cleanFiles.add(cache.directory.d(sb.toString()));
            sb.append(".tmp");
            dirtyFiles.add(cache.directory.d(sb.toString()));
            sb.setLength(length);
        }
    }

    public final CacheSnapshot newSnapshot() {
        DiskCache diskCache = cache;
        // Gives no snapshot while the entry is unreadable, has an editor, or is flagged writable.
        if (!readable || currentEditor != null || writable) {
            return null;
        }
        ArrayList arrayList = cleanFiles;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            y_2 path = (y_2) arrayList.get(i);
            // A clean file failing fileSystem.f makes the entry unreadable, so it is removed and
            // null is returned. An IOException from the removal is ignored.
            if (!diskCache.fileSystem.f(path)) {
                try {
                    diskCache.removeEntry(this);
                } catch (IOException e) {
                }
                return null;
            } else {
                i++;
            }
        }
        this.lockCount++;
        return new CacheSnapshot(diskCache, this);
    }
}
