// Stand-in: the short name of coil.Coil: a(context) = imageLoader(context), as an alias of the real loader whose
// c and d are its memory and disk cache lazies (values as the l4.c_2 and f4.j_2 aliases).
package c4;

import android.content.Context;
import bridge.Wrapped;
import coil.Coil;
import coil.ImageLoader;
import coil.memory.MemoryCache;
import coil.memory.RealMemoryCache;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class a_2 implements Wrapped {
    public final ImageLoader real;
    /** memoryCacheLazy */
    public final Lazy<Object> c;
    /** diskCacheLazy */
    public final Lazy<Object> d;

    private a_2(ImageLoader real) {
        this.real = real;
        this.c = LazyKt.lazy(() -> {
            MemoryCache cache = real.getMemoryCache();
            return cache instanceof RealMemoryCache ? l4.c_2.of((RealMemoryCache) cache) : cache;
        });
        this.d = LazyKt.lazy(() -> f4.j_2.of(real.getDiskCache()));
    }

    /** Coil.imageLoader(context): the singleton image loader. */
    public static a_2 a(Context context) {
        // Coil hands out one singleton loader, but each call here wraps it in a new a_2.
        return new a_2(Coil.imageLoader(context));
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
