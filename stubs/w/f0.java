// Stand-in: the short name of Compose's PagerWrapperFlingBehavior (the pager's fling behavior around the given
// one): a the original fling behavior, b the pager state. Compose's own pager makes the real one (private to its
// package); this holds what the app's copy of the pager passes.
package w;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;

/**
 * Holds the two values only; unlike Compose's, it is no FlingBehavior.
 */
public class f0 {
    /** originalFlingBehavior */
    public final TargetedFlingBehavior a;
    /** pagerState */
    public final d_2 b;

    public f0(TargetedFlingBehavior originalFlingBehavior, d_2 pagerState) {
        this.a = originalFlingBehavior;
        this.b = pagerState;
    }
}
