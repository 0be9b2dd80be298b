// Stand-in: the short name of Compose's Transition.TransitionAnimationState (one animated value of a
// transition; a final inner class): it holds the real animation state.
package app.oss.upload;

import androidx.compose.animation.core.Transition;
import bridge.Wrapped;

public final class m1_2 implements Wrapped {
    public final Transition<?>.TransitionAnimationState<?, ?> real;

    public m1_2(Transition<?>.TransitionAnimationState<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
