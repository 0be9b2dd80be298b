// Stand-in support: a real AnimatedContentScope under the names the app's code casts it to.
package bridge;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class AnimatedScope implements AnimatedContentScope, Wrapped {
    public final AnimatedContentScope real;

    public AnimatedScope(AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
