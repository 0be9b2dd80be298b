// Stand-in: the short name of Compose's InfiniteTransition.TransitionAnimationState (one animation an
// InfiniteTransition runs); it holds the real state.
package n;

import androidx.compose.animation.core.InfiniteTransition;
import bridge.Wrapped;

public final class g0 implements Wrapped {
    public final InfiniteTransition.TransitionAnimationState<?, ?> real;

    public g0(InfiniteTransition.TransitionAnimationState<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
