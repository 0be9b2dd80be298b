// Stand-in: a short name R8 gave Compose's Saver implementation (Saver(save, restore); the int is R8's
// lambda-class id). It is a real Saver; a real saver that code hands over is wrapped with of().
// R8 merged Coil's RealStrongMemoryCache(maxSize, weakMemoryCache) into the same name: made with
// new b_2(maxSize, weakMemoryCache), it is a real strong memory cache handing on to the real one.
package a6;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import bridge.Wrapped;
import coil.memory.MemoryCache;
import coil.memory.RealStrongMemoryCache;
import coil.memory.WeakMemoryCache;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b_2 implements Saver<Object, Object>, l4.g_2, Wrapped {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;
    private final Saver<Object, Object> real;
    private final RealStrongMemoryCache strongCache;

    /** Saver(save = { value -> ... } on the SaverScope, restore = { saved -> ... }) */
    @SuppressWarnings("unchecked")
    public b_2(Object save, int lambdaId, Object restore) {
        // lambdaId is ignored: unlike a lambda class that picks its body by id, this saver only
        // runs the save and restore functions it is given.
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
        this.real = null;
        this.strongCache = null;
    }

    /** RealStrongMemoryCache(maxSize, weakMemoryCache) */
    public b_2(int maxSize, WeakMemoryCache weakMemoryCache) {
        this.save = null;
        this.restore = null;
        this.real = null;
        this.strongCache = new RealStrongMemoryCache(maxSize, weakMemoryCache);
    }

    protected b_2(Saver<Object, Object> real) {
        this.save = null;
        this.restore = null;
        this.real = real;
        this.strongCache = null;
    }

    /** The alias for a real saver (or the alias itself). */
    @SuppressWarnings("unchecked")
    public static b_2 of(Saver<?, ?> saver) {
        return saver instanceof b_2 ? (b_2) saver : new b_2((Saver<Object, Object>) saver);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real != null ? real.save(scope, value) : save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real != null ? real.restore(value) : restore.invoke(value);
    }

    @Override
    public Object unwrapped() {
        return real != null ? real : strongCache != null ? strongCache : this;
    }

    private RealStrongMemoryCache strong() {
        if (strongCache == null) {
            throw new IllegalStateException("not a memory cache");
        }
        return strongCache;
    }

    @Override
    public int getSize() {
        return strong().getSize();
    }

    @Override
    public int getMaxSize() {
        return strong().getMaxSize();
    }

    @Override
    public Set<MemoryCache.Key> getKeys() {
        return strong().getKeys();
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return strong().get(key);
    }

    @Override
    public void set(MemoryCache.Key key, android.graphics.Bitmap bitmap, Map<String, ? extends Object> extras) {
        strong().set(key, bitmap, extras);
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        return strong().remove(key);
    }

    @Override
    public void clearMemory() {
        strong().clearMemory();
    }

    @Override
    public void trimMemory(int level) {
        strong().trimMemory(level);
    }
}
