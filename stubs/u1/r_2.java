// Stand-in: the short name of Compose's LayoutCoordinates (P = localBoundingBoxOf); holds the real
// coordinates. Stand-ins that hand coordinates to the app's callbacks wrap them with r_2.of.
package u1;

import androidx.compose.ui.layout.LayoutCoordinates;
import bridge.Bridge;
import bridge.Wrapped;

public class r_2 implements Wrapped {
    public final LayoutCoordinates real;

    public r_2(LayoutCoordinates real) {
        this.real = real;
    }

    /** The app's name for real coordinates (or the name itself). */
    public static r_2 of(Object coordinates) {
        return coordinates instanceof r_2 ? (r_2) coordinates : new r_2((LayoutCoordinates) coordinates);
    }

    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    public d1.d_2 P(Object sourceCoordinates, boolean clipBounds) {
        return new d1.d_2(real.localBoundingBoxOf((LayoutCoordinates) Bridge.out(sourceCoordinates), clipBounds));
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
