package app.workout;
import java.util.List;

/**
 * Row, toggle and header UI functions built on Jetpack Compose. The class is abstract and holds
 * only static members, so it is never instantiated.
 */
public abstract class PlanScreens {
    public static final List actionList;

    /**
     * A full-width clickable option row: a narrow side bar and a bold label in the accent colour
     * when selected, an optional accent dot, and a thin divider underneath.
     */
    public static final void optionRow(String label, boolean selected, boolean showDot, x8.a_2 onClick, l0.p_2 composer, int changed) {
        composer.X(600469586);
        // Each parameter has a 3-bit slot above bit 0: label 2/4, selected 16/32, showDot 128/256,
        // onClick 1024/2048. The larger value of each pair means the composer reported that
        // argument as different. The skip test needs bit 0 clear and the smaller bit of every slot
        // set, for example 2|16|128|1024 = 1170 = 0x492. A single "different" result (4, 32, 256
        // or 2048) leaves its smaller bit clear and forces the body to run.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(showDot) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            x0.l_2 base = x0.l_2.a;
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(base, 1.0F));
            composer.V(-1196017376);
            Object remembered = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            // The interaction source is created only when the read value is the `empty` marker, so
            // later passes reuse the same instance.
            s.i_2 interactionSource = (s.i_2) (remembered == empty ? m7.a_2.n(composer) : remembered);
            composer.p(false);
            composer.V(-1196015898);
            // 0x1c00 isolates onClick's slot (bits 10–12), and 2048 is its "different" value.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object clickHandler = composer.L();
            // The ReorderCallbackFactory wrapper is rebuilt only when onClick changed or nothing
            // has been stored yet. Otherwise the stored wrapper is reused, so the clickable keeps
            // the same handler instance across passes.
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new app.ui.player.ReorderCallbackFactory(onClick, 21);
                composer.f0(clickHandler);
            }
            x8.a_2 clickAction = (x8.a_2) clickHandler;
            composer.p(false);
            x0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, interactionSource, null, false, null, clickAction, 28);
            // Only the row fill depends on selected; the side bar, text colour and weight switch
            // separately below.
            long rowColor = selected ? e1.u_2.d : e1.p_2.d(4293980400L);
            e6.c_2 shape = e1.p_2.a;
            x0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clickableModifier, rowColor, shape);
            t.l0_2 arrangement = t.i_2.a;
            t.d1_2 rowPolicy = t.c1_2.b(arrangement, x0.b_2.m, composer, 0);
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, backgroundModifier);
            w1.i_2 composeNodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            w1.h_2 composeNodeSetter = w1.j_2.f;
            l0.d_2.S(rowPolicy, composer, composeNodeSetter);
            w1.h_2 composeNodeSetter2 = w1.j_2.e;
            l0.d_2.S(localMap, composer, composeNodeSetter2);
            w1.h_2 composeNodeSetter3 = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, composeNodeSetter3);
            }
            w1.h_2 composeNodeSetter4 = w1.j_2.d;
            l0.d_2.S(materialized, composer, composeNodeSetter4);
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(base, 3)
                    .f(androidx.compose.foundation.layout.c_2.b), selected ? app.ui.insets.PaletteColors.accent : e1.u_2.g, y.e_2.a((float) 1.5)), composer,
                    0);
            x0.o_2 weighted = t.e1_2.a(1.0F);
            float vertical = 10;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(weighted, 14, vertical, 0.0F, vertical, 4);
            t.d1_2 innerPolicy = t.c1_2.b(arrangement, x0.b_2.n, composer, 48);
            int innerKeyHash = composer.P;
            l0.k1_2 innerLocalMap = composer.m();
            x0.o_2 innerMaterialized = x0.a_2.c(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(innerPolicy, composer, composeNodeSetter);
            l0.d_2.S(innerLocalMap, composer, composeNodeSetter2);
            if (composer.O || !y8.j_2.a(composer.L(), innerKeyHash)) {
                b.b_2.q(innerKeyHash, composer, innerKeyHash, composeNodeSetter3);
            }
            l0.d_2.S(innerMaterialized, composer, composeNodeSetter4);
            long fontSize = a.a_2.y(12);
            long textColor = selected ? app.ui.insets.PaletteColors.accent : app.ui.insets.PaletteColors.secondaryText;
            k2.j_2 fontWeight = selected ? k2.j_2.e : k2.j_2.c;
            // dirty & 0xe keeps just label's three slot bits (bits 1–3), so the text call learns
            // whether the string itself changed.
            i0.u3_2.b(label, t.e1_2.a(1.0F), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 2, 0, null, composer, dirty & 0xe | 0xc00,
                    3072, 122832);
            composer.V(-1849203448);
            if (showDot) {
                float dotSize = 6;
                t.o_2.a(androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.h(base, dotSize),
                        y.e_2.a), app.ui.insets.PaletteColors.accent, shape), composer, 0);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, dotSize));
            }
            b.b_2.u(composer, false, true, true);
            i0.w0_2.d(null, (float) 0.5, e1.p_2.d(4293585642L), composer, 432, 1);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart object captures the original changed flags, not dirty, so a rerun
            // repeats the comparisons from the same caller input.
            scope.d = new OptionRowRestart(label, selected, showDot, onClick, changed, 0);
        }
    }

    /**
     * A full-width clickable row with a filled or outlined star and a fixed label. Star, text
     * colour and weight all follow selected.
     */
    public static final void favoriteButton(boolean selected, x8.a_2 onClick, l0.p_2 composer, int changed) {
        composer.X(1463840304);
        // Slots are selected 2/4 and onClick 16/32. The skip value 18 = 2|16 means both were
        // reported unchanged and bit 0 is clear (mask 0x13).
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            x0.l_2 base = x0.l_2.a;
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(base, 1.0F));
            composer.V(-1590985377);
            Object remembered = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            s.i_2 interactionSource = (s.i_2) (remembered == empty ? m7.a_2.n(composer) : remembered);
            composer.p(false);
            composer.V(-1590983899);
            // 0x70 isolates onClick's slot (bits 4–6), and 32 marks it as different. Only then, or
            // when nothing is stored, is a new handler wrapper built.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickHandler = composer.L();
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new app.ui.player.ReorderCallbackFactory(onClick, 17);
                composer.f0(clickHandler);
            }
            x8.a_2 clickAction = (x8.a_2) clickHandler;
            composer.p(false);
            x0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(rowModifier, interactionSource, null, false, null,
                    clickAction, 28), selected ? e1.u_2.d : e1.u_2.g, e1.p_2.a);
            t.l0_2 arrangement = t.i_2.a;
            t.d1_2 rowPolicy = t.c1_2.b(arrangement, x0.b_2.m, composer, 0);
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, backgroundModifier);
            w1.i_2 composeNodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            w1.h_2 composeNodeSetter = w1.j_2.f;
            l0.d_2.S(rowPolicy, composer, composeNodeSetter);
            w1.h_2 composeNodeSetter2 = w1.j_2.e;
            l0.d_2.S(localMap, composer, composeNodeSetter2);
            w1.h_2 composeNodeSetter3 = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, composeNodeSetter3);
            }
            w1.h_2 composeNodeSetter4 = w1.j_2.d;
            l0.d_2.S(materialized, composer, composeNodeSetter4);
            float narrowWidth = 3;
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(base, narrowWidth)
                    .f(androidx.compose.foundation.layout.c_2.b), selected ? app.ui.insets.PaletteColors.accent : e1.u_2.g, y.e_2.a((float) 1.5)), composer,
                    0);
            x0.o_2 weighted = t.e1_2.a(1.0F);
            float vertical = 12;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(weighted, 6, vertical, 0.0F, vertical, 4);
            t.d1_2 innerPolicy = t.c1_2.b(arrangement, x0.b_2.n, composer, 48);
            int innerKeyHash = composer.P;
            l0.k1_2 innerLocalMap = composer.m();
            x0.o_2 innerMaterialized = x0.a_2.c(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(innerPolicy, composer, composeNodeSetter);
            l0.d_2.S(innerLocalMap, composer, composeNodeSetter2);
            if (composer.O || !y8.j_2.a(composer.L(), innerKeyHash)) {
                b.b_2.q(innerKeyHash, composer, innerKeyHash, composeNodeSetter3);
            }
            l0.d_2.S(innerMaterialized, composer, composeNodeSetter4);
            k1.f_2 starIcon = selected ? p5.d_2.C() : l8.z_2.t();
            long tint = selected ? app.ui.insets.PaletteColors.accent : app.ui.insets.PaletteColors.secondaryText;
            i0.r0_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.h(base, 14), tint, composer, 432);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, narrowWidth));
            long fontSize = a.a_2.y(12);
            i0.u3_2.b("收藏", null, selected ? app.ui.insets.PaletteColors.accent : app.ui.insets.PaletteColors.secondaryText, fontSize, selected ? k2.j_2.e : k2.j_2.c, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 3078, 0, 131026);
            composer.p(true);
            composer.p(true);
            i0.w0_2.d(null, (float) 0.5, e1.p_2.d(4293585642L), composer, 432, 1);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FavoriteButtonRestart(selected, onClick, changed, 0);
        }
    }

    /**
     * Same layout as optionRow, but with a larger text size and padding and an extra bold flag.
     * The label is bold when selected or bold is true, and regular only when both are false.
     */
    public static final void toggleSettingRow(String label, boolean selected, boolean bold, boolean showDot, x8.a_2 onClick, l0.p_2 composer, int changed) {
        composer.X(-2140683034);
        // Slots are label 2/4, selected 16/32, bold 128/256, showDot 1024/2048, onClick
        // 8192/16384. Skip value 9362 = 2|16|128|1024|8192, checked under mask 0x2493.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(bold) ? 256 : 128) | (composer.g(showDot) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            x0.l_2 base = x0.l_2.a;
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(base, 1.0F));
            composer.V(-753124942);
            Object remembered = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            s.i_2 interactionSource = (s.i_2) (remembered == empty ? m7.a_2.n(composer) : remembered);
            composer.p(false);
            composer.V(-753123464);
            // 0xe000 isolates onClick's slot (bits 13–15), and 16384 is its "different" value.
            boolean onClickChanged = (0xe000 & dirty) == 16384;
            Object clickHandler = composer.L();
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new app.ui.player.ReorderCallbackFactory(onClick, 20);
                composer.f0(clickHandler);
            }
            x8.a_2 clickAction = (x8.a_2) clickHandler;
            composer.p(false);
            x0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, interactionSource, null, false, null, clickAction, 28);
            long rowColor = selected ? e1.u_2.d : e1.u_2.g;
            e6.c_2 shape = e1.p_2.a;
            x0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clickableModifier, rowColor, shape);
            t.l0_2 arrangement = t.i_2.a;
            t.d1_2 rowPolicy = t.c1_2.b(arrangement, x0.b_2.m, composer, 0);
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, backgroundModifier);
            w1.i_2 composeNodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            w1.h_2 composeNodeSetter = w1.j_2.f;
            l0.d_2.S(rowPolicy, composer, composeNodeSetter);
            w1.h_2 composeNodeSetter2 = w1.j_2.e;
            l0.d_2.S(localMap, composer, composeNodeSetter2);
            w1.h_2 composeNodeSetter3 = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, composeNodeSetter3);
            }
            w1.h_2 composeNodeSetter4 = w1.j_2.d;
            l0.d_2.S(materialized, composer, composeNodeSetter4);
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(base, 3)
                    .f(androidx.compose.foundation.layout.c_2.b), selected ? app.ui.insets.PaletteColors.accent : e1.u_2.g, y.e_2.a((float) 1.5)), composer,
                    0);
            x0.o_2 weighted = t.e1_2.a(1.0F);
            float vertical = 13;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(weighted, 8, vertical, 0.0F, vertical, 4);
            t.d1_2 innerPolicy = t.c1_2.b(arrangement, x0.b_2.n, composer, 48);
            int innerKeyHash = composer.P;
            l0.k1_2 innerLocalMap = composer.m();
            x0.o_2 innerMaterialized = x0.a_2.c(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(innerPolicy, composer, composeNodeSetter);
            l0.d_2.S(innerLocalMap, composer, composeNodeSetter2);
            if (composer.O || !y8.j_2.a(composer.L(), innerKeyHash)) {
                b.b_2.q(innerKeyHash, composer, innerKeyHash, composeNodeSetter3);
            }
            l0.d_2.S(innerMaterialized, composer, composeNodeSetter4);
            long fontSize = a.a_2.y(13);
            k2.j_2 fontWeight = !selected && !bold ? k2.j_2.c : k2.j_2.e;
            long textColor = selected ? app.ui.insets.PaletteColors.accent : app.ui.insets.PaletteColors.secondaryText;
            i0.u3_2.b(label, t.e1_2.a(1.0F), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 2, 0, null, composer, dirty & 0xe | 0xc00,
                    3072, 122832);
            composer.V(2065608890);
            if (showDot) {
                float dotSize = 6;
                t.o_2.a(androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.h(base, dotSize),
                        y.e_2.a), app.ui.insets.PaletteColors.accent, shape), composer, 0);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, dotSize));
            }
            b.b_2.u(composer, false, true, true);
            i0.w0_2.d(null, (float) 0.5, e1.p_2.d(4293585642L), composer, 432, 1);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleSettingRowRestart(label, selected, bold, showDot, onClick, changed);
        }
    }

    /**
     * Passes onBack to b6.b_2.b and delegates the visible content to StatusRowContent, which
     * receives recording and both handlers.
     */
    public static final void statusRow(boolean recording, x8.a_2 onAction, x8.a_2 onBack, l0.p_2 composer, int changed) {
        composer.X(1372581561);
        // Slots are recording 2/4, onAction 16/32, onBack 128/256. Skip value 146 = 2|16|128 under
        // mask 0x93.
        int dirty = (composer.g(recording) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // dirty >> 6 moves onBack's slot from bits 7–9 down to bits 1–3, and & 0xe keeps only
            // those bits. This matches onBack being the first argument of the call.
            b6.b_2.b(onBack, null, t0.f_2.b(1859070722, new StatusRowContent(recording, onAction, onBack), composer), composer, dirty >> 6 & 0xe | 0x180, 2);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusRowRestart(recording, onAction, onBack, changed, 0);
        }
    }

    /**
     * A fixed header with a centred title, a back icon at the start and an optional trailing text
     * action. Bit 4 of defaults means actionText was not supplied, and bit 8 means onAction was
     * not supplied.
     */
    public static final void headerWithBack(String title, x8.a_2 onBack, String actionText, x8.a_2 onAction, l0.p_2 composer, int changed, int defaults) {
        composer.X(353029839);
        int dirty;
        // When the caller already filled a slot in changed, that value is trusted and no
        // comparison is made for that argument. The same pattern repeats for each parameter below.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int textDefault = defaults & 4;
        String text;
        if (textDefault != 0) {
            // For a defaulted argument, both slot bits (0x180) are set, so the passed value is not
            // compared and cannot block skipping.
            dirty |= 0x180;
            text = actionText;
        } else if ((changed & 0x180) == 0) {
            text = actionText;
            dirty |= composer.f(actionText) ? 256 : 128;
        } else {
            text = actionText;
        }
        int actionDefault = defaults & 8;
        x8.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            action = onAction;
        } else if ((changed & 0xc00) == 0) {
            action = onAction;
            dirty |= composer.h(onAction) ? 2048 : 1024;
        } else {
            action = onAction;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // Defaulted arguments become null only after the skip test, so the values passed in
            // for them are never used.
            if (textDefault != 0) {
                text = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            x0.l_2 base = x0.l_2.a;
            x0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 56);
            x0.g_2 center = x0.b_2.e;
            u1.h0_2 boxPolicy = t.o_2.e(center, false);
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, boxModifier);
            w1.i_2 composeNodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            w1.h_2 composeNodeSetter = w1.j_2.f;
            l0.d_2.S(boxPolicy, composer, composeNodeSetter);
            w1.h_2 composeNodeSetter2 = w1.j_2.e;
            l0.d_2.S(localMap, composer, composeNodeSetter2);
            w1.h_2 composeNodeSetter3 = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, composeNodeSetter3);
            }
            w1.h_2 composeNodeSetter4 = w1.j_2.d;
            l0.d_2.S(materialized, composer, composeNodeSetter4);
            long titleFontSize = a.a_2.y(17);
            k2.j_2 titleWeight = k2.j_2.e;
            // dirty & 0xe forwards title's slot bits to the text call.
            i0.u3_2.b(title, null, app.ui.insets.PaletteColors.titleText, titleFontSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30d80, 0,
                    131026);
            x0.g_2 centerStart = x0.b_2.d;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x0.o_2 backModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(boxScope.a(base, centerStart),
                    8, 0.0F, 0.0F, 0.0F, 14), 40);
            composer.V(382686855);
            Object remembered = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            s.i_2 interactionSource = (s.i_2) (remembered == empty ? m7.a_2.n(composer) : remembered);
            composer.p(false);
            composer.V(382688332);
            // 0x70 is onBack's slot, and 32 is its "different" value. The back handler wrapper is
            // rebuilt only then or when nothing is stored yet.
            boolean onBackChanged = (dirty & 0x70) == 32;
            Object backHandler = composer.L();
            if (onBackChanged || backHandler == empty) {
                backHandler = new app.ui.player.ReorderCallbackFactory(onBack, 9);
                composer.f0(backHandler);
            }
            x8.a_2 backAction = (x8.a_2) backHandler;
            composer.p(false);
            x0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(backModifier, interactionSource, null, false, null, backAction, 28);
            u1.h0_2 iconPolicy = t.o_2.e(center, false);
            int iconKeyHash = composer.P;
            l0.k1_2 iconLocalMap = composer.m();
            x0.o_2 iconMaterialized = x0.a_2.c(composer, clickableModifier);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(iconPolicy, composer, composeNodeSetter);
            l0.d_2.S(iconLocalMap, composer, composeNodeSetter2);
            if (composer.O || !y8.j_2.a(composer.L(), iconKeyHash)) {
                b.b_2.q(iconKeyHash, composer, iconKeyHash, composeNodeSetter3);
            }
            l0.d_2.S(iconMaterialized, composer, composeNodeSetter4);
            k1.f_2 backIcon = y4.b_2.o();
            long iconTint = app.ui.insets.PaletteColors.iconTint;
            i0.r0_2.b(backIcon, "返回", androidx.compose.foundation.layout.c_2.h(base, 22), iconTint, composer, 3504);
            composer.p(true);
            composer.V(382695822);
            // The trailing action is shown only when both its text and its handler are given.
            if (text != null && action != null) {
                long actionFontSize = a.a_2.y(15);
                long actionColor = app.ui.insets.PaletteColors.secondaryText;
                x0.o_2 actionModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(base, x0.b_2.f), 0.0F, 0.0F, 16, 0.0F, 11);
                composer.V(382703527);
                Object rememberedSource = composer.L();
                s.i_2 actionInteractionSource = (s.i_2) (rememberedSource == empty ? m7.a_2.n(composer) : rememberedSource);
                composer.p(false);
                composer.V(382705005);
                // 0x1c00 is onAction's slot (bits 10–12), and 2048 is its "different" value.
                boolean onActionChanged = (dirty & 0x1c00) == 2048;
                Object actionHandler = composer.L();
                if (onActionChanged || actionHandler == empty) {
                    actionHandler = new app.ui.player.ReorderCallbackFactory(action, 10);
                    composer.f0(actionHandler);
                }
                x8.a_2 actionClick = (x8.a_2) actionHandler;
                composer.p(false);
                // dirty >> 6 & 0xe moves actionText's slot (bits 7–9) into the first-argument
                // position for the text call.
                i0.u3_2.b(text, androidx.compose.foundation.a_2.e(actionModifier, actionInteractionSource, null, false, null, actionClick, 28), actionColor, actionFontSize, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0xd80, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart receives text and action after any null substitution, together with the
            // original defaults, so a rerun applies the same defaults again.
            scope.d = new app.ui.player.ButtonRowRestart(title, onBack, text, action, changed, defaults);
        }
    }
}
