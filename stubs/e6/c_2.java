// Stand-in: the short name of Compose's Shape (an alias interface: the rectangle shape and the shapes the app
// holds under this name implement it), with one outlined helper: k = Brush.verticalGradient(colors).
package e6;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.util.List;

public interface c_2 extends Shape {
    /** Brush.verticalGradient(colors) */
    static Brush k(List<?> colors) {
        return Brushes.verticalGradient(colors);
    }
}
