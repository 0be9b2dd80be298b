// Stand-in: the short name of Compose's LazySaveableStateHolder as the app's copy of its code reaches it: c the
// keys composed before (previouslyComposedKeys), e SaveableStateProvider(key, content). It holds the real
// SaveableStateHolder it wraps.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import bridge.Bridge;
import bridge.Wrapped;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q0_2 implements Wrapped {
    public final SaveableStateHolder real;
    /** previouslyComposedKeys */
    public final Set<Object> c = new LinkedHashSet<>();

    public q0_2(SaveableStateHolder real) {
        this.real = real;
    }

    /** SaveableStateProvider(key, content) */
    @SuppressWarnings("unchecked")
    public void e(Object key, Object content, Composer composer, int changed) {
        // c is never updated here; Compose's holder adds a key when its provider leaves
        // composition, removes it on return.
        real.SaveableStateProvider(key, (Function2<? super Composer, ? super Integer, Unit>) Bridge.out(content),
                Bridge.real(composer), changed & 0x7e);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
