/*
 * Draws a completion card: a column holding the title, then a row of up to two buttons. The
 * primary button appears only when subtitle is non-null and uses the subtitle as its label. The
 * secondary button is always drawn and shows caption. Each button's click is a
 * ReorderCallbackFactory wrapping the matching callback, with codes 22 and 23. It is cached
 * through composer.L and composer.f0 and rebuilt only when that callback changes. Each button also
 * has an interaction source, read back from the composer or created by
 * RememberHelper.newInteractionSource.
 */
package app.workout;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WorkoutCompleteContent implements x8.e_2 {
    public final String title;
    public final String subtitle;
    public final x8.a_2 onPrimaryClick;
    public final x8.a_2 onSecondaryClick;
    public final String caption;

    public WorkoutCompleteContent(String title, String subtitle, x8.a_2 onPrimaryClick, x8.a_2 onSecondaryClick, String caption) {
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.caption = caption;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        x0.g_2 center = x0.b_2.e;
        // Worked guard: changed 2 gives 2 after the mask and defers to composer.C(). Changed 0 or
        // 3 never matches, so the card is built.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            x0.l_2 modifierCompanion = x0.l_2.a;
            x0.o_2 clipped = f.a_2.s(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), y.e_2.a(16));
            long cardColor = e1.u_2.d;
            e6.c_2 rectangleShape = e1.p_2.a;
            x0.o_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
            // The value 24 is passed with 28 to the padding call and is reused as the size of the
            // gap after the title.
            float horizontalPadding = 24;
            x0.o_2 padded = androidx.compose.foundation.layout.a_2.k(background, horizontalPadding, 28);
            x0.e_2 centerHorizontally = x0.b_2.q;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
            // Every node below follows the same order. First read composer.P, composer.m() and the
            // modifier. Then call composer.Z(), followed by composer.l(nodeFactory) when
            // composer.O is set or composer.i0() when it is not. Then set the policy, locals, hash
            // and modifier. The hash is rewritten only when composer.O is set or the stored value
            // differs.
            int columnHash = composer.P;
            l0.k1_2 columnLocals = composer.m();
            x0.o_2 columnModifier = x0.a_2.c(composer, padded);
            w1.k_2.k.getClass();
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocals = w1.j_2.e;
            l0.d_2.S(columnLocals, composer, setLocals);
            Function2 setCompositeHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), columnHash)) {
                b.b_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(columnModifier, composer, setModifier);
            long titleSize = a.a_2.y(18);
            long textColor = app.ui.insets.PaletteColors.textPrimary;
            long titleLineHeight = a.a_2.y(26);
            q2.g_2 textAlign = new q2.g_2(3);
            // The title uses size 18 and line height 26. textColor is reused for the primary
            // button's label.
            i0.u3_2.b(this.title, null, textColor, titleSize, null, 0L, null, textAlign, titleLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 129522);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, horizontalPadding));
            MeasurePolicy rowPolicy = t.c1_2.b(t.i_2.g(12), x0.b_2.m, composer, 6);
            int rowHash = composer.P;
            l0.k1_2 rowLocals = composer.m();
            x0.o_2 rowModifier = x0.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            l0.d_2.S(rowLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), rowHash)) {
                b.b_2.q(rowHash, composer, rowHash, setCompositeHash);
            }
            l0.d_2.S(rowModifier, composer, setModifier);
            // This group wraps the optional primary button and is ended by composer.p(false) after
            // the if. The pairing therefore holds whether subtitle is null or not.
            composer.V(-1651469799);
            l0.t0_2 emptySlot = l0.l_2.a;
            String subtitle = this.subtitle;
            // The primary button is only shown when a subtitle is present
            if (subtitle != null) {
                x0.o_2 primaryBackground = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(t.e1_2.a(1.0F), 42), y.e_2.a(8)), e1.p_2.d(4293980400L), rectangleShape);
                composer.V(-1651461454);
                Object rememberedSource = composer.L();
                // When the slot holds l0.l_2.a, a new source comes from
                // RememberHelper.newInteractionSource(composer). Any other stored value is cast
                // and reused.
                s.i_2 interactionSource = (s.i_2) (rememberedSource == emptySlot ? app.account.RememberHelper.newInteractionSource(composer) : rememberedSource);
                composer.p(false);
                composer.V(-1651459977);
                x8.a_2 onPrimaryClick = this.onPrimaryClick;
                boolean clickChanged = composer.f(onPrimaryClick);
                Object clickHandler = composer.L();
                // Only a change in onPrimaryClick or an empty slot builds a new
                // ReorderCallbackFactory. Otherwise the cached handler is reused.
                if (clickChanged || clickHandler == emptySlot) {
                    clickHandler = new app.ui.player.ReorderCallbackFactory(onPrimaryClick, 22);
                    composer.f0(clickHandler);
                }
                x8.a_2 onClick = (x8.a_2) clickHandler;
                composer.p(false);
                x0.o_2 primaryClickable = androidx.compose.foundation.a_2.e(primaryBackground, interactionSource, null, false, null, onClick, 28);
                u1.h0_2 boxPolicy = t.o_2.e(center, false);
                int boxHash = composer.P;
                l0.k1_2 boxLocals = composer.m();
                x0.o_2 boxModifier = x0.a_2.c(composer, primaryClickable);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                l0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                l0.d_2.S(boxLocals, composer, setLocals);
                if (composer.O || !y8.j_2.a(composer.L(), boxHash)) {
                    b.b_2.q(boxHash, composer, boxHash, setCompositeHash);
                }
                l0.d_2.S(boxModifier, composer, setModifier);
                i0.u3_2.b(subtitle, null, textColor, a.a_2.y(15), k2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Pairs with the primary box's composer.Z(), so the secondary box is opened after
                // it inside the same row.
                composer.p(true);
            }
            composer.p(false);
            // Uses the same 42 and 8 sizes as the primary button; only the background differs,
            // PaletteColors.secondary here.
            x0.o_2 secondaryBackground = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(t.e1_2.a(1.0F), 42), y.e_2.a(8)), app.ui.insets.PaletteColors.secondary, rectangleShape);
            composer.V(-1651446094);
            Object rememberedSource = composer.L();
            s.i_2 interactionSource = (s.i_2) (rememberedSource == emptySlot ? app.account.RememberHelper.newInteractionSource(composer) : rememberedSource);
            composer.p(false);
            composer.V(-1651444616);
            x8.a_2 onSecondaryClick = this.onSecondaryClick;
            boolean clickChanged = composer.f(onSecondaryClick);
            Object clickHandler = composer.L();
            // Same caching rule as the primary button, keyed on onSecondaryClick, with code 23.
            if (clickChanged || clickHandler == emptySlot) {
                clickHandler = new app.ui.player.ReorderCallbackFactory(onSecondaryClick, 23);
                composer.f0(clickHandler);
            }
            x8.a_2 onClick = (x8.a_2) clickHandler;
            composer.p(false);
            x0.o_2 secondaryClickable = androidx.compose.foundation.a_2.e(secondaryBackground, interactionSource, null, false, null, onClick, 28);
            u1.h0_2 boxPolicy = t.o_2.e(center, false);
            int boxHash = composer.P;
            l0.k1_2 boxLocals = composer.m();
            x0.o_2 boxModifier = x0.a_2.c(composer, secondaryClickable);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            l0.d_2.S(boxLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), boxHash)) {
                b.b_2.q(boxHash, composer, boxHash, setCompositeHash);
            }
            l0.d_2.S(boxModifier, composer, setModifier);
            long captionSize = a.a_2.y(15);
            k2.j_2 fontWeight = k2.j_2.d;
            // caption is drawn in cardColor, the same value as the card background, over the
            // secondary background.
            i0.u3_2.b(this.caption, null, cardColor, captionSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Three nodes remain open here (the column, the row and the secondary box), and this
            // call passes true three times.
            b.b_2.u(composer, true, true, true);
        }
        return k8.z_2.a;
    }
}
