// Stand-in: the short name of navigation's NavHostController: it is the real controller (made with the
// Compose navigators, as rememberNavController does). p = navigate(route) (R8's $default form),
// q = popBackStack, h = currentDestination, i = graph. It extends the readable name nav.AppNavigator (which
// extends the real NavHostController), so a controller held under either name passes as the other; this
// class is the one made.
package t3;

import android.content.Context;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public class f0 extends nav.AppNavigator {
    /** the back stack (g.k() = its last entry, the current one) */
    public final BackQueue g = new BackQueue();
    /** the lifecycle owner the app last gave the controller */
    public androidx.lifecycle.t_2 o;
    /** the lifecycle observer the app adds to that owner's lifecycle */
    public final n_2 s = new n_2(this);

    public f0(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with R8's default mask (bit 1: no options, bit 2: no extras). */
    public static void p(nav.AppNavigator controller, String route, Object navOptions, int defaultMask) {
        // Extras are always null here, whatever the mask; navigation's own navigate passes the
        // caller's extras on.
        controller.navigate(route, (defaultMask & 2) != 0 ? null : (NavOptions) bridge.Bridge.out(navOptions),
                (Navigator.Extras) null);
    }

    /** popBackStack */
    public boolean q() {
        return popBackStack();
    }

    /** currentDestination */
    public z_2 h() {
        return z_2.of(getCurrentDestination());
    }

    /** graph */
    public c0_2 i() {
        return (c0_2) z_2.of(getGraph());
    }

    /** navigate(route) { builder }: the builder lambda fills the app's options builder (t3.j0_2). */
    @SuppressWarnings("unchecked")
    public void n(String route, kotlin.jvm.functions.Function1 builder) {
        navigateWith(route, (kotlin.jvm.functions.Function1<Object, ?>) builder);
    }

    /** previousBackStackEntry (null when there is none): upload_reflection takes its view model from the screen
     *  below it, so the post it starts outlives the editor. */
    public l_2 f() {
        return l_2.of(getPreviousBackStackEntry());
    }

    /** The app's view of the controller's back stack. */
    public final class BackQueue {
        /** lastOrNull(): the current back stack entry, or null */
        public l_2 k() {
            return l_2.of(getCurrentBackStackEntry());
        }
    }
}
