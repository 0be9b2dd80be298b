// Stand-in: the short name of Compose's Modifier.alpha (v).
package g5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class a_2 {
    private a_2() {
    }

    /** modifier.alpha(alpha) */
    public static x0.o_2 v(Modifier modifier, float alpha) {
        return x0.o_2.of(AlphaKt.alpha(x0.o_2.real(modifier), alpha));
    }
}
