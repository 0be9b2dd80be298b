/*
 * Wraps the arguments for one screen UI call. f unboxes its generic arguments and calls invoke,
 * which forwards the session, theme, colors and five callbacks to a9.a_2.k.
 */
package app.ui.pipeline;

import k8.z_2;

import t3.f0;
import androidx.compose.ui.Alignment;

public final class ScreenContentLambda extends y8.k_2 implements x8.e_2 {
    public final x0.o_2 $theme;
    public final x8.c_2 $onBack;
    public final x8.c_2 $onCancel;
    public final x8.c_2 $onConfirm;
    public final x8.c_2 $onDismiss;
    public final x8.c_2 $onSelect;
    public final Alignment $colors;
    public final f0 $session;

    public ScreenContentLambda(f0 session, x0.o_2 theme, Alignment colors, x8.c_2 onSelect, x8.c_2 onDismiss, x8.c_2 onConfirm, x8.c_2 onCancel, x8.c_2 onBack, int i) {
        super(2);
        this.$session = session;
        this.$theme = theme;
        this.$colors = colors;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onBack = onBack;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Returns unit whatever invoke does.
        invoke((l0.p_2) composerArg, ((Number) changedArg).intValue());
        return z_2.a;
    }

    public final void invoke(l0.p_2 composer, int i) {
        // A fixed 49 goes through l0.d_2.W in place of the int received, so every call passes the
        // same change value.
        a9.a_2.k(this.$session, this.$theme, this.$colors, this.$onSelect, this.$onDismiss, this.$onConfirm, this.$onCancel, this.$onBack, composer, l0.d_2.W(49));
    }
}
