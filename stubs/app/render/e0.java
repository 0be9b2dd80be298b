// Stand-in: the short name of Compose's EnterTransition (b_4 = EnterTransition.None).
package app.render;

import androidx.compose.animation.EnterTransition;

public final class e0 {
    /** EnterTransition.None */
    public static final EnterTransition b_4 = EnterTransition.Companion.getNone();

    private e0() {
    }
}
