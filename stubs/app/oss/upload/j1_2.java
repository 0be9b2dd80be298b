// Stand-in: the short name of Compose's Transition.DeferredAnimation (an animation a transition creates on
// first use; a final inner class): it holds the real animation.
package app.oss.upload;

import androidx.compose.animation.core.Transition;
import bridge.Wrapped;

public final class j1_2 implements Wrapped {
    public final Transition<?>.DeferredAnimation<?, ?> real;

    public j1_2(Transition<?>.DeferredAnimation<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
