// Stand-in: the short name of Compose's LazyItemScope; it holds the real scope.
package u;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import bridge.Wrapped;

/**
 * Forwards each modifier call to the held real scope, unwrapping the modifier with x0.o_2.real and
 * rewrapping the result with x0.o_2.of.
 */
public class b_2 implements LazyItemScope, Wrapped {
    public final LazyItemScope real;

    protected b_2(LazyItemScope real) {
        this.real = real;
    }

    /** The alias for a real LazyItemScope (or the alias itself). */
    public static b_2 of(LazyItemScope scope) {
        return scope instanceof b_2 ? (b_2) scope : new b_2(scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return x0.o_2.of(real.fillParentMaxSize(x0.o_2.real(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return x0.o_2.of(real.fillParentMaxWidth(x0.o_2.real(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return x0.o_2.of(real.fillParentMaxHeight(x0.o_2.real(modifier), fraction));
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return x0.o_2.of(real.animateItem(x0.o_2.real(modifier), fadeInSpec, placementSpec, fadeOutSpec));
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
