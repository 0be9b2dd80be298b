// Stand-in: the short name of Compose's NodeCoordinator, the LayoutCoordinates of a layout node (see u1.r_2).
package w1;

import androidx.compose.ui.layout.LayoutCoordinates;

public class y0_2 extends u1.r_2 {
    public y0_2(LayoutCoordinates real) {
        super(real);
    }
}
