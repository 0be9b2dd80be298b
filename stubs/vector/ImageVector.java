// Stand-in: a readable name of Compose's ImageVector (see k1.f_2).
package vector;

public class ImageVector extends k1.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
