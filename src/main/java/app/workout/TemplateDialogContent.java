/*
 * Draws one of four dialog cards into the composer passed to f, choosing the body from the variant
 * fixed at construction. Every branch runs the same pipeline. First it checks the changed flags
 * for a bypass. If drawing goes ahead, it builds a card column node by node, places text and
 * button nodes inside it, and makes click handlers that wrap firstAction or secondAction in a
 * remembered wrapper. Each layout node follows one fixed call order: Z(), then l(constructor) or
 * i0(), then the four setters. Each node is ended with p(true) or endLayoutGroup before f returns.
 * The two actions are the only state the instance holds across draws, and which visible button
 * each one drives depends on the variant.
 */
package app.workout;

import app.account.RememberHelper;
import app.alipay.AlipayPacketCodec;
import app.settings.SettingsScreens;
import app.ui.insets.PaletteColors;
import auth.CaseRunnable;
import com.obtavex.glowfit.R;
import compose.ComposeKeyedGroup;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog bodies chosen by {@link #variant}: 0 asks to cancel the current plan, 1 confirms creating a plan
 * from a template, 2 reports a created plan, any other value shows the Pro upgrade prompt.
 */
public final class TemplateDialogContent implements x8.e_2 {
    /**
     * Selects the branch in f. Values 0, 1 and 2 match their cases, and every other int, including
     * negatives, falls through to the Pro prompt layout. The field is final, so one instance
     * always draws the same dialog; showing a different one takes a new instance.
     */
    public final int variant;
    /**
     * Backs the left button of the row in variants 0 to 2 (cancel creating, cancel, train now) and
     * the full-width unlock button in the default layout. f never calls it directly: each use
     * wraps it in ActionDispatcher or CaseRunnable before it reaches the clickable modifier.
     */
    public final x8.a_2 firstAction;
    /**
     * Backs the right row button in variants 0 to 2. In the default layout it backs two targets at
     * once, the close icon at the top and the text link under the unlock button, each through its
     * own stored wrapper.
     */
    public final x8.a_2 secondAction;

    /**
     * Parameters come actions first and variant last, unlike the field order. Both actions share
     * one type, so swapping them at a call site swaps which button runs which callback with no
     * compile error. No null check is made here.
     */
    public TemplateDialogContent(x8.a_2 firstAction, x8.a_2 secondAction, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * Draws the chosen dialog. composerArg must be an l0.p_2 and changedArg a Number, or the cast
     * in the branch throws ClassCastException. Every branch returns k8.z_2.a whether it drew or
     * took the bypass. Nothing is cached on this object between calls; values kept across calls go
     * through the composer's L and f0 calls.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Only 0, 1 and 2 are explicit cases; a variant of 3, 7 or -1 renders the default upgrade
        // prompt.
        switch (variant) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    // Bypass test: the low two bits of changedArg must equal 2 and composer.C()
                    // must return true. Example: 6 gives 6 & 3 = 2, so with C() true only Q() runs
                    // and no node is built. 3 gives 3 & 3 = 3, so the full body runs whatever C()
                    // returns.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        x0.l_2 modifier = x0.l_2.a;
                        // The card chain is built in order: c_2.c with 1.0 on the base modifier,
                        // then f.a_2.s with y.e_2.a(16), then the background, then padding. Each
                        // step wraps the previous result, so reordering the chain changes what
                        // every later step applies to.
                        x0.o_2 clipped = f.a_2.s(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), y.e_2.a(16));
                        // cardColor and shape are reused further down: the shape for every button
                        // background, and the color for the second button's label text.
                        long cardColor = e1.u_2.d;
                        e6.c_2 shape = e1.p_2.a;
                        x0.o_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, shape);
                        // The same value, 24, goes to both arguments of a_2.k here; cases 1 and 2
                        // pass 24 and 28 instead.
                        float padding = 24;
                        x0.o_2 cardPadded = androidx.compose.foundation.layout.a_2.k(cardBackground, padding, padding);
                        x0.e_2 centerHorizontally = x0.b_2.q;
                        // Column policy for the card from t.i_2.c and x0.b_2.q with flag 48. The
                        // title, the separating element and the button row are its children in
                        // that order.
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
                        // The key is read from composer.P before Z() is called for this node, so
                        // the later comparison and updateCompositeKeyHash use the value from this
                        // point.
                        int columnKey = composer.P;
                        l0.k1_2 columnLocals = composer.m();
                        x0.o_2 columnModifier = x0.a_2.c(composer, cardPadded);
                        // constructor is fetched once and passed to l for every node in this
                        // branch, including the row and both button boxes.
                        Function0 constructor = w1.j_2.b;
                        // Node sequence repeated for every layout node in this file: Z(), then
                        // l(constructor) when composer.O is true or i0() otherwise. After that
                        // come S with the measure policy, S with the locals,
                        // updateCompositeKeyHash when needed, and S with the modifier, always in
                        // that order.
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        // The setter functions from w1.j_2 are taken once per branch and reused
                        // for every node below, so each node applies the same four setters as the
                        // column.
                        Function2 setMeasurePolicy = w1.j_2.f;
                        l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        Function2 setLocals = w1.j_2.e;
                        l0.d_2.S(columnLocals, composer, setLocals);
                        Function2 setKeyHash = w1.j_2.g;
                        // updateCompositeKeyHash runs only when composer.O is true or when
                        // y8.j_2.a returns false for the L() result against columnKey. When
                        // y8.j_2.a returns true and O is false, the call is skipped.
                        if (composer.O || !y8.j_2.a(composer.L(), columnKey)) {
                            ComposeKeyedGroup.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        Function2 setModifier = w1.j_2.d;
                        l0.d_2.S(columnModifier, composer, setModifier);
                        long titleSize = SettingsScreens.intToSp(16);
                        // Title asking to cancel creating the current plan, colored
                        // PaletteColors.secondary at intToSp(16). It is the only text in this card
                        // given new q2.g_2(3); the two button labels pass null in that position.
                        i0.u3_2.b("取消创建当前计划", null, PaletteColors.secondary, titleSize, null, 0L,
                                null, new q2.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
                        // Separates title and button row with an element built from
                        // c_2.e(modifier, 20); cases 1 and 2 pass the padding value 24 here.
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                        // Row policy with t.i_2.g(12) between children. Both buttons get
                        // t.e1_2.a(1.0F), so with equal weights of 1.0 each takes the same share
                        // of the row.
                        MeasurePolicy rowPolicy = t.c1_2.b(t.i_2.g(12), x0.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        l0.k1_2 rowLocals = composer.m();
                        x0.o_2 rowModifier = x0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(rowLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), rowKey)) {
                            ComposeKeyedGroup.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        l0.d_2.S(rowModifier, composer, setModifier);
                        x0.o_2 weighted = t.e1_2.a(1.0F);
                        // Both buttons use height 42 and corner value 8. The second button
                        // rebuilds its chain inline with these same locals rather than reusing
                        // sized, so changing one local changes both buttons.
                        float buttonHeight = 42;
                        x0.o_2 sized = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
                        float cornerRadius = 8;
                        // The first background takes a literal through e1.p_2.d, while the second
                        // takes PaletteColors.onSurface. Only the second button therefore follows
                        // the palette.
                        x0.o_2 firstBackground = androidx.compose.foundation.a_2.b(f.a_2.s(sized, y.e_2.a(cornerRadius)), e1.p_2.d(4293980400L),
                                shape);
                        // Interaction source slot, between V with its own constant key and
                        // p(false). When L() returns the empty value from l0.l_2.a, RememberHelper
                        // supplies a new source; otherwise the stored object is cast and used.
                        composer.V(-489334275);
                        Object rememberedSource = composer.L();
                        l0.t0_2 empty = l0.l_2.a;
                        s.i_2 firstInteraction = (s.i_2) (rememberedSource == empty ? RememberHelper.rememberInteractionSource(composer) : rememberedSource);
                        composer.p(false);
                        composer.V(-489332796);
                        x8.a_2 onFirst = this.firstAction;
                        // The wrapper is rebuilt only when f(onFirst) returns true or L() returns
                        // the empty value. Otherwise the object from L() is cast and reused.
                        // Example: the same firstAction on two calls with f false reuses the
                        // stored ActionDispatcher built with 5.
                        boolean firstChanged = composer.f(onFirst);
                        Object rememberedFirst = composer.L();
                        if (firstChanged || rememberedFirst == empty) {
                            // The new wrapper is passed to f0 right after construction, so the
                            // following L()-based read on a later call sees it instead of the
                            // empty value.
                            rememberedFirst = new ActionDispatcher(onFirst, 5);
                            composer.f0(rememberedFirst);
                        }
                        x8.a_2 firstClick = (x8.a_2) rememberedFirst;
                        composer.p(false);
                        // a_2.e takes the background chain, the interaction source and the
                        // wrapper. The null, false, null and 28 arguments are passed the same way
                        // at every clickable site in this file.
                        x0.o_2 firstClickable = androidx.compose.foundation.a_2.e(firstBackground, firstInteraction, null, false, null, firstClick, 28);
                        // Each button body is a box with x0.b_2.e alignment, and its label is the
                        // only child. The single p(true) after the label therefore ends this box
                        // before the second one starts.
                        x0.g_2 center = x0.b_2.e;
                        u1.h0_2 firstBoxPolicy = t.o_2.e(center, false);
                        int firstBoxKey = composer.P;
                        l0.k1_2 firstBoxLocals = composer.m();
                        x0.o_2 firstBoxModifier = x0.a_2.c(composer, firstClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(firstBoxPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(firstBoxLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), firstBoxKey)) {
                            ComposeKeyedGroup.updateCompositeKeyHash(firstBoxKey, composer, firstBoxKey, setKeyHash);
                        }
                        l0.d_2.S(firstBoxModifier, composer, setModifier);
                        // Label size is 14 in this variant and 15 in cases 1, 2 and on the unlock
                        // button. The weight k2.j_2.d is shared by every row label in the file.
                        long buttonTextSize = SettingsScreens.intToSp(14);
                        long primaryColor = PaletteColors.primary;
                        k2.j_2 buttonWeight = k2.j_2.d;
                        // The label reads cancel creating. In this variant firstAction backs
                        // abandoning creation, and secondAction backs returning to it.
                        i0.u3_2.b("取消创建", null, primaryColor, buttonTextSize, buttonWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 200070, 0, 131026);
                        composer.p(true);
                        // The second button repeats the first one's height and corner chain with
                        // PaletteColors.onSurface as fill. Its label uses cardColor, while the
                        // first label uses PaletteColors.primary.
                        x0.o_2 secondBackground = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(t.e1_2.a(1.0F),
                                buttonHeight), y.e_2.a(cornerRadius)), PaletteColors.onSurface, shape);
                        // The keys here differ from the first button's keys, and the wrapper takes
                        // 6 rather than 5. Each V key appears once in this branch.
                        composer.V(-489317795);
                        Object rememberedSource2 = composer.L();
                        s.i_2 secondInteraction = (s.i_2) (rememberedSource2 == empty ? RememberHelper.rememberInteractionSource(composer) : rememberedSource2);
                        composer.p(false);
                        composer.V(-489316315);
                        x8.a_2 onSecond = secondAction;
                        boolean secondChanged = composer.f(onSecond);
                        Object rememberedSecond = composer.L();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new ActionDispatcher(onSecond, 6);
                            composer.f0(rememberedSecond);
                        }
                        x8.a_2 secondClick = (x8.a_2) rememberedSecond;
                        composer.p(false);
                        // Same clickable shape as the first button; only the background chain,
                        // interaction source and wrapper change.
                        x0.o_2 secondClickable = androidx.compose.foundation.a_2.e(secondBackground, secondInteraction, null, false, null, secondClick, 28);
                        u1.h0_2 secondBoxPolicy = t.o_2.e(center, false);
                        int secondBoxKey = composer.P;
                        l0.k1_2 secondBoxLocals = composer.m();
                        x0.o_2 secondBoxModifier = x0.a_2.c(composer, secondClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(secondBoxPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(secondBoxLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), secondBoxKey)) {
                            ComposeKeyedGroup.updateCompositeKeyHash(secondBoxKey, composer, secondBoxKey, setKeyHash);
                        }
                        l0.d_2.S(secondBoxModifier, composer, setModifier);
                        // The label reads return to creating.
                        i0.u3_2.b("返回创建", null, cardColor, SettingsScreens.intToSp(14), buttonWeight, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 200070, 0, 131026);
                        // Three nodes are still open here: the column, the row and the second
                        // button box. endLayoutGroup receives three true flags, while the first
                        // button box was ended earlier by a single p(true).
                        ComposeKeyedGroup.endLayoutGroup(composer, true, true, true);
                    }
                    // Reached both after drawing and after the bypass, so the return value does
                    // not show which path ran.
                    return k8.z_2.a;
                }
            case 1:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    // Same bypass test as case 0. Below it, the card differs from case 0 only in
                    // padding, title text, size and color, the gap value, slot keys, wrapper
                    // integers and label text and size.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        x0.l_2 modifier = x0.l_2.a;
                        x0.o_2 clipped = f.a_2.s(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), y.e_2.a(16));
                        long cardColor = e1.u_2.d;
                        e6.c_2 shape = e1.p_2.a;
                        x0.o_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, shape);
                        float padding = 24;
                        // The second padding argument is 28 where case 0 passes 24, so this card
                        // gets 24 and 28.
                        x0.o_2 cardPadded = androidx.compose.foundation.layout.a_2.k(cardBackground, padding, 28);
                        x0.e_2 centerHorizontally = x0.b_2.q;
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        l0.k1_2 columnLocals = composer.m();
                        x0.o_2 columnModifier = x0.a_2.c(composer, cardPadded);
                        Function0 constructor = w1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        Function2 setMeasurePolicy = w1.j_2.f;
                        l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        Function2 setLocals = w1.j_2.e;
                        l0.d_2.S(columnLocals, composer, setLocals);
                        Function2 setKeyHash = w1.j_2.g;
                        if (composer.O || !y8.j_2.a(composer.L(), columnKey)) {
                            ComposeKeyedGroup.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        Function2 setModifier = w1.j_2.d;
                        l0.d_2.S(columnModifier, composer, setModifier);
                        // The title contains a newline and spans two lines, so the intToSp(26)
                        // line height applies between them. Its color, PaletteColors.primary, is
                        // reused for the first button label.
                        long titleSize = SettingsScreens.intToSp(18);
                        long primaryColor = PaletteColors.primary;
                        long titleLineHeight = SettingsScreens.intToSp(26);
                        // Asks whether to create a training plan from this template.
                        i0.u3_2.b("确定要根据此模板\n创建训练计划吗？",
                                null, primaryColor, titleSize, null, 0L, null, new q2.g_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 3462, 6,
                                129522);
                        // The gap reuses padding (24) instead of the literal 20 used in case 0.
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                        MeasurePolicy rowPolicy = t.c1_2.b(t.i_2.g(12), x0.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        l0.k1_2 rowLocals = composer.m();
                        x0.o_2 rowModifier = x0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(rowLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), rowKey)) {
                            ComposeKeyedGroup.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        l0.d_2.S(rowModifier, composer, setModifier);
                        x0.o_2 weighted = t.e1_2.a(1.0F);
                        float buttonHeight = 42;
                        x0.o_2 sized = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
                        float cornerRadius = 8;
                        x0.o_2 firstBackground = androidx.compose.foundation.a_2.b(f.a_2.s(sized, y.e_2.a(cornerRadius)), e1.p_2.d(4293980400L),
                                shape);
                        // This branch uses its own V keys, and the wrapper for firstAction takes
                        // 7. The second button uses 8.
                        composer.V(-1647378955);
                        Object rememberedSource = composer.L();
                        l0.t0_2 empty = l0.l_2.a;
                        s.i_2 firstInteraction = (s.i_2) (rememberedSource == empty ? RememberHelper.rememberInteractionSource(composer) : rememberedSource);
                        composer.p(false);
                        composer.V(-1647377475);
                        x8.a_2 onFirst = this.firstAction;
                        boolean firstChanged = composer.f(onFirst);
                        Object rememberedFirst = composer.L();
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new ActionDispatcher(onFirst, 7);
                            composer.f0(rememberedFirst);
                        }
                        x8.a_2 firstClick = (x8.a_2) rememberedFirst;
                        composer.p(false);
                        x0.o_2 firstClickable = androidx.compose.foundation.a_2.e(firstBackground, firstInteraction, null, false, null, firstClick, 28);
                        x0.g_2 center = x0.b_2.e;
                        u1.h0_2 firstBoxPolicy = t.o_2.e(center, false);
                        int firstBoxKey = composer.P;
                        l0.k1_2 firstBoxLocals = composer.m();
                        x0.o_2 firstBoxModifier = x0.a_2.c(composer, firstClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(firstBoxPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(firstBoxLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), firstBoxKey)) {
                            ComposeKeyedGroup.updateCompositeKeyHash(firstBoxKey, composer, firstBoxKey, setKeyHash);
                        }
                        l0.d_2.S(firstBoxModifier, composer, setModifier);
                        // Both labels in this variant are intToSp(15): cancel on the first button,
                        // confirm on the second. firstAction sits behind cancel and secondAction
                        // behind confirm.
                        long buttonTextSize = SettingsScreens.intToSp(15);
                        k2.j_2 buttonWeight = k2.j_2.d;
                        i0.u3_2.b("取消", null, primaryColor, buttonTextSize, buttonWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                200070, 0, 131026);
                        composer.p(true);
                        // The fill is PaletteColors.onSurface, as in case 0.
                        x0.o_2 secondBackground = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(t.e1_2.a(1.0F),
                                buttonHeight), y.e_2.a(cornerRadius)), PaletteColors.onSurface, shape);
                        composer.V(-1647362507);
                        Object rememberedSource2 = composer.L();
                        s.i_2 secondInteraction = (s.i_2) (rememberedSource2 == empty ? RememberHelper.rememberInteractionSource(composer) : rememberedSource2);
                        composer.p(false);
                        composer.V(-1647361027);
                        x8.a_2 onSecond = secondAction;
                        boolean secondChanged = composer.f(onSecond);
                        Object rememberedSecond = composer.L();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new ActionDispatcher(onSecond, 8);
                            composer.f0(rememberedSecond);
                        }
                        x8.a_2 secondClick = (x8.a_2) rememberedSecond;
                        composer.p(false);
                        x0.o_2 secondClickable = androidx.compose.foundation.a_2.e(secondBackground, secondInteraction, null, false, null, secondClick, 28);
                        u1.h0_2 secondBoxPolicy = t.o_2.e(center, false);
                        int secondBoxKey = composer.P;
                        l0.k1_2 secondBoxLocals = composer.m();
                        x0.o_2 secondBoxModifier = x0.a_2.c(composer, secondClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(secondBoxPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(secondBoxLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), secondBoxKey)) {
                            ComposeKeyedGroup.updateCompositeKeyHash(secondBoxKey, composer, secondBoxKey, setKeyHash);
                        }
                        l0.d_2.S(secondBoxModifier, composer, setModifier);
                        i0.u3_2.b("确定", null, cardColor, SettingsScreens.intToSp(15), buttonWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 200070, 0, 131026);
                        // As in case 0, the column, the row and the second box are open when
                        // endLayoutGroup is called.
                        ComposeKeyedGroup.endLayoutGroup(composer, true, true, true);
                    }
                    return k8.z_2.a;
                }
            case 2:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    // Success card: two centered text lines above the same two-button row.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        x0.l_2 modifier = x0.l_2.a;
                        x0.o_2 clipped = f.a_2.s(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), y.e_2.a(16));
                        long cardColor = e1.u_2.d;
                        e6.c_2 shape = e1.p_2.a;
                        x0.o_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, shape);
                        float padding = 24;
                        // Padding matches case 1: 24 and 28.
                        x0.o_2 cardPadded = androidx.compose.foundation.layout.a_2.k(cardBackground, padding, 28);
                        x0.e_2 centerHorizontally = x0.b_2.q;
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        l0.k1_2 columnLocals = composer.m();
                        x0.o_2 columnModifier = x0.a_2.c(composer, cardPadded);
                        Function0 constructor = w1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        Function2 setMeasurePolicy = w1.j_2.f;
                        l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        Function2 setLocals = w1.j_2.e;
                        l0.d_2.S(columnLocals, composer, setLocals);
                        Function2 setKeyHash = w1.j_2.g;
                        if (composer.O || !y8.j_2.a(composer.L(), columnKey)) {
                            ComposeKeyedGroup.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        Function2 setModifier = w1.j_2.d;
                        l0.d_2.S(columnModifier, composer, setModifier);
                        // The title is the largest text in this file at intToSp(24), bold with
                        // k2.j_2.f, and colored PaletteColors.surface. That surface color is later
                        // reused as the second button's fill.
                        long titleSize = SettingsScreens.intToSp(24);
                        k2.j_2 titleWeight = k2.j_2.f;
                        long surfaceColor = PaletteColors.surface;
                        // Reads created successfully.
                        i0.u3_2.b("创建成功", null, surfaceColor, titleSize, titleWeight, 0L, null, new q2.g_2(3), 0L, 0, false,
                                0, 0, null, composer, 200070, 0, 130514);
                        // A gap of 6 separates the title from the subtitle, which says the plan
                        // can be viewed under My plans on the home page.
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        i0.u3_2.b("可在首页\"我的计划\"查看", null, surfaceColor,
                                SettingsScreens.intToSp(16), null, 0L, null, new q2.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                                130546);
                        // The padding value 24 again separates the text from the row.
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                        MeasurePolicy rowPolicy = t.c1_2.b(t.i_2.g(12), x0.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        l0.k1_2 rowLocals = composer.m();
                        x0.o_2 rowModifier = x0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(rowLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), rowKey)) {
                            ComposeKeyedGroup.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        l0.d_2.S(rowModifier, composer, setModifier);
                        x0.o_2 weighted = t.e1_2.a(1.0F);
                        float buttonHeight = 42;
                        x0.o_2 sized = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
                        float cornerRadius = 8;
                        x0.o_2 firstBackground = androidx.compose.foundation.a_2.b(f.a_2.s(sized, y.e_2.a(cornerRadius)), e1.p_2.d(4293980400L),
                                shape);
                        // This branch's own V keys; the wrapper integer is 9, for firstAction
                        // behind train now.
                        composer.V(1535556216);
                        Object rememberedSource = composer.L();
                        l0.t0_2 empty = l0.l_2.a;
                        s.i_2 firstInteraction = (s.i_2) (rememberedSource == empty ? RememberHelper.rememberInteractionSource(composer) : rememberedSource);
                        composer.p(false);
                        composer.V(1535557702);
                        x8.a_2 onFirst = this.firstAction;
                        boolean firstChanged = composer.f(onFirst);
                        Object rememberedFirst = composer.L();
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new ActionDispatcher(onFirst, 9);
                            composer.f0(rememberedFirst);
                        }
                        x8.a_2 firstClick = (x8.a_2) rememberedFirst;
                        composer.p(false);
                        x0.o_2 firstClickable = androidx.compose.foundation.a_2.e(firstBackground, firstInteraction, null, false, null, firstClick, 28);
                        x0.g_2 center = x0.b_2.e;
                        u1.h0_2 firstBoxPolicy = t.o_2.e(center, false);
                        int firstBoxKey = composer.P;
                        l0.k1_2 firstBoxLocals = composer.m();
                        x0.o_2 firstBoxModifier = x0.a_2.c(composer, firstClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(firstBoxPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(firstBoxLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), firstBoxKey)) {
                            ComposeKeyedGroup.updateCompositeKeyHash(firstBoxKey, composer, firstBoxKey, setKeyHash);
                        }
                        l0.d_2.S(firstBoxModifier, composer, setModifier);
                        long buttonTextSize = SettingsScreens.intToSp(15);
                        long primaryColor = PaletteColors.primary;
                        k2.j_2 buttonWeight = k2.j_2.d;
                        // The label reads train now.
                        i0.u3_2.b("立即训练", null, primaryColor, buttonTextSize, buttonWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 200070, 0, 131026);
                        composer.p(true);
                        // Unlike cases 0 and 1, the fill is surfaceColor, the title's color, and
                        // not PaletteColors.onSurface.
                        x0.o_2 secondBackground = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(t.e1_2.a(1.0F),
                                buttonHeight), y.e_2.a(cornerRadius)), surfaceColor, shape);
                        composer.V(1535570904);
                        Object rememberedSource2 = composer.L();
                        s.i_2 secondInteraction = (s.i_2) (rememberedSource2 == empty ? RememberHelper.rememberInteractionSource(composer) : rememberedSource2);
                        composer.p(false);
                        composer.V(1535572383);
                        x8.a_2 onSecond = secondAction;
                        boolean secondChanged = composer.f(onSecond);
                        Object rememberedSecond = composer.L();
                        if (secondChanged || rememberedSecond == empty) {
                            // 10 wraps secondAction, which backs finish creating.
                            rememberedSecond = new ActionDispatcher(onSecond, 10);
                            composer.f0(rememberedSecond);
                        }
                        x8.a_2 secondClick = (x8.a_2) rememberedSecond;
                        composer.p(false);
                        x0.o_2 secondClickable = androidx.compose.foundation.a_2.e(secondBackground, secondInteraction, null, false, null, secondClick, 28);
                        u1.h0_2 secondBoxPolicy = t.o_2.e(center, false);
                        int secondBoxKey = composer.P;
                        l0.k1_2 secondBoxLocals = composer.m();
                        x0.o_2 secondBoxModifier = x0.a_2.c(composer, secondClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(secondBoxPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(secondBoxLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), secondBoxKey)) {
                            ComposeKeyedGroup.updateCompositeKeyHash(secondBoxKey, composer, secondBoxKey, setKeyHash);
                        }
                        l0.d_2.S(secondBoxModifier, composer, setModifier);
                        i0.u3_2.b("完成创建", null, cardColor, SettingsScreens.intToSp(15), buttonWeight, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 200070, 0, 131026);
                        // Ends the three nodes still open, the same ones as in cases 0 and 1.
                        ComposeKeyedGroup.endLayoutGroup(composer, true, true, true);
                    }
                    return k8.z_2.a;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    // Pro prompt card: a close row, a two-line title, an image beside three info
                    // lines, a full-width unlock button and a text link.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        x0.l_2 modifier = x0.l_2.a;
                        // Width fraction 0.82, the only card here not passing 1.0. cardSpacing
                        // (20) is reused as the corner value, the first padding argument and the
                        // gap under the title.
                        x0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.c(modifier, 0.82F);
                        float cardSpacing = 20;
                        x0.o_2 clipped = f.a_2.s(cardWidth, y.e_2.a(cardSpacing));
                        long cardColor = e1.u_2.d;
                        e6.c_2 shape = e1.p_2.a;
                        x0.o_2 cardPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, cardColor,
                                shape), cardSpacing, 16);
                        x0.e_2 centerHorizontally = x0.b_2.q;
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        l0.k1_2 columnLocals = composer.m();
                        x0.o_2 columnModifier = x0.a_2.c(composer, cardPadded);
                        Function0 constructor = w1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        Function2 setMeasurePolicy = w1.j_2.f;
                        l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        Function2 setLocals = w1.j_2.e;
                        l0.d_2.S(columnLocals, composer, setLocals);
                        Function2 setKeyHash = w1.j_2.g;
                        if (composer.O || !y8.j_2.a(composer.L(), columnKey)) {
                            ComposeKeyedGroup.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        Function2 setModifier = w1.j_2.d;
                        l0.d_2.S(columnModifier, composer, setModifier);
                        // The close row gets c_2.c with 1.0 and t.i_2.b as its arrangement; the
                        // close box is its only child.
                        x0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        MeasurePolicy closeRowPolicy = t.c1_2.b(t.i_2.b, x0.b_2.m, composer, 6);
                        int closeRowKey = composer.P;
                        l0.k1_2 closeRowLocals = composer.m();
                        x0.o_2 closeRowModifier = x0.a_2.c(composer, fullWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(closeRowPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(closeRowLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), closeRowKey)) {
                            ComposeKeyedGroup.updateCompositeKeyHash(closeRowKey, composer, closeRowKey, setKeyHash);
                        }
                        l0.d_2.S(closeRowModifier, composer, setModifier);
                        // closeSize from c_2.h(modifier, 28) sizes the click box, while the icon
                        // inside gets c_2.h(modifier, 18). The clickable box is 28 - 18 = 10 units
                        // larger than the icon.
                        x0.o_2 closeSize = androidx.compose.foundation.layout.c_2.h(modifier, 28);
                        composer.V(-2082553603);
                        Object rememberedSource = composer.L();
                        l0.t0_2 empty = l0.l_2.a;
                        // The interaction source slot works as in the other cases; its result goes
                        // only to the close box.
                        s.i_2 closeInteraction = (s.i_2) (rememberedSource == empty ? RememberHelper.rememberInteractionSource(composer) : rememberedSource);
                        composer.p(false);
                        // secondAction is wrapped here in CaseRunnable with 13, not
                        // ActionDispatcher. The link at the bottom wraps the same action again
                        // with 15, so both elements reach secondAction through separate stored
                        // wrappers.
                        composer.V(-2082550011);
                        x8.a_2 onSecond = secondAction;
                        boolean closeChanged = composer.f(onSecond);
                        Object rememberedClose = composer.L();
                        if (closeChanged || rememberedClose == empty) {
                            rememberedClose = new CaseRunnable(onSecond, 13);
                            composer.f0(rememberedClose);
                        }
                        x8.a_2 closeClick = (x8.a_2) rememberedClose;
                        composer.p(false);
                        x0.o_2 closeClickable = androidx.compose.foundation.a_2.e(closeSize, closeInteraction, null, false, null, closeClick, 28);
                        x0.g_2 center = x0.b_2.e;
                        u1.h0_2 closeBoxPolicy = t.o_2.e(center, false);
                        int closeBoxKey = composer.P;
                        l0.k1_2 closeBoxLocals = composer.m();
                        x0.o_2 closeBoxModifier = x0.a_2.c(composer, closeClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(closeBoxPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(closeBoxLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), closeBoxKey)) {
                            ComposeKeyedGroup.updateCompositeKeyHash(closeBoxKey, composer, closeBoxKey, setKeyHash);
                        }
                        l0.d_2.S(closeBoxModifier, composer, setModifier);
                        // Icon from o1.c_2.n() with a description reading close and a literal tint
                        // through e1.p_2.d, with no click handling of its own.
                        i0.r0_2.b(o1.c_2.n(), "关闭", androidx.compose.foundation.layout.c_2.h(modifier, 18),
                                e1.p_2.d(4288256409L), composer, 3504);
                        // The two p(true) calls end the close box and then the close row, so the
                        // title that follows is added to the card column.
                        composer.p(true);
                        composer.p(true);
                        long titleSize = SettingsScreens.intToSp(20);
                        k2.j_2 boldWeight = k2.j_2.f;
                        long secondaryColor = PaletteColors.secondary;
                        long titleLineHeight = SettingsScreens.intToSp(28);
                        // Two-line title about upgrading to Pro to unlock more training, bold at
                        // intToSp(20) with line height intToSp(28) for the line break.
                        i0.u3_2.b("升级轻轻 Pro\n解锁更多训练", null, secondaryColor, titleSize,
                                boldWeight, 0L, null, new q2.g_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 200070, 6, 129490);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, cardSpacing));
                        x0.f_2 centerVertically = x0.b_2.n;
                        float sectionSpacing = 14;
                        // The info row uses x0.b_2.n alignment and puts sectionSpacing (14)
                        // between the image and the text column. The same 14 later separates the
                        // unlock button from the link.
                        MeasurePolicy infoRowPolicy = t.c1_2.b(t.i_2.g(sectionSpacing), centerVertically, composer, 54);
                        int infoRowKey = composer.P;
                        l0.k1_2 infoRowLocals = composer.m();
                        x0.o_2 infoRowModifier = x0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(infoRowPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(infoRowLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), infoRowKey)) {
                            ComposeKeyedGroup.updateCompositeKeyHash(infoRowKey, composer, infoRowKey, setKeyHash);
                        }
                        l0.d_2.S(infoRowModifier, composer, setModifier);
                        // SettingsScreens.SettingsItem gets the painter for R.drawable.mascot1
                        // from AlipayPacketCodec.loadDrawablePainter and a c_2.h(modifier, 110)
                        // modifier. It is the row's first child, before the text column.
                        SettingsScreens.SettingsItem(AlipayPacketCodec.loadDrawablePainter(R.drawable.mascot1, composer, 0), null,
                                androidx.compose.foundation.layout.c_2.h(modifier, 110), null, null, 0.0F, composer, 432, 120);
                        // The info column uses t.i_2.g(8) between lines and x0.b_2.p alignment;
                        // three text lines at size 13 follow.
                        t.u_2 infoColumnPolicy = t.s_2.a(t.i_2.g(8), x0.b_2.p, composer, 6);
                        int infoColumnKey = composer.P;
                        l0.k1_2 infoColumnLocals = composer.m();
                        x0.o_2 infoColumnModifier = x0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(infoColumnPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(infoColumnLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), infoColumnKey)) {
                            ComposeKeyedGroup.updateCompositeKeyHash(infoColumnKey, composer, infoColumnKey, setKeyHash);
                        }
                        l0.d_2.S(infoColumnModifier, composer, setModifier);
                        long infoSize = SettingsScreens.intToSp(13);
                        long primaryColor = PaletteColors.primary;
                        // The first line says non-members may create one fitness plan, including
                        // recommended non-member templates. Lines two and three say the limit is
                        // reached and prompt an upgrade.
                        i0.u3_2.b("非会员可创建1个健身计划\n（含小轻推荐非会员模板）",
                                null, primaryColor, infoSize, null, 0L, null, null, SettingsScreens.intToSp(19), 0, false, 0, 0, null, composer, 3462, 6,
                                130034);
                        i0.u3_2.b("当前已达上限", null, primaryColor, SettingsScreens.intToSp(13), null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // Only the third line uses surfaceColor and weight k2.j_2.d; the first two
                        // use PaletteColors.primary and pass no weight.
                        long upgradeHintSize = SettingsScreens.intToSp(13);
                        long surfaceColor = PaletteColors.surface;
                        i0.u3_2.b("现在升级Pro...", null, surfaceColor, upgradeHintSize, k2.j_2.d, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 200070, 0, 131026);
                        // These two p(true) calls end the info column and then the info row, in
                        // that order.
                        composer.p(true);
                        composer.p(true);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                        // Unlock button chain: c_2.c with 1.0, height value 46, corner value 23
                        // (half of 46) and a surfaceColor fill.
                        x0.o_2 unlockBackground = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 46), y.e_2.a(23)), surfaceColor, shape);
                        composer.V(1084639070);
                        Object rememberedSource2 = composer.L();
                        s.i_2 unlockInteraction = (s.i_2) (rememberedSource2 == empty ? RememberHelper.rememberInteractionSource(composer) : rememberedSource2);
                        composer.p(false);
                        composer.V(1084642406);
                        x8.a_2 onFirst = this.firstAction;
                        boolean unlockChanged = composer.f(onFirst);
                        Object rememberedUnlock = composer.L();
                        if (unlockChanged || rememberedUnlock == empty) {
                            // firstAction is wrapped in CaseRunnable with 14 for the unlock
                            // button, whose bold label reads unlock Pro now.
                            rememberedUnlock = new CaseRunnable(onFirst, 14);
                            composer.f0(rememberedUnlock);
                        }
                        x8.a_2 unlockClick = (x8.a_2) rememberedUnlock;
                        composer.p(false);
                        x0.o_2 unlockClickable = androidx.compose.foundation.a_2.e(unlockBackground, unlockInteraction, null, false, null, unlockClick, 28);
                        u1.h0_2 unlockBoxPolicy = t.o_2.e(center, false);
                        int unlockBoxKey = composer.P;
                        l0.k1_2 unlockBoxLocals = composer.m();
                        x0.o_2 unlockBoxModifier = x0.a_2.c(composer, unlockClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(unlockBoxPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(unlockBoxLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), unlockBoxKey)) {
                            ComposeKeyedGroup.updateCompositeKeyHash(unlockBoxKey, composer, unlockBoxKey, setKeyHash);
                        }
                        l0.d_2.S(unlockBoxModifier, composer, setModifier);
                        i0.u3_2.b("立即解锁 Pro", null, cardColor, SettingsScreens.intToSp(15), boldWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 200070, 0, 131026);
                        // Ends the unlock box; the card column stays open for the link and final
                        // element.
                        composer.p(true);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
                        long laterSize = SettingsScreens.intToSp(14);
                        long laterColor = PaletteColors.onSurface;
                        composer.V(1084662174);
                        Object rememberedSource3 = composer.L();
                        s.i_2 laterInteraction = (s.i_2) (rememberedSource3 == empty ? RememberHelper.rememberInteractionSource(composer) : rememberedSource3);
                        composer.p(false);
                        composer.V(1084665510);
                        // onSecond is the local taken for the close icon. The check runs again
                        // here under its own V key, and the wrapper built with 15 is stored apart
                        // from the close wrapper.
                        boolean laterChanged = composer.f(onSecond);
                        Object rememberedLater = composer.L();
                        if (laterChanged || rememberedLater == empty) {
                            rememberedLater = new CaseRunnable(onSecond, 15);
                            composer.f0(rememberedLater);
                        }
                        x8.a_2 laterClick = (x8.a_2) rememberedLater;
                        composer.p(false);
                        // The link is a text node with the clickable modifier and a_2.l padding
                        // applied directly, with no box around it. It reads look around first.
                        i0.u3_2.b("先去看看",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, laterInteraction,
                                null, false, null, laterClick, 28), 0.0F, 4, 1), laterColor, laterSize, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3462, 0, 131056);
                        // A last element from c_2.e(modifier, 12) follows the link. The closing
                        // p(true) then ends the card column, the only node still open.
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        composer.p(true);
                    }
                    // Also returned after the bypass.
                    return k8.z_2.a;
                }
        }
    }
}
