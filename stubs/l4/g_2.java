// Stand-in: the short name of Coil's StrongMemoryCache (an alias interface; m() = clearMemory()).
package l4;

import coil.memory.MemoryCache;
import coil.memory.StrongMemoryCache;
import java.util.Map;
import java.util.Set;

public interface g_2 extends StrongMemoryCache {
    /** clearMemory() */
    default void m() {
        clearMemory();
    }

    /** The alias of a real strong cache (the cache itself when it already is one). */
    static g_2 of(StrongMemoryCache real) {
        if (real == null || real instanceof g_2) {
            return (g_2) real;
        }
        // Each call with a cache that is not already a g_2 makes a new wrapper, so two aliases of
        // one cache are distinct objects.
        return new g_2() {
            @Override
            public int getSize() {
                return real.getSize();
            }

            @Override
            public int getMaxSize() {
                return real.getMaxSize();
            }

            @Override
            public Set<MemoryCache.Key> getKeys() {
                return real.getKeys();
            }

            @Override
            public MemoryCache.Value get(MemoryCache.Key key) {
                return real.get(key);
            }

            @Override
            public void set(MemoryCache.Key key, android.graphics.Bitmap bitmap, Map<String, ? extends Object> extras) {
                real.set(key, bitmap, extras);
            }

            @Override
            public boolean remove(MemoryCache.Key key) {
                return real.remove(key);
            }

            @Override
            public void clearMemory() {
                real.clearMemory();
            }

            @Override
            public void trimMemory(int level) {
                real.trimMemory(level);
            }
        };
    }
}
