// Stand-in: the short name of Compose's CompositionLocalMap; holds the real map, and is a real CompositionLocalMap.
package l0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import bridge.Wrapped;

public class k1_2 implements CompositionLocalMap, Wrapped {
    public final CompositionLocalMap real;

    public k1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
