// Stand-in: the short name of Compose's DefaultLazyKey (the key of a lazy item that has none of its own); it
// holds the real key (getDefaultLazyLayoutKey(index)) and compares as it does.
package v;

import androidx.compose.foundation.lazy.layout.Lazy_androidKt;
import bridge.Wrapped;

public final class f_2 implements Wrapped {
    public final Object real;

    public f_2(int index) {
        this.real = Lazy_androidKt.getDefaultLazyLayoutKey(index);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(bridge.Bridge.out(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
