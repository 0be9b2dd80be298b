// Stand-in support: a real CoroutineContext.Key under the short name o8.g_2 (lookups unwrap it).
package o8;

import bridge.Wrapped;
import kotlin.coroutines.CoroutineContext;

public final class KeyRef implements g_2, Wrapped {
    public final CoroutineContext.Key<?> real;

    KeyRef(CoroutineContext.Key<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyRef ? real.equals(((KeyRef) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
