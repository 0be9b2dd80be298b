// Stand-in: the short name of Compose's Outline.Generic (a = its path).
package e1;

import androidx.compose.ui.graphics.Outline;

public final class g0 extends j0_2 {
    /** path */
    public final j_2 a;

    public g0(Outline.Generic real) {
        super(real);
        this.a = new j_2(real.getPath());
    }
}
