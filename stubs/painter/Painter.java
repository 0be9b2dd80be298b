// Stand-in: a readable name of Compose's Painter (see j1.b_2).
package painter;

public class Painter extends j1.b_2 {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
