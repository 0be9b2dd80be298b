// Stand-in: the short name of Coil's RealMemoryCache(strongMemoryCache, weakMemoryCache): a real MemoryCache
// handing on to the real one; a = the strong cache, b = the weak cache.
package l4;

import bridge.Wrapped;
import coil.memory.MemoryCache;
import coil.memory.RealMemoryCache;
import java.util.Set;

public final class c_2 implements MemoryCache, Wrapped {
    public final g_2 a;
    public final a3.d_2 b;
    private final RealMemoryCache real;

    public c_2(g_2 strongMemoryCache, a3.d_2 weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
        this.real = new RealMemoryCache(strongMemoryCache, weakMemoryCache);
    }

    private c_2(RealMemoryCache real, g_2 strongMemoryCache, a3.d_2 weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
        this.real = real;
    }

    /** The alias of a real memory cache (its two caches read from it). */
    public static c_2 of(RealMemoryCache real) {
        try {
            // Coil's RealMemoryCache offers no way to read back its two caches, so this reads its
            // private fields by name; if either field is not found, the
            // ReflectiveOperationException surfaces as an IllegalStateException.
            java.lang.reflect.Field strong = RealMemoryCache.class.getDeclaredField("strongMemoryCache");
            java.lang.reflect.Field weak = RealMemoryCache.class.getDeclaredField("weakMemoryCache");
            strong.setAccessible(true);
            weak.setAccessible(true);
            return new c_2(real, g_2.of((coil.memory.StrongMemoryCache) strong.get(real)),
                    new a3.d_2((coil.memory.WeakMemoryCache) weak.get(real)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getSize() {
        return real.getSize();
    }

    @Override
    public int getMaxSize() {
        return real.getMaxSize();
    }

    @Override
    public Set<Key> getKeys() {
        return real.getKeys();
    }

    @Override
    public Value get(Key key) {
        return real.get(key);
    }

    @Override
    public void set(Key key, Value value) {
        real.set(key, value);
    }

    @Override
    public boolean remove(Key key) {
        return real.remove(key);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public void trimMemory(int level) {
        real.trimMemory(level);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
