// Stand-in: the short name of Compose's MeasureResult (l = width, e = height); holds the real result.
package u1;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import bridge.Wrapped;
import java.util.Map;

public class i0_2 implements MeasureResult, Wrapped {
    public final MeasureResult real;

    protected i0_2(MeasureResult real) {
        this.real = real;
    }

    /** The app's name for a real result. */
    public static i0_2 of(MeasureResult real) {
        return real instanceof i0_2 ? (i0_2) real : new i0_2(real);
    }

    /** width */
    public int l() {
        return real.getWidth();
    }

    /** height */
    public int e() {
        return real.getHeight();
    }

    @Override
    public int getWidth() {
        return real.getWidth();
    }

    @Override
    public int getHeight() {
        return real.getHeight();
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return real.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        real.placeChildren();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
