package app.workout;

import androidx.compose.foundation.layout.FillElement;

import app.ui.player.ReorderCallbackFactory;
import app.ui.insets.PaletteColors;
import app.ui.insets.SafeAreaInsets;
import app.theme.SafeAreaLocals;
import app.account.RememberHelper;
import com.obtavex.glowfit.R;
import java.util.List;

/**
 * Composable screens for plan editing, the count chip, the completion view, the main button and
 * the goal section. Each one computes dirty from changed, may take the skip branch, and then hands
 * a lambda to the scope.
 */
public abstract class PlanScreens {

    public static final List experienceLevels;

    // ---- 训练计划编辑页 ----
    public static final void planScreen(CreatePlanUiState state, WorkoutPlanViewModel vm, x8.a_2 onBack, l0.p_2 composer, int changed) {
        composer.X(1678951429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // 0x93 tests bit 0 plus the low bit of each parameter slot, and 146 = 2 | 16 | 128. So the
        // skip branch runs only when all three slots hold their low code and composer.C() is true.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            float topInset = ((SafeAreaInsets) composer.k(SafeAreaLocals.localSafeAreaInsets)).top;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long white = e1.u_2.d;
            e6.c_2 brush = e1.p_2.a;
            // topInset is used only as the top value of the root modifier; the other three edges
            // get 0.
            x0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(fillElement, white, brush), 0.0F,
                    topInset, 0.0F, 0.0F, 13);
            t.c_2 columnVerticalArrangement = t.i_2.c;
            x0.e_2 columnHorizontalAlignment = x0.b_2.p;
            t.u_2 columnMeasurePolicy = t.s_2.a(columnVerticalArrangement, columnHorizontalAlignment, composer, 0);
            int rootKeyHash = composer.P;
            l0.k1_2 rootLocals = composer.m();
            x0.o_2 rootMaterialized = x0.a_2.c(composer, rootModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(columnMeasurePolicy, composer, setMeasurePolicy);
            w1.h_2 setLocals = w1.j_2.e;
            l0.d_2.S(rootLocals, composer, setLocals);
            w1.h_2 setKeyHash = w1.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // rootKeyHash. Every layout block below repeats this check with its own hash.
            if (composer.O || !y8.j_2.a(composer.L(), rootKeyHash)) {
                b.b_2.q(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.S(rootMaterialized, composer, setModifier);
            Long planId = state.planId;
            String planName = state.planName;
            // Shifting onBack's slot (bits 7-9) right by 3 puts it in bits 4-6, the slot for
            // planHeader's second argument; for example, 256 becomes 32. A non-null planId picks
            // the edit title; otherwise the list title is used.
            planHeader(planId != null ? "编辑训练计划" : "我的训练计划", onBack, null,
                    null, composer, dirty >> 3 & 0x70, 12);
            i0.w0_2.d(null, (float) 0.5, e1.p_2.d(4293585642L), composer, 432, 1);
            float contentPadding = 20;
            x0.l_2 modifierCompanion = x0.l_2.a;
            x0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion, contentPadding, 0.0F,
                    2), 0.0F, contentPadding, 0.0F, 0.0F, 13);
            t.u_2 contentMeasurePolicy = t.s_2.a(columnVerticalArrangement, columnHorizontalAlignment, composer, 0);
            int contentKeyHash = composer.P;
            l0.k1_2 contentLocals = composer.m();
            x0.o_2 contentMaterialized = x0.a_2.c(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(contentMeasurePolicy, composer, setMeasurePolicy);
            l0.d_2.S(contentLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), contentKeyHash)) {
                b.b_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            l0.d_2.S(contentMaterialized, composer, setModifier);
            long labelSize = a.a_2.y(14);
            k2.j_2 labelWeight = k2.j_2.d;
            long textPrimary = PaletteColors.textPrimary;
            i0.u3_2.b("计划名称", null, textPrimary, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            x0.o_2 inputWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float rowHeight = 48;
            x0.o_2 inputModifier = androidx.compose.foundation.layout.c_2.e(inputWidth, rowHeight);
            long borderColor = e1.p_2.d(4292730333L);
            float smallSpacing = 10;
            x0.o_2 inputBoxModifier = androidx.compose.foundation.layout.a_2.l(p5.d_2.u(inputModifier, 1, borderColor, y.e_2.a(smallSpacing)), 16, 0.0F, 2);
            x0.g_2 boxAlignment = x0.b_2.e;
            u1.h0_2 boxMeasurePolicy = t.o_2.e(boxAlignment, false);
            int boxKeyHash = composer.P;
            l0.k1_2 boxLocals = composer.m();
            x0.o_2 boxMaterialized = x0.a_2.c(composer, inputBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxMeasurePolicy, composer, setMeasurePolicy);
            l0.d_2.S(boxLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), boxKeyHash)) {
                b.b_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            l0.d_2.S(boxMaterialized, composer, setModifier);
            x0.o_2 inputFieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            long textSize = a.a_2.y(15);
            f2.h0_2 textStyle = new f2.h0_2(textPrimary, textSize, null, 0L, 3, 0L, 16744444);
            e1.r0_2 cursorBrush = new e1.r0_2(PaletteColors.primary);
            z.q0_2 keyboardOptions = new z.q0_2(7, 119);
            composer.V(-611463078);
            boolean vmChanged = composer.h(vm);
            Object rememberedOnChange = composer.L();
            l0.t0_2 emptySlot = l0.l_2.a;
            // The callback is built only when vmChanged is true or the slot holds l0.l_2.a. So the
            // same ViewModelValueLambda instance is kept across passes while vm passes the check.
            if (vmChanged || rememberedOnChange == emptySlot) {
                rememberedOnChange = new ViewModelValueLambda(vm, 2);
                composer.f0(rememberedOnChange);
            }
            x8.c_2 inputOnValueChange = (x8.c_2) rememberedOnChange;
            composer.p(false);
            z.j_2.a(planName, inputOnValueChange, inputFieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    t0.f_2.b(430732148, new WorkoutDetailContent(0, state), composer), composer, 102236544, 221184, 16024);
            composer.p(true);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallSpacing));
            float chipSpacing = 6;
            t.f0.a(null, t.i_2.g(chipSpacing), t.i_2.g(chipSpacing), 0, 0, null, t0.f_2.b(625136150, new WorkoutDetailContent(1, vm), composer), composer, 1573296);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
            // canAdd is the inverse of isBlank. Together they switch the button background, the
            // label colour and the flag passed into buttonModifier alongside onAdd.
            boolean isBlank = g9.j_2.P0(g9.j_2.h1(planName).toString());
            boolean canAdd = !isBlank;
            x0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), rowHeight), y.e_2.a(12)), !isBlank ? PaletteColors.buttonBackground : e1.p_2.d(4293914607L), brush);
            composer.V(-421246651);
            Object rememberedSource = composer.L();
            s.i_2 interactionSource = (s.i_2) (rememberedSource == emptySlot ? RememberHelper.rememberInteractionSource(composer) : rememberedSource);
            boolean vmChangedForAdd = RememberHelper.nextGroupChanged(composer, false, -421244405, vm);
            Object rememberedOnAdd = composer.L();
            // Same rule for onAdd: ViewModelActionLambda is rebuilt only on vmChangedForAdd or an
            // empty slot.
            if (vmChangedForAdd || rememberedOnAdd == emptySlot) {
                rememberedOnAdd = new ViewModelActionLambda(vm, 7);
                composer.f0(rememberedOnAdd);
            }
            x8.a_2 onAdd = (x8.a_2) rememberedOnAdd;
            composer.p(false);
            x0.o_2 buttonModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, canAdd, null, onAdd, 24);
            u1.h0_2 buttonMeasurePolicy = t.o_2.e(boxAlignment, false);
            int buttonKeyHash = composer.P;
            l0.k1_2 buttonLocals = composer.m();
            x0.o_2 buttonMaterialized = x0.a_2.c(composer, buttonModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(buttonMeasurePolicy, composer, setMeasurePolicy);
            l0.d_2.S(buttonLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), buttonKeyHash)) {
                b.b_2.q(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            l0.d_2.S(buttonMaterialized, composer, setModifier);
            long buttonTextSize = a.a_2.y(16);
            k2.j_2 buttonWeight = k2.j_2.e;
            i0.u3_2.b("+ 添加动作", null, !isBlank ? white : e1.p_2.d(4290493371L), buttonTextSize, buttonWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131026);
            b.b_2.u(composer, true, true, true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // The lambda receives the caller's changed, not dirty, together with the same
            // arguments.
            scope.d = new PlanScreenRestartLambda(state, vm, onBack, changed, 0);
        }
    }

    // ---- 数值框 ----
    public static final void countChip(String value, boolean enabled, boolean minusEnabled, x0.o_2 modifier, x8.a_2 onClick, l0.p_2 composer, int changed, int defaultMask) {
        composer.X(1664662289);
        String text;
        int dirty;
        if ((changed & 6) == 0) {
            text = value;
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            text = value;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        int minusDefault = defaultMask & 4;
        if (minusDefault != 0) {
            // Both bits are set for a defaulted minusEnabled. The 0x2493 test looks only at bit 7,
            // so a default never blocks the skip branch.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(minusEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // The same rule with five slots: 0x2493 tests bit 0 and each slot's low bit, and 9362 = 2
        // | 16 | 128 | 1024 | 8192.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            if (minusDefault != 0) {
                // The default for minusEnabled is false, and it is applied only on the branch that
                // draws.
                minusEnabled = false;
            }
            long borderColor = enabled ? PaletteColors.primary : e1.p_2.d(4291611852L);
            // The tinted background needs both enabled and minusEnabled. A chip that is only
            // enabled keeps just the primary border on a background of e1.u_2.g.
            long backgroundColor = enabled && minusEnabled ? e1.u_2.b(PaletteColors.primary, 0.12F) : e1.u_2.g;
            x0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(modifier, 34);
            float cornerRadius = 6;
            x0.o_2 decoratedModifier = androidx.compose.foundation.a_2.b(p5.d_2.u(sizedModifier, 1, borderColor, y.e_2.a(cornerRadius)), backgroundColor, y.e_2.a(cornerRadius));
            composer.V(1199995820);
            Object rememberedSource = composer.L();
            l0.t0_2 emptySlot = l0.l_2.a;
            s.i_2 interactionSource = (s.i_2) (rememberedSource == emptySlot ? RememberHelper.rememberInteractionSource(composer) : rememberedSource);
            composer.p(false);
            composer.V(1199997298);
            // onClick's slot is bits 13-15. Only the exact value 16384 forces a new
            // ReorderCallbackFactory; otherwise the stored one is reused unless the slot holds
            // l0.l_2.a.
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedOnClick = composer.L();
            if (clickChanged != 0 || rememberedOnClick == emptySlot) {
                rememberedOnClick = new ReorderCallbackFactory(onClick, 15);
                composer.f0(rememberedOnClick);
            }
            x8.a_2 chipOnClick = (x8.a_2) rememberedOnClick;
            composer.p(false);
            x0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(decoratedModifier, interactionSource, null,
                    false, null, chipOnClick, 28), cornerRadius, 0.0F, 2);
            u1.h0_2 boxMeasurePolicy = t.o_2.e(x0.b_2.e, false);
            int keyHash = composer.P;
            l0.k1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, chipModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxMeasurePolicy, composer, w1.j_2.f);
            l0.d_2.S(locals, composer, w1.j_2.e);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            l0.d_2.S(materialized, composer, w1.j_2.d);
            // An empty value shows "0" in the secondary text colour, so the chip is never blank.
            String shownText = value.length() == 0 ? "0" : text;
            long textSize = a.a_2.y(13);
            long textColor = value.length() == 0 ? PaletteColors.textSecondary : PaletteColors.textPrimary;
            i0.u3_2.b(shownText, androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0F), textColor, textSize, null, 0L, null,
                    new q2.g_2(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // defaultMask is passed on unchanged, so the minusEnabled default is applied again on
            // the next call.
            scope.d = new CountChipRestartLambda(value, enabled, minusEnabled, modifier, onClick, changed, defaultMask);
        }
    }

    // ---- 完成态 ----
    public static final void completionScreen(x8.a_2 kickoffProgram, float spaceHeight, l0.p_2 composer, int changed) {
        composer.X(1733077604);
        // Both slots are computed without looking at changed. Bits 1-2 come from changed alone,
        // and the skip test needs bit 1 set there.
        int dirty = changed | (composer.h(kickoffProgram) ? 32 : 16) | (composer.c(spaceHeight) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 32, 0.0F, 2);
            x0.e_2 columnHorizontalAlignment = x0.b_2.q;
            t.u_2 columnMeasurePolicy = t.s_2.a(t.i_2.d, columnHorizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            l0.k1_2 columnLocals = composer.m();
            x0.o_2 columnMaterialized = x0.a_2.c(composer, columnModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(columnMeasurePolicy, composer, setMeasurePolicy);
            w1.h_2 setLocals = w1.j_2.e;
            l0.d_2.S(columnLocals, composer, setLocals);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), columnKeyHash)) {
                b.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.S(columnMaterialized, composer, setModifier);
            long titleSize = a.a_2.y(22);
            k2.j_2 titleWeight = k2.j_2.f;
            i0.u3_2.b("恭喜您完成评估", null, PaletteColors.textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            x0.l_2 modifierCompanion = x0.l_2.a;
            long subtitleSize = RememberHelper.spacerThenTextSize(modifierCompanion, 8, composer, 15);
            i0.u3_2.b("开启您的定制健身计划", null, PaletteColors.textSecondary, subtitleSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 40));
            a.a_2.a(ia.d_2.m0(R.drawable.mascot1, composer, 0), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 200), null,
                    null, 0.0F, composer, 432, 120);
            composer.p(true);
            x0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            x0.g_2 buttonAlignment = x0.b_2.h;
            x0.o_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(fullWidth, buttonAlignment);
            float padding24 = 24;
            // The last offset is spaceHeight plus 24; for example, spaceHeight 16 gives 40.
            x0.o_2 buttonAreaModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(alignedModifier, padding24,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, spaceHeight + padding24, 7);
            u1.h0_2 boxMeasurePolicy = t.o_2.e(x0.b_2.a, false);
            int boxKeyHash = composer.P;
            l0.k1_2 boxLocals = composer.m();
            x0.o_2 boxMaterialized = x0.a_2.c(composer, buttonAreaModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxMeasurePolicy, composer, setMeasurePolicy);
            l0.d_2.S(boxLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), boxKeyHash)) {
                b.b_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            l0.d_2.S(boxMaterialized, composer, setModifier);
            // The first argument moves kickoffProgram's slot (bits 4-6) down to bits 1-3, which is
            // actionButton's first slot. For example, 32 becomes 4, so clickChanged is 1 there.
            // 0x30 fills the slot of the constant label. defaultMask 4 makes actionButton ignore
            // the false passed last and use true.
            actionButton(dirty >> 3 & 0xe | 0x30, 4, "开启", composer, kickoffProgram, false);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CategoryGroup(kickoffProgram, spaceHeight, changed, 1);
        }
    }

    // ---- 主按钮 ----
    public static final void actionButton(int changed, int defaultMask, String labels, l0.p_2 composer, x8.a_2 actionButton, boolean labelResId) {
        composer.X(-1358646546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(actionButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(labels) ? 32 : 16;
        }
        int enabledDefault = defaultMask & 4;
        if (enabledDefault != 0) {
            // As in countChip, a defaulted third slot gets both bits, so it never blocks the 0x93
            // skip test.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(labelResId) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (enabledDefault != 0) {
                // The default for labelResId is true.
                labelResId = true;
            }
            // labelResId picks full primary or primary at 0.5 alpha. It is also passed into
            // buttonModifier below, next to the click callback.
            x0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(x0.l_2.a,
                    1.0F), 52), y.e_2.a(26)), labelResId ? PaletteColors.primary : e1.u_2.b(PaletteColors.primary, 0.5F), e1.p_2.a);
            composer.V(-160242232);
            Object rememberedSource = composer.L();
            l0.t0_2 emptySlot = l0.l_2.a;
            s.i_2 interactionSource = (s.i_2) (rememberedSource == emptySlot ? RememberHelper.rememberInteractionSource(composer) : rememberedSource);
            composer.p(false);
            composer.V(-160238290);
            // clickChanged is 1 only when actionButton's slot equals 4. A new
            // ReorderCallbackFactory is made then, or when the slot holds l0.l_2.a.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedOnClick = composer.L();
            if (clickChanged != 0 || rememberedOnClick == emptySlot) {
                rememberedOnClick = new ReorderCallbackFactory(actionButton, 8);
                composer.f0(rememberedOnClick);
            }
            x8.a_2 buttonOnClick = (x8.a_2) rememberedOnClick;
            composer.p(false);
            x0.o_2 buttonModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, labelResId, null, buttonOnClick, 24);
            u1.h0_2 boxMeasurePolicy = t.o_2.e(x0.b_2.e, false);
            int keyHash = composer.P;
            l0.k1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, buttonModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxMeasurePolicy, composer, w1.j_2.f);
            l0.d_2.S(locals, composer, w1.j_2.e);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            l0.d_2.S(materialized, composer, w1.j_2.d);
            long textSize = a.a_2.y(17);
            k2.j_2 textWeight = k2.j_2.e;
            // dirty >> 3 & 0xe moves the slot for labels (bits 4-6) to bits 1-3, because labels is
            // the first argument of this text call.
            i0.u3_2.b(labels, null, e1.u_2.d, textSize, textWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30d80,
                    0, 131026);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonRestartLambda(actionButton, labels, labelResId, changed, defaultMask);
        }
    }

    // ---- 目标 ----
    public static final void goalSection(int selectedGoal, x8.c_2 submitBatch, x8.a_2 cancelText, float bottomInset, l0.p_2 composer, int changed) {
        composer.X(1729289253);
        int dirty = changed | (composer.d(selectedGoal) ? 4 : 2) | (composer.h(submitBatch) ? 32 : 16) | (composer.h(cancelText) ? 256 : 128) | (composer.c(bottomInset) ? 2048 : 1024);
        // Four slots here: 1170 = 2 | 16 | 128 | 1024.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // dirty >> 3 & 0x70 moves cancelText's slot (bits 7-9) to bits 4-6, matching its
            // second position. dirty & 0x1c00 keeps bottomInset's slot in place, since it is also
            // the fourth argument here. 0x30006 fills the slots of the constant title and the
            // lambda. The third argument is false only when selectedGoal is 0.
            showQuestionCard("健身目的", cancelText, selectedGoal != 0, bottomInset, null, t0.f_2.b(-294582858, new CategoryNavigation(selectedGoal, 0, submitBatch), composer), composer,
                    dirty >> 3 & 0x70 | 0x30006 | dirty & 0x1c00, 16);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionLambda(selectedGoal, submitBatch, cancelText, bottomInset, changed, 0);
        }
    }
}
