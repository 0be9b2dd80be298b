// Stand-in: the app's name for Coil's disk LRU cache (coil.disk.DiskLruCache, whose Entry, Editor, Snapshot
// and cleanup coroutine the app holds as its own files CacheEntry, CacheEditor, CacheSnapshot, SuspendBlock
// case 0 and DispatchFunction case 0). It holds the real cache; the members are the state and the private
// operations those copies touch, handing on to the real cache where it has the operation.
package app.diskcache;

import bridge.PrivateCalls;
import coil.disk.DiskLruCache;
import java.io.IOException;
import kotlinx.coroutines.CoroutineDispatcher;
import na.n_2;
import na.y_2;
import okio.BufferedSink;

public final class DiskCache {
    /** LEGAL_KEY_PATTERN: the keys the cache accepts. */
    public static final g9.h_2 KEY_PATTERN = new g9.h_2("[a-z0-9_-]{1,120}");

    /** The real cache. */
    public final DiskLruCache real;
    /** The cache directory: each entry's files are directory/key.N and directory/key.N.tmp. */
    public final y_2 directory;
    /** The file system that creates missing parent directories before writing a file. */
    public final ForwardingFileSystem fileSystem;
    /** The journal writer; a failed journal rebuild swaps in a blackhole sink. */
    public BufferedSink journalWriter;
    /** operationsSinceRewrite: journal lines written since the journal was last rebuilt. */
    public int redundantOpCount;
    /** hasJournalErrors: set when writing the journal failed. */
    public boolean hasIoError;
    public boolean initialized;
    public boolean closed;
    /** mostRecentTrimFailed: the last trimToSize (processJournal) threw. */
    public boolean processJournalFailed;
    /** mostRecentRebuildFailed: the last journal rebuild threw. */
    public boolean rebuildFailed;

    /**
     * DiskLruCache(fileSystem, directory, cleanupDispatcher, maxSize, appVersion, valueCount).
     */
    public DiskCache(n_2 fileSystem, y_2 directory, CoroutineDispatcher cleanupDispatcher, long maxSize,
            int appVersion, int valueCount) {
        this.real = new DiskLruCache(fileSystem, directory.real, cleanupDispatcher, maxSize, appVersion, valueCount);
        this.directory = directory;
        this.fileSystem = new ForwardingFileSystem(fileSystem);
    }

    /** trimToSize(): removes the least recently used entries until the cache fits its maximum size. */
    public void processJournal() throws IOException {
        PrivateCalls.call(DiskLruCache.class, real, "trimToSize", new Class<?>[0]);
    }

    /** writeJournal(): rewrites the journal without its redundant lines. */
    public void rebuildJournal() throws IOException {
        PrivateCalls.call(DiskLruCache.class, real, "writeJournal", new Class<?>[0]);
        redundantOpCount = 0;
    }

    /** removeEntry(entry): drops the entry and deletes its files. */
    public boolean removeEntry(CacheEntry entry) throws IOException {
        // Coil's private removeEntry acts on the entry it is given and returns true. This goes
        // through the public remove, which looks the key up again and gives false when nothing is
        // stored under it.
        return real.remove(entry.key);
    }

    /**
     * completeEdit(editor, success): publishes the files the editor wrote (success) or drops them. The
     * real cache's editor for the entry's key completes the edit.
     */
    public static void completeEdit(DiskCache cache, CacheEditor editor, boolean success) {
        // Coil completes the editor it is given. Here edit asks for a new one, which is null while
        // the key already has an editor open, so then nothing is committed or aborted.
        DiskLruCache.Editor realEditor = cache.real.edit(((CacheEntry) editor.lock).key);
        if (realEditor == null) {
            return;
        }
        if (success) {
            realEditor.commit();
        } else {
            realEditor.abort();
        }
    }
}
