// Stand-in: a short name R8 gave two library classes (fields b and c are shared):
//  - zxing's Version.ECBlocks (made by f7.c_2): b = getECCodewordsPerBlock(), c = getECBlocks() as f7.b_2[].
//  - Coil's RealWeakMemoryCache (new d_2(4); 4 is R8's class id): it is a real WeakMemoryCache handing on to
//    the real one; c = the real cache's live entry map, b = its operations-since-clean-up count (a copy).
package a3;

import android.graphics.Bitmap;
import bridge.Wrapped;
import coil.memory.MemoryCache;
import coil.memory.RealWeakMemoryCache;
import coil.memory.WeakMemoryCache;
import com.google.zxing.qrcode.decoder.Version;
import java.util.Map;
import java.util.Set;

public class d_2 implements WeakMemoryCache, Wrapped {
    /** ECBlocks: EC codewords per block. Weak cache: operations since the last clean-up. */
    public int b;
    /** ECBlocks: the f7.b_2[] block groups. Weak cache: the LinkedHashMap of entries. */
    public Object c;

    private final Object real;

    /** RealWeakMemoryCache() (classId is R8's merged-class id, 4 here). */
    public d_2(int classId) {
        RealWeakMemoryCache cache = new RealWeakMemoryCache();
        this.real = cache;
        this.c = cache.getCache$coil_base_release();
        // b starts at 0 and nothing here ever updates it, while Coil's RealWeakMemoryCache raises
        // its own count on operations and resets it on clean-up, so b does not track that count.
        this.b = 0;
    }

    /** The alias of a real weak memory cache (c = its entry map when it is Coil's RealWeakMemoryCache). */
    public d_2(WeakMemoryCache real) {
        this.real = real;
        this.c = real instanceof RealWeakMemoryCache ? ((RealWeakMemoryCache) real).getCache$coil_base_release() : null;
        this.b = 0;
    }

    /** The alias of zxing's EC blocks for one version and level. */
    public d_2(Version.ECBlocks blocks) {
        this.real = blocks;
        this.b = blocks.getECCodewordsPerBlock();
        Version.ECB[] groups = blocks.getECBlocks();
        f7.b_2[] aliases = new f7.b_2[groups.length];
        for (int i = 0; i < groups.length; i++) {
            aliases[i] = new f7.b_2(groups[i]);
        }
        this.c = aliases;
    }

    private WeakMemoryCache weak() {
        if (!(real instanceof WeakMemoryCache)) {
            throw new IllegalStateException("not a weak memory cache: " + real);
        }
        return (WeakMemoryCache) real;
    }

    @Override
    public Set<MemoryCache.Key> getKeys() {
        return weak().getKeys();
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return weak().get(key);
    }

    @Override
    public void set(MemoryCache.Key key, Bitmap bitmap, Map<String, ? extends Object> extras, int size) {
        weak().set(key, bitmap, extras, size);
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        return weak().remove(key);
    }

    @Override
    public void clearMemory() {
        weak().clearMemory();
    }

    @Override
    public void trimMemory(int level) {
        weak().trimMemory(level);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
