// Stand-in: the short name of Compose's AnnotatedString.Range: a = the item (a LinkAnnotation item comes as its
// alias f2.l_2), b = start, c = end. It holds the real range.
package f2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import bridge.Wrapped;

public final class e_2 implements Wrapped {
    public final AnnotatedString.Range<?> real;
    public final Object a;
    public final int b;
    public final int c;

    public e_2(AnnotatedString.Range<?> real) {
        this.real = real;
        Object item = real.getItem();
        this.a = item instanceof LinkAnnotation ? new l_2((LinkAnnotation) item) : item;
        this.b = real.getStart();
        this.c = real.getEnd();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
