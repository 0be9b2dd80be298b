// Stand-in: the short name of Compose's DynamicProvidableCompositionLocal (compositionLocalOf with the structural
// policy); holds the real composition local. a = provides.
package l0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import bridge.Bridge;
import bridge.Wrapped;
import kotlin.jvm.functions.Function0;

public final class z_2 implements Wrapped {
    public final ProvidableCompositionLocal<Object> real;

    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory) */
    @SuppressWarnings("unchecked")
    public z_2(Function0<?> defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(),
                (Function0<Object>) Bridge.out(defaultFactory));
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** provides(value) */
    public n1_2 a(Object value) {
        return new n1_2(real.provides(value));
    }
}
