// Stand-in: the short name of Compose's ScrollingLogic as the app's copy of the scrollable's drag-stop callback
// reads it: a the scrollable state (d canScrollForward, a canScrollBackward), b the overscroll effect, d the
// orientation, g the nested-scroll source, h the fling behavior, j the fling callback; the static a is
// onDragStopped's fling. Compose makes and drives its own; these are the fields the copy reads and sets.
package q;

import androidx.compose.foundation.gestures.ScrollableState;

public abstract class n1_2 {
    public State a;
    public o.c1_2 b;
    public o0_2 d;
    public int g;
    public Object h;
    public Object j;

    /** The fling (onDragStopped(velocity)) the copy falls back to when there is no overscroll effect. */
    public static Object a(n1_2 logic, Object flingBehavior, long velocity, int source) {
        return logic.fling(flingBehavior, velocity, source);
    }

    /** The fling itself (Compose's own ScrollingLogic does it). */
    protected abstract Object fling(Object flingBehavior, long velocity, int source);

    /** The scrollable state: d canScrollForward, a canScrollBackward. */
    public static final class State {
        public final ScrollableState real;

        public State(ScrollableState real) {
            this.real = real;
        }

        /** canScrollForward */
        public boolean d() {
            return real.getCanScrollForward();
        }

        /** canScrollBackward */
        public boolean a() {
            return real.getCanScrollBackward();
        }
    }
}
