/*
 * Builds two fixed composable texts once, as static fields: a plain label and a button label that
 * draws through its own plain label.
 */
package x7;

/**
 * The edit-profile screen's fixed composable texts: a = the nickname field's placeholder, b = the label of the
 * text button under the save button (it clears sex, goal and level: ProfileSubmitContinuation kind 0).
 */
public final class c_2 {
    public static final t0.a_2 a = new t0.a_2(-1393421447, new Label("请输入昵称"), false);
    public static final t0.a_2 b = new t0.a_2(1630843225, new ButtonLabel("重置"), false);

    private c_2() {
    }

    /** A button's label: (rowScope, composer, changed) -> Text(text). */
    static final class ButtonLabel implements x8.f_2 {
        final Label label;

        ButtonLabel(String text) {
            this.label = new Label(text);
        }

        @Override
        public Object e(Object scope, Object composerArg, Object changedArg) {
            // The row scope isn't needed; passing changed 0 means the label always draws rather
            // than skipping.
            return label.f(composerArg, 0);
        }
    }

    /** A plain label: (composer, changed) -> Text(text). */
    static final class Label implements x8.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            l0.p_2 composer = (l0.p_2) composerArg;
            // It skips only when the low two bits of changed equal 2 and the composer reports it
            // can skip; otherwise it draws the text with every other Text setting left at its
            // default.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                i0.u3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return k8.z_2.a;
        }
    }
}
