// Stand-in: the app's name for Coil's ComponentRegistry (a final class), as the engine interceptor's fetch and
// decode frames keep it: it holds the real registry.
package app.imagecache;

import bridge.Wrapped;
import coil.ComponentRegistry;

public final class CacheEntry implements Wrapped {
    public final ComponentRegistry real;

    public CacheEntry(ComponentRegistry real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
