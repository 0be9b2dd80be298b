// Stand-in: the short name of Compose's LegacyTextFieldState, internal to BasicTextField (a = handleState,
// c = keyboardController, d = the layout result). Compose makes and drives its own; these are the members the
// app's copy of its code reads.
package z;

public class r0_2 {
    public h0_2 handleState = h0_2.None;
    /** keyboardController */
    public x1.j2_2 c;
    public Object layoutResult;

    /** handleState */
    public h0_2 a() {
        return handleState;
    }

    /** layoutResult */
    public Object d() {
        return layoutResult;
    }

    /** Applies an update to the state (internal to BasicTextField); nothing to do outside it. */
    public void e(Object update) {
    }

    /**
     * Sets the handwriting deletion-preview highlight (a packed TextRange; the app's cancel listener clears it
     * with TextRange.Zero). Internal to BasicTextField; nothing to do outside it.
     */
    public void f(long range) {
    }

    /** hasFocus: whether the text field has focus. */
    public boolean hasFocus;

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }
}
