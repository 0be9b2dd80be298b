// Stand-in: a readable name of material3's Text, with the arguments of i0.u3_2.b (the default mask is in the
// layout of the real Text's parameters).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppText {
    private AppText() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, minLines, onTextLayout or style) */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object last, Composer composer, int changed,
            int changed1, int defaults) {
        i0.u3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, last, composer, changed, changed1, defaults);
    }
}
