/*
 * Holds the arguments for one preview UI call so it can be invoked with a composer and a change
 * value. f unboxes its two generic arguments and calls invoke, which forwards the session, model,
 * theme, colors and four callbacks to a9.a_2.j.
 */
package app.ui.pipeline;

import k8.z_2;

import t3.c0_2;
import t3.f0;
import androidx.compose.ui.Alignment;

public final class PreviewContentLambda extends y8.k_2 implements x8.e_2 {
    public final x8.c_2 $onCancel;
    public final x8.c_2 $onConfirm;
    public final x8.c_2 $onDismiss;
    public final x8.c_2 $onSelect;
    public final x0.o_2 $theme;
    public final Alignment $colors;
    public final c0_2 $model;
    public final f0 $session;
    /**
     * Stored change bits. invoke ORs in 1 before passing them through l0.d_2.W and ignores the int
     * it receives.
     */
    public final int $$changed;
    public final int $$default;

    public PreviewContentLambda(f0 session, c0_2 model, x0.o_2 theme, Alignment colors, x8.c_2 onSelect, x8.c_2 onDismiss, x8.c_2 onConfirm, x8.c_2 onCancel, int changed, int kind) {
        super(2);
        this.$session = session;
        this.$model = model;
        this.$theme = theme;
        this.$colors = colors;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$$changed = changed;
        this.$$default = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Taking Number accepts any boxed integer type. The result is always unit.
        invoke((l0.p_2) composerArg, ((Number) changedArg).intValue());
        return z_2.a;
    }

    public final void invoke(l0.p_2 composer, int i) {
        a9.a_2.j(this.$session, this.$model, this.$theme, this.$colors, this.$onSelect, this.$onDismiss, this.$onConfirm, this.$onCancel, composer, l0.d_2.W(this.$$changed | 1));
    }
}
