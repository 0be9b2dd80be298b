/*
 * Produces one of three fixed button labels, selected by kind. The singletons UPDATE_NOW, AGREE
 * and DISAGREE hold kinds 0, 1 and 2, and DialogButtonContent wraps each of them. Each branch
 * casts its three arguments and passes the receiver to j_2.f with a receiver name. It then either
 * calls Q() or sends a fixed string to u3_2.b with its own argument values, and returns z_2.a.
 */
package app.ui.onboarding;

import app.ui.insets.PaletteColors;

import e1.u_2;

import i0.u3_2;

import k8.z_2;

import l0.p_2;

import t.e1_2;

import y8.j_2;

public final class DialogButtons implements x8.f_2 {
    public static final DialogButtons UPDATE_NOW = new DialogButtons(0);
    public static final DialogButtons AGREE = new DialogButtons(1);
    public static final DialogButtons DISAGREE = new DialogButtons(2);
    public final int kind;

    /**
     * The kind is not range-checked; the switch below decides what any value produces.
     */
    public DialogButtons(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                e1_2 fillMaxWidthHelper = (e1_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f("$this$TextButton", fillMaxWidthHelper);
                // Mask 17 keeps bits 0 and 4. The label is skipped only when they read exactly 16
                // and C() is true: flag 16 gives 16 and may skip, while flag 17 gives 17 and
                // always emits.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Unlike the other two labels, this one passes PaletteColors.surface and no
                    // a.a_2.y size argument.
                    u3_2.b("\u7acb\u5373\u66f4\u65b0", null, PaletteColors.surface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return z_2.a;
            case 1:
                e1_2 fillMaxWidthHelper2 = (e1_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The receiver name checked here differs from the other two branches, which check
                // a TextButton receiver.
                j_2.f("$this$Button", fillMaxWidthHelper2);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    AppTextLabel:
                    u3_2.b("\u540c\u610f\u5e76\u7ee7\u7eed", null, u_2.d, a.a_2.y(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                }
                return z_2.a;
            // DISAGREE (kind 2) and any other value outside 0 and 1 share this branch.
            default:
                e1_2 fillMaxWidthHelper3 = (e1_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j_2.f("$this$TextButton", fillMaxWidthHelper3);
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    u3_2.b("\u4e0d\u540c\u610f\uff0c\u9000\u51fa\u5e94\u7528", null, e1.p_2.d(4287137928L), a.a_2.y(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3462, 0, 131058);
                }
                return z_2.a;
        }
    }
}
