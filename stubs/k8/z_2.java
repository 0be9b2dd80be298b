// Stand-in: the short name of kotlin.Unit (a = Unit.INSTANCE).
package k8;

import kotlin.Unit;

public final class z_2 {
    public static final Unit a = Unit.INSTANCE;

    private z_2() {
    }
}
