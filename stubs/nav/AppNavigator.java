// Stand-in: a readable name of navigation's NavHostController: the real controller with the Compose
// navigators (as rememberNavController makes it). t3.f0 (the short name) extends it and is the one made.
package nav;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.Navigator;
import androidx.navigation.NavOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AppNavigator extends NavHostController {
    public AppNavigator(Context context) {
        super(context);
        // Only the three navigators are added, as rememberNavController's factory does; the
        // saved-state restoring that rememberNavController adds around it is not done here.
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
    }

    /** navigate(route) (R8's $default form: bit 1 no options, bit 2 no extras) */
    public static void navigate(AppNavigator navigator, String route, Object navOptions, int defaultMask) {
        t3.f0.p(navigator, route, navOptions, defaultMask);
    }

    /** navigate(route) { builder } : the app's builder fills the options alias, which is then applied. */
    @SuppressWarnings("unchecked")
    public void navigateWith(String route, Function1<Object, ?> builder) {
        navigate(route, (Function1<androidx.navigation.NavOptionsBuilder, Unit>) realBuilder -> {
            t3.j0_2 options = new t3.j0_2(realBuilder);
            builder.invoke(options);
            options.apply();
            return Unit.INSTANCE;
        });
    }

    /** currentBackStackEntry */
    public BackStackEntry currentEntry() {
        return BackStackEntry.of(getCurrentBackStackEntry());
    }

    /** previousBackStackEntry */
    public BackStackEntry previousEntry() {
        return BackStackEntry.of(getPreviousBackStackEntry());
    }

    /** popBackStack(route, inclusive, saveState) */
    public boolean popUpTo(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState);
    }

    /** dispatchOnDestinationChanged: the real popBackStack(route, ...) above has already told the listeners. */
    public void dismiss() {
    }
}
