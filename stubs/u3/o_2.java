// Stand-in: the short name of navigation-compose's DialogNavigator; a navigator alias (t3.t0_2) holding the
// real DialogNavigator.
package u3;

import androidx.navigation.compose.DialogNavigator;

public class o_2 extends t3.t0_2 {
    public o_2(DialogNavigator real) {
        super(real);
    }

    public o_2() {
        this(new DialogNavigator());
    }
}
