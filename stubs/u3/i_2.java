// Stand-in: the short name of navigation-compose's ComposeNavigator; a navigator alias (t3.t0_2) holding the
// real ComposeNavigator (c = isPop).
package u3;

import androidx.navigation.compose.ComposeNavigator;

public class i_2 extends t3.t0_2 {
    /** isPop: whether the last back stack change was a pop (a state the NavHost's transitions read) */
    public final androidx.compose.runtime.MutableState<Boolean> c =
            ((ComposeNavigator) real).isPop$navigation_compose_release();

    public i_2(ComposeNavigator real) {
        super(real);
    }

    public i_2() {
        this(new ComposeNavigator());
    }
}
