// Stand-in support: a real Lazy (as lazy { } makes it), wrapped.
package k8;

import bridge.Wrapped;
import kotlin.Lazy;

public final class LazyRef implements Lazy<Object>, Wrapped {
    @SuppressWarnings("rawtypes")
    public final Lazy real;

    @SuppressWarnings("rawtypes")
    LazyRef(Lazy real) {
        this.real = real;
    }

    @Override public Object unwrapped() { return real; }
    @Override public Object getValue() { return real.getValue(); }
    @Override public boolean isInitialized() { return real.isInitialized(); }
    @Override public String toString() { return real.toString(); }
}
