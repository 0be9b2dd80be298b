/*
 * Composable body whose branch is chosen by $i; $this_run must hold the matching type, or the cast
 * throws ClassCastException. The pairings are: 0 a WorkoutPlanViewModel2, 1 a SupportViewModel, 2
 * a FeedbackMessage, 3 a PaymentViewModel, and any other value a String. Branch 0 lays out a card
 * asking whether to quit the current training, with one button running PlanActionTask code 17 and
 * another running code 18. Branches 1 and 3 show an i0.w0_2.g element whose click handler is a
 * remembered action bound to the view model and whose content is a shared composable. The
 * remaining branches draw a single text in PaletteColors.primary.
 */
package app.workout;

import app.account.RememberHelper;

import app.feedback.BenefitComposables;
import feedback.FeedbackMessage;
import app.feedback.PaymentViewModel;
import app.feedback.ReloadAction;
import app.feedback.ResetLoadingAction;
import app.feedback.SubscriptionComposables;
import app.feedback.SupportViewModel;

import helper.ComposeKeyedGroup;

import app.settings.SettingsScreens;

import app.ui.insets.PaletteColors;

import util.BackgroundHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrainingScreenLambda implements x8.e_2 {
    public final int $i;
    public final Object $this_run;

    public TrainingScreenLambda(int classId, Object target) {
        this.$i = classId;
        this.$this_run = target;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.$i) {
            case 0:
                l0.p_2 composer = (l0.p_2) composerArg;
                // In every branch, the changed bits under mask 3 equal to 2, together with C()
                // returning true, lead to Q() and no content. Apart from this check, the changed
                // value is not read.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    x0.l_2 modifier = x0.l_2.a;
                    // The card starts from x0.l_2.a with 1.0F. It is clipped with y.e_2.a(16),
                    // filled with e1.u_2.d over shape e1.p_2.a, then padded with 24 and 28.
                    x0.o_2 clipped = BackgroundHelper.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), y.e_2.a(16));
                    long baseColor = e1.u_2.d;
                    e6.c_2 shape = e1.p_2.a;
                    x0.o_2 background = androidx.compose.foundation.a_2.b(clipped, baseColor, shape);
                    float spacing = 24;
                    x0.o_2 padded = androidx.compose.foundation.layout.a_2.k(background, spacing, 28);
                    x0.e_2 rowAlignment = x0.b_2.q;
                    WorkoutPlanViewModel2 workoutPlanViewModel2 = (WorkoutPlanViewModel2) this.$this_run;
                    // The outer node takes its measure policy from t.s_2.a with arrangement
                    // t.i_2.c and alignment x0.b_2.q. Its children are the title, the spacer and
                    // the button row.
                    t.u_2 rowMeasurePolicy = t.s_2.a(t.i_2.c, rowAlignment, composer, 48);
                    int keyHash = composer.P;
                    l0.k1_2 localMap = composer.m();
                    x0.o_2 materializeModifier = x0.a_2.c(composer, padded);
                    w1.k_2.k.getClass();
                    Function0 nodeFactory = w1.j_2.b;
                    // Every node in this branch follows the same order: Z(), then l(nodeFactory)
                    // when O is true or i0() otherwise, then measure policy, local map, key hash
                    // and modifier through l0.d_2.S.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The setters are fetched once here and reused for the button row and both
                    // buttons below.
                    Function2 setMeasurePolicy = w1.j_2.f;
                    l0.d_2.S(rowMeasurePolicy, composer, setMeasurePolicy);
                    Function2 setLocalMap = w1.j_2.e;
                    l0.d_2.S(localMap, composer, setLocalMap);
                    Function2 setKeyHash = w1.j_2.g;
                    // The key hash read into keyHash before Z() is written only when O is true or
                    // the stored value differs from it.
                    if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                        ComposeKeyedGroup.ensureGroup(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = w1.j_2.d;
                    l0.d_2.S(materializeModifier, composer, setModifier);
                    long titleSize = SettingsScreens.intToSp(18);
                    long primary = PaletteColors.primary;
                    AppTextCall: {
                        // The title asks whether to quit the current training. It is drawn at 18sp
                        // in PaletteColors.primary, with q2.g_2(3) passed as an option.
                        i0.u3_2.b("要退出当前训练吗？", null, primary, titleSize, null, 0L, null, new q2.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
                    }
                    // Gap between the title and the buttons, sized with the same 24 used for the
                    // card padding.
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    // The button row spaces its children via t.i_2.g(12) and aligns them with
                    // x0.b_2.m.
                    MeasurePolicy buttonRowPolicy = t.c1_2.b(t.i_2.g(12), x0.b_2.m, composer, 6);
                    int keyHash2 = composer.P;
                    l0.k1_2 localMap2 = composer.m();
                    x0.o_2 materializeModifier2 = x0.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l0.d_2.S(buttonRowPolicy, composer, setMeasurePolicy);
                    l0.d_2.S(localMap2, composer, setLocalMap);
                    if (composer.O || !y8.j_2.a(composer.L(), keyHash2)) {
                        ComposeKeyedGroup.ensureGroup(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    l0.d_2.S(materializeModifier2, composer, setModifier);
                    // Both buttons use t.e1_2.a(1.0F), height 42 and corner 8, so they share the
                    // same sizing. They differ only in fill, text color and action.
                    x0.o_2 weighted = t.e1_2.a(1.0F);
                    float buttonHeight = 42;
                    x0.o_2 sized = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
                    float cornerRadius = 8;
                    x0.o_2 background2 = androidx.compose.foundation.a_2.b(BackgroundHelper.clip(sized, y.e_2.a(cornerRadius)), e1.p_2.d(4293980400L), shape);
                    // Each V()/p(false) pair wraps one remembered slot. L() reads the slot, and
                    // the l0.l_2.a sentinel means nothing is stored yet.
                    composer.V(-10110906);
                    Object remembered = composer.L();
                    l0.t0_2 empty = l0.l_2.a;
                    if (remembered == empty) {
                        remembered = RememberHelper.rememberInteractionSource(composer);
                    }
                    s.i_2 mutableInteractionSource = (s.i_2) remembered;
                    composer.p(false);
                    composer.V(-10109414);
                    // The first button's task gets code 17. It is rebuilt only when h returns true
                    // for the view model or the slot is empty, and f0 stores it for later passes.
                    boolean changed = composer.h(workoutPlanViewModel2);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PlanActionTask(workoutPlanViewModel2, 17);
                        composer.f0(rememberedValue);
                    }
                    x8.a_2 onExit = (x8.a_2) rememberedValue;
                    composer.p(false);
                    x0.o_2 clickable = androidx.compose.foundation.a_2.e(background2, mutableInteractionSource, null, false, null, onExit, 28);
                    x0.g_2 boxAlignment = x0.b_2.e;
                    u1.h0_2 boxLayout = t.o_2.e(boxAlignment, false);
                    int keyHash3 = composer.P;
                    l0.k1_2 localMap3 = composer.m();
                    x0.o_2 materializeModifier3 = x0.a_2.c(composer, clickable);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l0.d_2.S(boxLayout, composer, setMeasurePolicy);
                    l0.d_2.S(localMap3, composer, setLocalMap);
                    if (composer.O || !y8.j_2.a(composer.L(), keyHash3)) {
                        ComposeKeyedGroup.ensureGroup(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    l0.d_2.S(materializeModifier3, composer, setModifier);
                    long buttonTextSize = SettingsScreens.intToSp(15);
                    k2.j_2 fontWeight = k2.j_2.d;
                    // This label reads "exit training", at 15sp in PaletteColors.primary with
                    // weight k2.j_2.d.
                    i0.u3_2.b("退出训练", null, primary, buttonTextSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // p(true) balances the first button's Z(). The second button will open next
                    // while the row and the card are still open.
                    composer.p(true);
                    // The second button is filled with PaletteColors.onSurface, and its label uses
                    // e1.u_2.d, the same color as the card fill.
                    x0.o_2 background3 = androidx.compose.foundation.a_2.b(BackgroundHelper.clip(androidx.compose.foundation.layout.c_2.e(t.e1_2.a(1.0F), buttonHeight), y.e_2.a(cornerRadius)), PaletteColors.onSurface, shape);
                    composer.V(-10096346);
                    Object remembered2 = composer.L();
                    // Same remember rule as the first button, written as one expression.
                    s.i_2 mutableInteractionSource2 = (s.i_2) (remembered2 == empty ? RememberHelper.rememberInteractionSource(composer) : remembered2);
                    composer.p(false);
                    composer.V(-10094848);
                    boolean changed2 = composer.h(workoutPlanViewModel2);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        // Code 18 belongs to the second button. As with the first task, it is
                        // replaced only when h returns true or the slot is empty.
                        rememberedValue2 = new PlanActionTask(workoutPlanViewModel2, 18);
                        composer.f0(rememberedValue2);
                    }
                    x8.a_2 onContinue = (x8.a_2) rememberedValue2;
                    composer.p(false);
                    x0.o_2 clickable2 = androidx.compose.foundation.a_2.e(background3, mutableInteractionSource2, null, false, null, onContinue, 28);
                    u1.h0_2 boxLayout2 = t.o_2.e(boxAlignment, false);
                    int keyHash4 = composer.P;
                    l0.k1_2 localMap4 = composer.m();
                    x0.o_2 materializeModifier4 = x0.a_2.c(composer, clickable2);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l0.d_2.S(boxLayout2, composer, setMeasurePolicy);
                    l0.d_2.S(localMap4, composer, setLocalMap);
                    if (composer.O || !y8.j_2.a(composer.L(), keyHash4)) {
                        ComposeKeyedGroup.ensureGroup(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    l0.d_2.S(materializeModifier4, composer, setModifier);
                    // This label reads "continue training", using the same size and weight as the
                    // first label.
                    i0.u3_2.b("继续训练", null, baseColor, SettingsScreens.intToSp(15), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Three nodes are still open here (the second button, the button row and the
                    // card), and three true arguments are passed to match that count.
                    ComposeKeyedGroup.endSection(composer, true, true, true);
                }
                return k8.z_2.a;
            case 1:
                l0.p_2 composer2 = (l0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                SupportViewModel supportViewModel = (SupportViewModel) this.$this_run;
                if ((intValue & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Remembers a ResetLoadingAction with code 1, keyed on the support view model.
                    // It is rebuilt when h returns true or the slot is empty.
                    composer2.V(1785358823);
                    boolean changed3 = composer2.h(supportViewModel);
                    Object rememberedValue3 = composer2.L();
                    if (changed3 || rememberedValue3 == l0.l_2.a) {
                        rememberedValue3 = new ResetLoadingAction(supportViewModel, 1);
                        composer2.f0(rememberedValue3);
                    }
                    x8.a_2 onClick = (x8.a_2) rememberedValue3;
                    composer2.p(false);
                    // The remembered action becomes the click handler, and
                    // BenefitComposables.benefitsListComposable supplies the content.
                    i0.w0_2.g(onClick, null, false, null, null, null, BenefitComposables.benefitsListComposable, composer2, 805306368, 510);
                }
                return k8.z_2.a;
            case 2:
                l0.p_2 composer3 = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Draws the message's text field, setting only the text and the
                    // PaletteColors.primary color explicitly.
                    i0.u3_2.b(((FeedbackMessage) this.$this_run).text, null, PaletteColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                }
                return k8.z_2.a;
            case 3:
                l0.p_2 composer4 = (l0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.$this_run;
                if ((intValue2 & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    // Same pattern as branch 1, but with a ReloadAction using code 2 and
                    // SubscriptionComposables.headerComposable as content.
                    composer4.V(-1852350649);
                    boolean changed4 = composer4.h(paymentViewModel);
                    Object rememberedValue4 = composer4.L();
                    if (changed4 || rememberedValue4 == l0.l_2.a) {
                        rememberedValue4 = new ReloadAction(paymentViewModel, 2);
                        composer4.f0(rememberedValue4);
                    }
                    x8.a_2 onClick2 = (x8.a_2) rememberedValue4;
                    composer4.p(false);
                    i0.w0_2.g(onClick2, null, false, null, null, null, SubscriptionComposables.headerComposable, composer4, 805306368, 510);
                }
                return k8.z_2.a;
            default:
                l0.p_2 composer5 = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    // Any $i other than 0 to 3 expects a String here and draws it the same way as
                    // the message text in branch 2.
                    String str = (String) this.$this_run;
                    i0.u3_2.b(str, null, PaletteColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 384, 0, 131066);
                }
                return k8.z_2.a;
        }
    }
}
