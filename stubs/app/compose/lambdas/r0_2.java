// Stand-in: the short name of Compose's TextFieldSelectionManager (a final class): it holds the real manager.
// d = the text field's state and f = the clipboard, under the aliases the maker gives; j = editable as a
// state; h() = enabled; j() = the current value (text and selection).
package app.compose.lambdas;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.TextFieldValue;
import bridge.Wrapped;
import androidx.compose.ui.platform.ClipboardManager;

public final class r0_2 implements Wrapped {
    public final TextFieldSelectionManager real;
    /** state: the legacy text field state. */
    public final z.r0_2 d;
    /** clipboardManager */
    public final ClipboardManager f;
    /** editable, as a state */
    public final l0.g1_2 j;

    public r0_2(TextFieldSelectionManager real, z.r0_2 state, ClipboardManager clipboardManager) {
        this.real = real;
        // d and f are fixed when the alias is made, while TextFieldSelectionManager's state and
        // clipboardManager are vars. If the real manager's values are reassigned later, these
        // fields keep the old ones.
        this.d = state;
        this.f = clipboardManager;
        this.j = l0.g1_2.of(SnapshotStateKt.derivedStateOf(real::getEditable));
    }

    /** enabled */
    public boolean h() {
        return real.getEnabled();
    }

    /** value: the text field's current value. */
    public Value j() {
        return new Value(real.getValue$foundation_release());
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** A text field value: a = its text, b_4 = its selection (a packed TextRange). */
    public static final class Value {
        public final TextFieldValue real;
        public final Text a;
        public final long b_4;

        public Value(TextFieldValue real) {
            this.real = real;
            this.a = new Text(real.getText());
            this.b_4 = bridge.Values.packedSelection(real);
        }
    }

    /** The value's text: a = the characters. */
    public static final class Text {
        public final String a;

        public Text(String a) {
            this.a = a;
        }
    }
}
