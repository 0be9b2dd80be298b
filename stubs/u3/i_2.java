// Stand-in: the short name of navigation-compose's ComposeNavigator; a navigator alias (t3.t0_2) holding the
// real ComposeNavigator.
package u3;

import androidx.navigation.compose.ComposeNavigator;

public class i_2 extends t3.t0_2 {
    public i_2(ComposeNavigator real) {
        super(real);
    }

    public i_2() {
        this(new ComposeNavigator());
    }
}
