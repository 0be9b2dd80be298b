// Stand-in: the short name of Coil's DiskLruCache.Entry; it holds the real entry.
package f4;

import bridge.Wrapped;
import coil.disk.DiskLruCache;

public final class c_2 implements Wrapped {
    public final DiskLruCache.Entry real;

    public c_2(DiskLruCache.Entry real) {
        this.real = real;
    }

    /** key */
    public String a() {
        return real.getKey();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
