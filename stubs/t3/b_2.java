// Stand-in: the short name of navigation's findStartDestination step ({ if (it is NavGraph)
// it.findNode(it.startDestinationId) else null }, m = the instance): generateSequence with it from a graph
// ends at the graph's start destination.
package t3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class b_2 implements x8.c_2 {
    public static final b_2 m = new b_2();

    private b_2() {
    }

    @Override
    public Object j(Object destination) {
        NavDestination real = (NavDestination) bridge.Bridge.out(destination);
        if (real instanceof NavGraph) {
            NavGraph graph = (NavGraph) real;
            return z_2.of(graph.findNode(graph.getStartDestinationId()));
        }
        return null;
    }
}
