// Stand-in: a readable name of Compose's rememberLazyListState (u.t_2.a).
package lazylist;

import androidx.compose.runtime.Composer;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with the default mask */
    public static u.q_2 rememberState(int initialIndex, Composer composer, int mask) {
        return u.t_2.a(initialIndex, composer, mask);
    }
}
