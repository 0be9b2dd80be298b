// Stand-in: the short name of Compose's AnnotatedString.Builder. It holds the real builder: c = append(text),
// f = pushStringAnnotation(tag, annotation), g = pushStyle(spanStyle), e = pop(index), d = pop(),
// h = toAnnotatedString().
package f2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import bridge.Bridge;
import bridge.Wrapped;

public final class d_2 implements Wrapped {
    public final AnnotatedString.Builder real;

    public d_2() {
        this.real = new AnnotatedString.Builder(16);
    }

    /** append(text) */
    public void c(String text) {
        real.append(text);
    }

    /** pushStringAnnotation(tag, annotation): the index to pop back to */
    public int f(String tag, String annotation) {
        return real.pushStringAnnotation(tag, annotation);
    }

    /** pushStyle(style) (a SpanStyle or the app's wrapper of one): the index to pop back to */
    public int g(Object style) {
        return real.pushStyle((SpanStyle) Bridge.out(style));
    }

    /** pop(index) */
    public void e(int index) {
        real.pop(index);
    }

    /** pop() */
    public void d() {
        real.pop();
    }

    /** toAnnotatedString() */
    public g_2 h() {
        return new g_2(real.toAnnotatedString());
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
