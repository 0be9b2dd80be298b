// Stand-in: a readable name of material-icons' Icons.Filled.Check (the selected mark).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.Check */
    public static ImageVector selectedIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
