// Stand-in: the short name of navigation-compose's NavControllerSaver save lambda ({ it.saveState() } on the
// SaverScope; b = the instance).
package u3;

import androidx.navigation.NavController;

public final class p_2 implements x8.e_2 {
    public static final p_2 b = new p_2();

    private p_2() {
    }

    /** (SaverScope, controller) -> controller.saveState() */
    @Override
    public Object f(Object saverScope, Object controller) {
        return ((NavController) bridge.Bridge.out(controller)).saveState();
    }
}
