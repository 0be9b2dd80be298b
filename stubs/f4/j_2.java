// Stand-in: the short name of Coil's RealDiskCache: a real DiskCache handing on to the real one; b = its
// DiskLruCache (as the f4.g_2 alias).
package f4;

import bridge.Bridge;
import bridge.Wrapped;
import coil.disk.DiskCache;
import coil.disk.DiskLruCache;
import coil.disk.RealDiskCache;
import java.lang.reflect.Field;
import kotlinx.coroutines.CoroutineDispatcher;
import okio.FileSystem;
import okio.Path;

public final class j_2 implements DiskCache, Wrapped {
    private final DiskCache real;
    /** the DiskLruCache behind it */
    public final g_2 b;

    /** RealDiskCache(maxSize, directory, fileSystem, cleanupDispatcher), in the app's argument order. */
    public j_2(long maxSize, Object cleanupDispatcher, na.n_2 fileSystem, na.y_2 directory) {
        this(new RealDiskCache(maxSize, directory.real, fileSystem,
                (CoroutineDispatcher) Bridge.out(cleanupDispatcher)));
    }

    private j_2(DiskCache real) {
        this.real = real;
        this.b = new g_2(lruCache(real));
    }

    /** The alias of a real disk cache (null stays null). */
    public static j_2 of(DiskCache real) {
        if (real == null || real instanceof j_2) {
            return (j_2) real;
        }
        return new j_2(real);
    }

    private static DiskLruCache lruCache(DiskCache cache) {
        try {
            Field field = RealDiskCache.class.getDeclaredField("cache");
            field.setAccessible(true);
            return (DiskLruCache) field.get(cache);
        } catch (ReflectiveOperationException | ClassCastException | IllegalArgumentException e) {
            // A cache that is not a RealDiskCache makes field.get throw IllegalArgumentException,
            // and a failed read does the same, so this returns null. b then shows no entries, and
            // its f() does nothing.
            return null;
        }
    }

    @Override
    public long getSize() {
        return real.getSize();
    }

    @Override
    public long getMaxSize() {
        return real.getMaxSize();
    }

    @Override
    public Path getDirectory() {
        return real.getDirectory();
    }

    @Override
    public FileSystem getFileSystem() {
        return real.getFileSystem();
    }

    @Override
    public Snapshot openSnapshot(String key) {
        return real.openSnapshot(key);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Snapshot get(String key) {
        return real.get(key);
    }

    @Override
    public Editor openEditor(String key) {
        return real.openEditor(key);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Editor edit(String key) {
        return real.edit(key);
    }

    @Override
    public boolean remove(String key) {
        return real.remove(key);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
