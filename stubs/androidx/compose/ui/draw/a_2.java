// Stand-in: the short name of compose-ui's draw modifier functions (DrawModifierKt): c = drawWithContent.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** modifier.drawWithContent(onDraw): onDraw draws in place of the content (calling drawContent for it). */
    @SuppressWarnings("unchecked")
    public static x0.o_2 c(Modifier modifier, Function1<?, ?> onDraw) {
        return x0.o_2.of(DrawModifierKt.drawWithContent(x0.o_2.real(modifier),
                (Function1<ContentDrawScope, Unit>) Bridge.out(onDraw)));
    }
}
