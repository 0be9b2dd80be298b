// Stand-in: the short name of Compose's ExitTransition (b_4 = ExitTransition.None).
package app.render;

import androidx.compose.animation.ExitTransition;

public final class f0 {
    /** ExitTransition.None */
    public static final ExitTransition b_4 = ExitTransition.Companion.getNone();

    private f0() {
    }
}
