// Stand-in: the short name of Compose's DefaultChoreographerFrameClock, as the app's copy of its cancellation
// callback reads it: b = the Choreographer.
package l0;

import android.view.Choreographer;

/**
 * Has no withFrameNanos, unlike Compose's clock.
 */
public final class i1_2 {
    public final Object b;

    public i1_2(Choreographer choreographer) {
        this.b = choreographer;
    }
}
