/*
 * Two-argument callback that passes its text and modifier, together with the first argument and
 * l0.d_2.W(49), to CollectionsExtKt.update. Both branches of the variant switch do the same, and
 * the second argument is only unboxed.
 */
package app.ui.player;

import k8.z_2;

import l0.p_2;

import app.util.CollectionsExtKt;

import x0.o_2;

public final class SetStateFunction implements x8.e_2 {
    public final int variant;
    public final String text;
    public final o_2 modifier;

    public SetStateFunction(String text, o_2 modifier, int i, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                String title = this.text;
                CollectionsExtKt.update(title, this.modifier, composer, l0.d_2.W(49));
                return z_2.a;
            default:
                p_2 defaultComposer = (p_2) first;
                ((Integer) second).intValue();
                String defaultTitle = this.text;
                CollectionsExtKt.update(defaultTitle, this.modifier, defaultComposer, l0.d_2.W(49));
                return z_2.a;
        }
    }
}
