// Stand-in: the short name of Compose's SemanticsPropertyReceiver (an alias interface of the real one):
// e(key, value) = set(key, value). A real receiver is given this name with of().
package d2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import bridge.Bridge;

public interface i_2 extends SemanticsPropertyReceiver {
    /** set(key, value); the key and value may come as the app's names (s_2, a_2) and are unwrapped. */
    @SuppressWarnings("unchecked")
    default void e(Object key, Object value) {
        set((SemanticsPropertyKey<Object>) Bridge.out(key), Bridge.out(value));
    }

    /** The alias of a real receiver (or the alias itself). */
    static i_2 of(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof i_2) {
            return (i_2) receiver;
        }
        return new Receiver(receiver);
    }

    /** A real receiver under this name. */
    final class Receiver implements i_2, bridge.Wrapped {
        private final SemanticsPropertyReceiver real;

        Receiver(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            real.set(key, value);
        }

        @Override
        public Object unwrapped() {
            return real;
        }
    }
}
