// Stand-in: the short name of compose-ui's TextFieldValue: it holds the real value (a = its text, as the
// AnnotatedString alias with a = the plain text; b_4 = the selection, a packed TextRange).
package l2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import bridge.Wrapped;

public final class x_2 implements Wrapped {
    public final TextFieldValue real;
    /** annotatedString */
    public final Text a;
    /** selection (packed TextRange) */
    public final long b_4;

    public x_2(TextFieldValue real) {
        this.real = real;
        this.a = new Text(real.getAnnotatedString());
        this.b_4 = TextRanges.packed(real);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(bridge.Bridge.out(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The text field's AnnotatedString under its alias, with the plain text (a). */
    public static final class Text extends f2.g_2 {
        /** text */
        public final String a;

        public Text(AnnotatedString real) {
            super(real);
            this.a = real.getText();
        }
    }
}
