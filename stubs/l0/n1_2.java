// Stand-in: the short name of Compose's ProvidedValue (local provides value); holds the real one.
package l0;

import androidx.compose.runtime.ProvidedValue;
import bridge.Wrapped;

/**
 * Lacks ProvidedValue's members; the held one has them.
 */
public final class n1_2 implements Wrapped {
    public final ProvidedValue<?> real;

    public n1_2(ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
