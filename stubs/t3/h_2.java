// Stand-in: the short name of navigation's NavArgumentBuilder as the app's navArgument lambdas receive it
// (a = the argument's builder); apply hands what the lambda set to the real builder.
package t3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class h_2 {
    public final c.m_2 a = new c.m_2();

    /** Hands the settings made on this alias to the real builder. */
    @SuppressWarnings("unchecked")
    public void apply(NavArgumentBuilder real) {
        if (a.c != null) {
            real.setType((NavType<Object>) a.c.real);
        }
        real.setNullable(a.a);
        if (a.b) {
            real.setDefaultValue(a.d);
        }
    }
}
