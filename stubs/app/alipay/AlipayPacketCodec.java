// Stand-in: an outlined helper class under the name the callers use. Its library members are here (a drawable
// resource as a Painter, the add icon); the app's own composables that R8 merged into it (showProgressScreen,
// showAboutScreen, ...) belong to the project's code.
package app.alipay;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;
import bridge.Bridge;

public class AlipayPacketCodec extends app.alipay.AlipayPacketCodecScreens {
    /** painterResource(id) */
    public static painter.Painter loadDrawablePainter(int id, Composer composer, int changed) {
        return new painter.Painter(PainterResources_androidKt.painterResource(id, Bridge.real(composer), changed));
    }

    /** Icons.Filled.Add */
    public static ImageVector icon() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
