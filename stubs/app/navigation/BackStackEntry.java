// Stand-in: a readable name of navigation's NavBackStackEntry (see nav.BackStackEntry and t3.l_2).
package app.navigation;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry extends nav.BackStackEntry {
    protected BackStackEntry(NavBackStackEntry real) {
        super(real);
    }

    /** The entry alias for a real back stack entry (the most derived of its names). */
    public static BackStackEntry of(NavBackStackEntry entry) {
        return entry == null ? null : new BackStackEntry(entry);
    }
}
