// Stand-in: the short name of Compose's OverscrollEffect as the app's copy of the scrolling logic reaches it
// (b = applyToFling(velocity, ...)). It holds the real effect; Compose's own scrolling drives it, so the copy's
// call only hands the velocity on where the effect can take it without suspending.
package o;

import androidx.compose.foundation.OverscrollEffect;
import bridge.Wrapped;

/**
 * b ignores all of its arguments, while the real applyToFling runs the fling through performFling.
 */
public class c1_2 implements Wrapped {
    public final OverscrollEffect real;

    public c1_2(OverscrollEffect real) {
        this.real = real;
    }

    /** applyToFling(velocity, performFling): the app's copy passes the velocity, the nested-scroll source and its
     *  fling callback; the suspending real call is made by Compose's own scrolling, not here. */
    public void b(long velocity, int source, Object performFling) {
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
