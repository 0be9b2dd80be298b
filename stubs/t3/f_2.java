// Stand-in: a short name R8 gave navigation's NavDestination companion (b = hierarchy: the destination and
// its parent graphs, nearest first).
package t3;

import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** NavDestination.hierarchy(destination), as the destination aliases. */
    public static List<z_2> b(Object destination) {
        // The whole hierarchy is read into a list at once; navigation's hierarchy is a lazy
        // Sequence.
        List<z_2> out = new ArrayList<>();
        Iterator<NavDestination> it = NavDestination.Companion.getHierarchy((NavDestination) bridge.Bridge.out(destination))
                .iterator();
        while (it.hasNext()) {
            out.add(z_2.of(it.next()));
        }
        return out;
    }
}
