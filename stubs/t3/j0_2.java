// Stand-in: the short name of navigation's NavOptionsBuilder as the app's builder lambdas fill it
// (b = launchSingleTop, c = restoreState, a = popUpTo(route) { ... } and the animation settings, d/f/g =
// popUpTo(id) with inclusive and saveState); apply hands the settings to the real builder.
package t3;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j0_2 {
    private final NavOptionsBuilder real;
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** the animation settings (enter, exit, popEnter, popExit) */
    public final h0_2 a = new h0_2();
    /** popUpToId (-1: none) */
    public int d = -1;
    /** popUpTo's inclusive */
    public boolean f;
    /** popUpTo's saveState */
    public boolean g;

    public j0_2(NavOptionsBuilder real) {
        this.real = real;
    }

    /** popUpTo(route) { popUpToBuilder } */
    public void a(String route, Function1<Object, ?> popUpToBuilder) {
        real.popUpTo(route, popUpTo -> {
            v0_2 options = new v0_2();
            popUpToBuilder.invoke(options);
            popUpTo.setInclusive(options.a);
            popUpTo.setSaveState(options.b);
            return Unit.INSTANCE;
        });
    }

    /** Hands the settings made on this alias to the real builder. */
    public void apply() {
        // Unlike NavOptionsBuilder, whose properties act as soon as they are set, b, c, d, f and g
        // reach the real builder only here, while a(route, ...) acts at once.
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
        if (d != -1) {
            real.popUpTo(d, popUpTo -> {
                popUpTo.setInclusive(f);
                popUpTo.setSaveState(g);
                return Unit.INSTANCE;
            });
        }
        if (a.isSet()) {
            real.anim(anim -> {
                anim.setEnter(a.e);
                anim.setExit(a.f);
                anim.setPopEnter(a.g);
                anim.setPopExit(a.h);
                return Unit.INSTANCE;
            });
        }
    }
}
