// Stand-in: the short name of navigation's NavDestination; it holds the real destination
// (f = id, b_4 = parent graph, a = navigator name).
package t3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import bridge.Wrapped;

public class z_2 implements Wrapped {
    public final NavDestination real;
    /** navigatorName */
    public final String a;
    /** id */
    public final int f;
    /** parent (the graph holding this destination, or null) */
    public final c0_2 b_4;
    /** route (null when the destination has none) */
    public final String g;
    /** R8's leftover of the companion read before hierarchy (unused). */
    public static int l;

    protected z_2(NavDestination real) {
        this.real = real;
        this.a = real.getNavigatorName();
        this.f = real.getId();
        // b_4 and g are copied once and miss later changes that NavDestination reports live;
        // parent() reads the parent anew.
        this.b_4 = (c0_2) of(real.getParent());
        this.g = real.getRoute();
    }

    public static z_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? new c0_2((NavGraph) destination) : new z_2(destination);
    }

    /** parent */
    public c0_2 parent() {
        return (c0_2) of(real.getParent());
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(bridge.Bridge.out(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
