// Stand-in: the short name of Compose's AnnotatedString. It holds the real AnnotatedString (unwrap with
// bridge.Bridge.out); c = getStringAnnotations(tag, start, end).
package f2;

import androidx.compose.ui.text.AnnotatedString;
import bridge.Bridge;
import bridge.Wrapped;
import java.util.List;

public class g_2 implements app.ui.style.g_2, Wrapped {
    public final AnnotatedString real;

    public g_2(AnnotatedString real) {
        this.real = real;
    }

    /** getStringAnnotations(tag, start, end) (the real AnnotatedString.Range objects) */
    @Override
    public List c(String tag, int start, int end) {
        return real.getStringAnnotations(tag, start, end);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(Bridge.out(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
