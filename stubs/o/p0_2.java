// Stand-in: the short name of Compose's IndicationModifier (the draw modifier of the pre-node indication API):
// it draws the content and then the indication instance over it.
package o;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

@SuppressWarnings("deprecation")
public final class p0_2 implements DrawModifier {
    public final IndicationInstance a;

    public p0_2(IndicationInstance instance) {
        this.a = instance;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        a.drawIndication(scope);
    }
}
