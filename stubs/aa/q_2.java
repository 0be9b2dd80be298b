// Stand-in: the short name of Compose's vector PathBuilder; it holds the real builder (a = its node list, to
// which callers may add nodes directly). f = close, g = curveToRelative, h = horizontalLineToRelative,
// i = lineTo, j = lineToRelative, k = moveTo, l = reflectiveCurveTo, m = reflectiveCurveToRelative,
// p = verticalLineToRelative.
package aa;

import androidx.compose.ui.graphics.vector.PathBuilder;
import bridge.Wrapped;
import java.util.ArrayList;

public final class q_2 implements Wrapped {
    public final PathBuilder real = new PathBuilder();
    /** getNodes(): the live node list. */
    public final ArrayList a;

    /** PathBuilder() (classId is R8's merged-class id). */
    public q_2(int classId) {
        // classId is ignored; every instance starts with a new, empty PathBuilder.
        this.a = (ArrayList) real.getNodes();
    }

    public q_2 f() {
        real.close();
        return this;
    }

    public q_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public q_2 h(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public q_2 i(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public q_2 j(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public q_2 k(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public q_2 l(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public q_2 m(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public q_2 p(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
