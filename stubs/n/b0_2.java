// Stand-in: the short name of Compose's FiniteAnimationSpec (the spec a SizeTransform hands back); it holds the
// real spec and is one itself.
package n;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;
import bridge.Wrapped;

public final class b0_2 implements FiniteAnimationSpec<Object>, Wrapped {
    public final FiniteAnimationSpec<Object> real;

    private b0_2(FiniteAnimationSpec<Object> real) {
        this.real = real;
    }

    /** The alias for a real spec (or the alias itself); null stays null. */
    @SuppressWarnings("unchecked")
    public static b0_2 of(FiniteAnimationSpec<?> spec) {
        if (spec == null || spec instanceof b0_2) {
            return (b0_2) spec;
        }
        return new b0_2((FiniteAnimationSpec<Object>) spec);
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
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
}
