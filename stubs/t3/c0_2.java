// Stand-in: the short name of navigation's NavGraph (a destination alias holding the real graph).
package t3;

import androidx.navigation.NavGraph;

public class c0_2 extends z_2 {
    /** R8's leftover of the companion read before findStartDestination (unused). */
    public static int q;

    protected c0_2(NavGraph real) {
        super(real);
    }

    /** startDestinationId */
    public int q() {
        return ((NavGraph) real).getStartDestinationId();
    }
}
