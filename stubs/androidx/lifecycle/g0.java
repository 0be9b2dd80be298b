// Stand-in: the short name of androidx.lifecycle.SavedStateHandle; it holds the real handle (b = get).
package androidx.lifecycle;

import bridge.Wrapped;

public final class g0 implements Wrapped {
    public final SavedStateHandle real;

    public g0(SavedStateHandle real) {
        this.real = real;
    }

    /** get(key) */
    public <T> T b(String key) {
        return real.get(key);
    }

    /** set(key, value) */
    public <T> void c(String key, T value) {
        real.set(key, value);
    }

    /** contains(key) */
    public boolean a(String key) {
        return real.contains(key);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
