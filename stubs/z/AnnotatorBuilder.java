// Stand-in support: the AnnotatedString.Builder a text link's style block adds styles to (a = addStyle).
package z;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import bridge.Bridge;
import bridge.Wrapped;

public class AnnotatorBuilder implements Wrapped {
    public final AnnotatedString.Builder real;

    public AnnotatorBuilder(AnnotatedString.Builder real) {
        this.real = real;
    }

    /** addStyle(style, start, end) */
    public void a(Object style, int start, int end) {
        // Only SpanStyle; Builder.addStyle also accepts ParagraphStyle, which this cast rejects.
        real.addStyle((SpanStyle) Bridge.out(style), start, end);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
