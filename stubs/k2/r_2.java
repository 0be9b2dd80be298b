// Stand-in: the short name of Compose text's TypefaceResult.Immutable (a resolved typeface that never changes):
// a = the value (the Typeface). It holds the real result; of(result) is null for any other result.
package k2;

import androidx.compose.ui.text.font.TypefaceResult;
import bridge.Wrapped;

public final class r_2 implements Wrapped {
    public final TypefaceResult.Immutable real;
    /** value */
    public final Object a;

    public r_2(TypefaceResult.Immutable real) {
        this.real = real;
        this.a = real.getValue();
    }

    /** The alias of an immutable result; null for any other object. */
    public static r_2 of(Object result) {
        if (result instanceof r_2) {
            return (r_2) result;
        }
        return result instanceof TypefaceResult.Immutable ? new r_2((TypefaceResult.Immutable) result) : null;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
