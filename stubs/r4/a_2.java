// Stand-in: the short name of coil's CrossfadeTransition.Factory(durationMillis); it hands the call to the real
// factory.
package r4;

import bridge.Wrapped;
import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

/**
 * No equals override, so two with the same duration differ, unlike coil's
 * CrossfadeTransition.Factory.
 */
public final class a_2 implements Transition.Factory, Wrapped {
    public final Transition.Factory real;

    public a_2(int durationMillis) {
        this.real = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return real.create(target, result);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
