// Stand-in: a readable name of navigation's NavBackStackEntry (the same entry alias as t3.l_2).
package nav;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

public class BackStackEntry extends t3.l_2 {
    protected BackStackEntry(NavBackStackEntry real) {
        super(real);
    }

    public static BackStackEntry of(NavBackStackEntry entry) {
        return entry == null ? null : new BackStackEntry(entry);
    }

    public SavedStateHandle savedStateHandle() {
        return real.getSavedStateHandle();
    }
}
