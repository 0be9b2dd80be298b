// Stand-in: navigation-compose's NavHost content block under the name the app's merged lambda uses (kind 13): it
// draws the entry's destination, (entry.destination as ComposeNavigator.Destination).content(scope, entry).
package app.material;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import bridge.Bridge;

public final class ContentLambda implements x8.e_2 {
    private final Object entry;
    private final int kind;
    private final AnimatedContentScope scope;

    public ContentLambda(Object entry, int kind, AnimatedContentScope scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object f(Object composer, Object changed) {
        NavBackStackEntry real = (NavBackStackEntry) Bridge.out(entry);
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) real.getDestination();
        destination.getContent$navigation_compose_release().invoke((AnimatedContentScope) Bridge.out(scope), real,
                Bridge.real((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
