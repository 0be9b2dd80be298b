// Stand-in: the short name of Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf); holds the
// real composition local (made here, or one of the library's, see of). a = provides.
package l0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import bridge.Bridge;
import bridge.Wrapped;
import kotlin.jvm.functions.Function0;

public final class m2_2 implements Wrapped {
    public final ProvidableCompositionLocal<Object> real;

    /** staticCompositionLocalOf(defaultFactory) */
    @SuppressWarnings("unchecked")
    public m2_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) Bridge.out(defaultFactory)));
    }

    @SuppressWarnings("unchecked")
    private m2_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** The alias for one of the library's composition locals (LocalContext, LocalDensity...). */
    public static m2_2 of(ProvidableCompositionLocal<?> local) {
        // Takes any ProvidableCompositionLocal, static or not, unlike the static-only class it
        // names.
        return new m2_2(local);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** provides(value) */
    public n1_2 a(Object value) {
        // Gives the n1_2 wrapper, not the ProvidedValue that provides returns.
        return new n1_2(real.provides(value));
    }
}
