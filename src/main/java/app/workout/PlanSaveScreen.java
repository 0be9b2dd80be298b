/*
 * Builds a column holding a title, a subtitle and a row of two boxes, each box holding a text
 * label, where isSaved chooses between two literal strings for the title, the subtitle and the
 * second label. Every layout node goes through the same composer sequence: Z(), then
 * l(nodeFactory) when composer.O is true or i0() otherwise, then the measure policy, the locals,
 * the key hash when needed and the modifier, in that order. The two boxes carry actions built from
 * remembered CallbackAction wrappers around onTrainClick and onDoneClick.
 */
package app.workout;

import app.common.CallbackAction;
import app.account.RememberHelper;
import app.ui.insets.PaletteColors;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlanSaveScreen implements x8.e_2 {
    public final boolean isSaved;
    public final x8.a_2 onTrainClick;
    public final x8.a_2 onDoneClick;

    public PlanSaveScreen(boolean isSaved, x8.a_2 onTrainClick, x8.a_2 onDoneClick) {
        this.isSaved = isSaved;
        this.onTrainClick = onTrainClick;
        this.onDoneClick = onDoneClick;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        l0.p_2 composer = (l0.p_2) composerObj;
        // Only when the low two bits of changed equal 2 (2 passes, 0 and 3 do not) and
        // composer.C() returns true is Q() called instead of building the column.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            x0.l_2 baseModifier = x0.l_2.a;
            x0.o_2 cardClip = f.a_2.s(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), y.e_2.a(16));
            long lightColor = e1.u_2.d;
            e6.c_2 rectangle = e1.p_2.a;
            x0.o_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, lightColor, rectangle);
            // This 24 is both a padding argument here and the spacer height after the subtitle, so
            // changing it moves both.
            float spacing = 24;
            x0.o_2 cardPadding = androidx.compose.foundation.layout.a_2.k(cardBackground, spacing, 28);
            x0.e_2 horizontalAlignment = x0.b_2.q;
            // Card column holding the title, the subtitle and the button row
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            l0.k1_2 columnLocals = composer.m();
            x0.o_2 columnModifier = x0.a_2.c(composer, cardPadding);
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
            Function2 setKeyHash = w1.j_2.g;
            // The key hash is written only when composer.O is true or the value from L() differs
            // from columnKey; the row and both boxes repeat this same test with their own keys.
            if (composer.O || !y8.j_2.a(composer.L(), columnKey)) {
                b.b_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(columnModifier, composer, setModifier);
            boolean isSaved = this.isSaved;
            // isSaved is read once and also picks the subtitle and the done label below, so all
            // three strings switch together.
            String title = isSaved ? "保存成功" : "创建成功";
            long titleSize = a.a_2.y(24);
            k2.j_2 titleWeight = k2.j_2.f;
            long textColor = PaletteColors.textPrimary;
            i0.u3_2.b(title, null, textColor, titleSize, titleWeight, 0L, null, new q2.g_2(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 6));
            String subtitle = isSaved ? "计划已更新"
                    : "可在首页\"我的计划\"查看";
            i0.u3_2.b(subtitle, null, textColor, a.a_2.y(16), null, 0L, null, new q2.g_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    130546);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
            // Button row
            MeasurePolicy rowPolicy = t.c1_2.b(t.i_2.g(12), x0.b_2.m, composer, 6);
            int rowKey = composer.P;
            l0.k1_2 rowLocals = composer.m();
            x0.o_2 rowModifier = x0.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            l0.d_2.S(rowLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), rowKey)) {
                b.b_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            l0.d_2.S(rowModifier, composer, setModifier);
            x0.o_2 weighted = t.e1_2.a(1.0F);
            float buttonHeight = 42;
            x0.o_2 trainButtonSize = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
            float buttonRadius = 8;
            // Both boxes share the height 42 and radius 8 set above; they differ in background,
            // this one using a literal color value and the done box PaletteColors.accent.
            x0.o_2 trainButtonBackground = androidx.compose.foundation.a_2.b(f.a_2.s(trainButtonSize, y.e_2.a(buttonRadius)), e1.p_2.d(4293980400L), rectangle);
            composer.V(30510473);
            Object rememberedTrainSource = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            // The interaction source is created only when L() returns the empty marker and is not
            // keyed on anything; otherwise the stored value is reused as is, and the done box
            // repeats this under its own group key.
            s.i_2 trainInteraction = (s.i_2) (rememberedTrainSource == empty ? RememberHelper.createInteractionSource(composer) : rememberedTrainSource);
            composer.p(false);
            composer.V(30511959);
            x8.a_2 onTrainClick = this.onTrainClick;
            // Unlike the interaction source, the action is rebuilt whenever
            // composer.f(onTrainClick) returns true or L() gives the marker, and the new wrapper
            // is stored with f0.
            boolean trainChanged = composer.f(onTrainClick);
            Object rememberedTrainAction = composer.L();
            if (trainChanged || rememberedTrainAction == empty) {
                // Besides the wrapped callback, the 24 here and the 25 in the done action are the
                // only differences between the two CallbackAction wrappers.
                rememberedTrainAction = new CallbackAction(onTrainClick, 24);
                composer.f0(rememberedTrainAction);
            }
            x8.a_2 trainAction = (x8.a_2) rememberedTrainAction;
            composer.p(false);
            x0.o_2 trainButton = androidx.compose.foundation.a_2.e(trainButtonBackground, trainInteraction, null, false, null, trainAction, 28);
            x0.g_2 center = x0.b_2.e;
            // Both boxes use the same x0.b_2.e value and false, so their labels are placed the
            // same way.
            u1.h0_2 trainBoxPolicy = t.o_2.e(center, false);
            int trainBoxKey = composer.P;
            l0.k1_2 trainBoxLocals = composer.m();
            x0.o_2 trainBoxModifier = x0.a_2.c(composer, trainButton);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(trainBoxPolicy, composer, setMeasurePolicy);
            l0.d_2.S(trainBoxLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), trainBoxKey)) {
                b.b_2.q(trainBoxKey, composer, trainBoxKey, setKeyHash);
            }
            l0.d_2.S(trainBoxModifier, composer, setModifier);
            long labelSize = a.a_2.y(15);
            long trainLabelColor = PaletteColors.textSecondary;
            k2.j_2 labelWeight = k2.j_2.d;
            i0.u3_2.b("立即训练", null, trainLabelColor, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            composer.p(true);
            x0.o_2 doneButtonBackground = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(t.e1_2.a(1.0F),
                    buttonHeight), y.e_2.a(buttonRadius)), PaletteColors.accent, rectangle);
            composer.V(30525225);
            Object rememberedDoneSource = composer.L();
            s.i_2 doneInteraction = (s.i_2) (rememberedDoneSource == empty ? RememberHelper.createInteractionSource(composer) : rememberedDoneSource);
            composer.p(false);
            composer.V(30526704);
            x8.a_2 onDoneClick = this.onDoneClick;
            boolean doneChanged = composer.f(onDoneClick);
            Object rememberedDoneAction = composer.L();
            if (doneChanged || rememberedDoneAction == empty) {
                rememberedDoneAction = new CallbackAction(onDoneClick, 25);
                composer.f0(rememberedDoneAction);
            }
            x8.a_2 doneAction = (x8.a_2) rememberedDoneAction;
            composer.p(false);
            x0.o_2 doneButton = androidx.compose.foundation.a_2.e(doneButtonBackground, doneInteraction, null, false, null, doneAction, 28);
            u1.h0_2 doneBoxPolicy = t.o_2.e(center, false);
            int doneBoxKey = composer.P;
            l0.k1_2 doneBoxLocals = composer.m();
            x0.o_2 doneBoxModifier = x0.a_2.c(composer, doneButton);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(doneBoxPolicy, composer, setMeasurePolicy);
            l0.d_2.S(doneBoxLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), doneBoxKey)) {
                b.b_2.q(doneBoxKey, composer, doneBoxKey, setKeyHash);
            }
            l0.d_2.S(doneBoxModifier, composer, setModifier);
            String doneLabel = isSaved ? "完成" : "完成创建";
            // The done label reuses lightColor, the same color value as the column's background.
            i0.u3_2.b(doneLabel, null, lightColor, a.a_2.y(15), labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            b.b_2.u(composer, true, true, true);
        }
        return k8.z_2.a;
    }
}
