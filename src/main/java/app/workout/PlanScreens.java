package app.workout;

import androidx.compose.foundation.layout.FillElement;

import com.obtavex.glowfit.R;
import common.CallbackInvoker;
import java.util.List;
import theme.AppColors;
import theme.Insets;
import theme.Locals;

public abstract class PlanScreens {
    public static final List actionList;
    public static final List experienceLevels;
    public static final List allItems;
    public static final m8.c_2 durationOptions;

    static {
        // Ids 1–3 are shared with experienceLevels through first, second and third. 0 is left
        // unused, since the steps treat a selection of 0 as nothing chosen.
        k8.p_2[] goals = new k8.p_2[3];
        Integer first;
        goals[0] = new k8.p_2(first = 1, "增肌增力", "增加肌肉维度\n提升力量水平");
        Integer second;
        goals[1] = new k8.p_2(second = 2, "减脂塑形", "降低体脂率\n塑造身体线条");
        // Starting minute for the whole-minute loop further down.
        int minute = 3;
        Integer third;
        goals[2] = new k8.p_2(third = 3, "保持健康", "活动身体\n维持健康状态");
        actionList = l8.n_2.A(goals);
        experienceLevels = l8.n_2.A(new k8.p_2[]{new k8.p_2(first, "新手", "刚开始健身\n健身动作不熟悉"),
                new k8.p_2(second, "中级", "有一定健身经验\n掌握基本动作规范"),
                new k8.p_2(third, "达人", "健身经验丰富\n熟悉各种健身动作")});
        allItems = l8.n_2.A(new String[]{"增肌计划", "减脂计划", "力量提升", "塑形训练", "核心强化", "上肢训练"});
        m8.c_2 options = new m8.c_2(10);
        options.addAll(l8.n_2.A(new Integer[]{Integer.valueOf(0), Integer.valueOf(15), Integer.valueOf(30),
                Integer.valueOf(45)}));
        // 60 to 165 seconds in steps of 15
        int seconds = 60;
        // The loop ends only when seconds equals last exactly, so last must be 60 plus a multiple
        // of 15. When last is below 60, nothing is added.
        int last = l8.n_2.w(60, 165, 15);
        if (60 <= last) {
            while (true) {
                options.add(Integer.valueOf(seconds));
                if (seconds == last) {
                    break;
                }
                seconds += 15;
            }
        }
        // whole minutes from 3 to 30, in seconds
        for (; minute < 31; minute++) {
            options.add(Integer.valueOf(minute * 60));
        }
        options.k();
        options.c = true;
        // Uses m8.c_2.d instead of the filled options when options.b is not positive.
        durationOptions = options.b <= 0 ? m8.c_2.d : options;
    }

    public static final void showIntroStep(x8.a_2 onNext, float contentProgress, l0.p_2 composer, int changed) {
        composer.X(1264455571);
        int dirty = changed | (composer.h(onNext) ? 32 : 16) | (composer.c(contentProgress) ? 256 : 128);
        // 0x92 is the matching bit of slots 0–2, with onNext in 4–6 and contentProgress in 7–9.
        // Slot 0 must arrive already marked as matching from the caller.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 32,
                    0.0F, 2);
            x0.e_2 centerHorizontally = x0.b_2.q;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.d, centerHorizontally, composer, 54);
            int hashCode = composer.P;
            l0.k1_2 map = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, columnModifier);
            w1.k_2.k.getClass();
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            w1.h_2 setLocalMap = w1.j_2.e;
            l0.d_2.S(map, composer, setLocalMap);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), hashCode)) {
                b.b_2.q(hashCode, composer, hashCode, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.S(materialized, composer, setModifier);
            long sp = a.a_2.y(26);
            k2.j_2 bold = k2.j_2.f;
            long textColor = AppColors.titleText;
            i0.u3_2.b("只需三步", null, textColor, sp, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            x0.l_2 modifierCompanion = x0.l_2.a;
            i0.u3_2.b("为您量身打造健身计划！", null, textColor,
                    m7.a_2.f(modifierCompanion, 12, composer, 26), bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 40));
            a.a_2.a(ia.d_2.m0(R.drawable.mascot1, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.h(modifierCompanion, 200), null, null, 0.0F, composer, 432,
                    120);
            composer.p(true);
            x0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            x0.g_2 bottomCenter = x0.b_2.h;
            x0.o_2 aligned = androidx.compose.foundation.layout.b_2.a.a(fullWidth, bottomCenter);
            float padding = 24;
            // contentProgress is added to the 24 padding for the button box. For example, 0 gives
            // 24.
            x0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.k(aligned, padding, 0), 0.0F, 0.0F, 0.0F,
                    contentProgress + padding, 7);
            u1.h0_2 boxPolicy = t.o_2.e(x0.b_2.a, false);
            int hashCode2 = composer.P;
            l0.k1_2 map2 = composer.m();
            x0.o_2 materialized2 = x0.a_2.c(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            l0.d_2.S(map2, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), hashCode2)) {
                b.b_2.q(hashCode2, composer, hashCode2, setKeyHash);
            }
            l0.d_2.S(materialized2, composer, setModifier);
            // onNext's slot moves from bits 4–6 to 1–3. 0x30 sets both bits of slot 1 for the
            // literal "继续".
            continueButton(dirty >> 3 & 0xe | 0x30, 4, "继续", composer, onNext, false);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CallbackInsetRestart(onNext, contentProgress, changed, 0);
        }
    }

    public static final void fitnessStageStep(int selectedStage, boolean saving, x8.c_2 onSelect, x8.a_2 onContinue,
            float bottomInset, l0.p_2 composer, int changed) {
        composer.X(37245216);
        // Slots are selectedStage 1–3, saving 4–6, onSelect 7–9, onContinue 10–12 and bottomInset
        // 13–15. 0x2492 is their matching bits.
        int dirty = changed | (composer.d(selectedStage) ? 4 : 2) | (composer.g(saving) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onContinue) ? 2048 : 1024)
                | (composer.c(bottomInset) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // The button stays disabled until a stage other than 0 is chosen, and again while
            // saving. During saving the text becomes "保存中...".
            stepScaffold("健身阶段", onContinue, selectedStage != 0 && !saving, bottomInset,
                    saving ? "保存中..." : "继续",
                    t0.f_2.b(89217711, new OptionListContent(selectedStage, 1, onSelect), composer), composer,
                    dirty >> 6 & 0x70 | 0x30006 | dirty >> 3 & 0x1c00, 0);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StageStepRestart(bottomInset, selectedStage, changed, onContinue, onSelect, saving);
        }
    }

    public static final void genderStep(int selectedGender, x8.c_2 onSelect, x8.a_2 onContinue, float bottomInset,
            l0.p_2 composer, int changed) {
        composer.X(280282726);
        int dirty = changed | (composer.d(selectedGender) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.h(onContinue) ? 256 : 128) | (composer.c(bottomInset) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // 0 means no gender chosen. buttonText is null here, and defaults 16 makes
            // stepScaffold show "继续".
            stepScaffold("您的性别为？", onContinue, selectedGender != 0, bottomInset, null,
                    t0.f_2.b(353543861, new OptionListContent(selectedGender, 2, onSelect), composer), composer,
                    dirty >> 3 & 0x70 | 0x30006 | dirty & 0x1c00, 16);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectionStepRestart(selectedGender, onSelect, onContinue, bottomInset, changed, 1);
        }
    }

    /**
     * Page layout shared by the onboarding steps: title and content at the top, button at the bottom.
     * When bit 0x10 of {@code defaults} is set, the button text falls back to "继续".
     */
    public static final void stepScaffold(String title, x8.a_2 onContinue, boolean enabled, float bottomInset,
            String buttonText, t0.a_2 content, l0.p_2 composer, int changed, int defaults) {
        composer.X(2113452762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onContinue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(bottomInset) ? 2048 : 1024;
        }
        // With bit 0x10 set, buttonText's slot gets 0x6000 (both bits) without being compared.
        int textDefault = defaults & 0x10;
        String text;
        if (textDefault != 0) {
            dirty |= 0x6000;
            text = buttonText;
        } else if ((changed & 0x6000) == 0) {
            text = buttonText;
            dirty |= composer.f(buttonText) ? 16384 : 8192;
        } else {
            text = buttonText;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12492 is the matching bit of the six argument slots. The layout is skipped only when
        // all six match and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            text = textDefault != 0 ? "继续" : text;
            float statusBarHeight = ((Insets) composer.k(Locals.insets)).top;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x0.g_2 topStart = x0.b_2.a;
            u1.h0_2 boxPolicy = t.o_2.e(topStart, false);
            int hashCode = composer.P;
            l0.k1_2 map = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, fillMaxSize);
            w1.k_2.k.getClass();
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            w1.h_2 setLocalMap = w1.j_2.e;
            l0.d_2.S(map, composer, setLocalMap);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), hashCode)) {
                b.b_2.q(hashCode, composer, hashCode, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.S(materialized, composer, setModifier);
            float padding = 24;
            // 60 is added to the status-bar height read from Locals.insets, and 80 to bottomInset,
            // so the column follows both insets. With bottomInset 0 the values are top + 60 and
            // 80.
            x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding, 0.0F, 2), 0.0F,
                    statusBarHeight + 60, 0.0F, bottomInset + 80, 5);
            x0.e_2 centerHorizontally = x0.b_2.q;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int hashCode2 = composer.P;
            l0.k1_2 map2 = composer.m();
            x0.o_2 materialized2 = x0.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            l0.d_2.S(map2, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), hashCode2)) {
                b.b_2.q(hashCode2, composer, hashCode2, setKeyHash);
            }
            l0.d_2.S(materialized2, composer, setModifier);
            long sp = a.a_2.y(22);
            k2.j_2 bold = k2.j_2.f;
            i0.u3_2.b(title, null, AppColors.titleText, sp, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            x0.l_2 modifierCompanion = x0.l_2.a;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 28));
            // Moves content's slot from bits 16–18 down to 4–6. The value 6 sets both bits of slot
            // 0 for the first argument.
            Integer contentChanged = dirty >> 12 & 0x70 | 6;
            content.e(t.v_2.a, composer, contentChanged);
            composer.p(true);
            x0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            x0.g_2 bottomCenter = x0.b_2.h;
            // The button box is full width and aligned bottom-centre, using bottomInset + 24. For
            // example, with no inset this is 24.
            x0.o_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.b_2.a.a(fullWidth, bottomCenter), padding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, bottomInset + padding, 7);
            u1.h0_2 buttonBoxPolicy = t.o_2.e(topStart, false);
            int hashCode3 = composer.P;
            l0.k1_2 map3 = composer.m();
            x0.o_2 materialized3 = x0.a_2.c(composer, buttonBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(buttonBoxPolicy, composer, setMeasurePolicy);
            l0.d_2.S(map3, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), hashCode3)) {
                b.b_2.q(hashCode3, composer, hashCode3, setKeyHash);
            }
            l0.d_2.S(materialized3, composer, setModifier);
            // onContinue's slot moves from bits 4–6 to 1–3 and buttonText's from 13–15 to 4–6.
            // enabled stays at 7–9.
            continueButton(dirty >> 3 & 0xe | dirty >> 9 & 0x70 | dirty & 0x380, 0, text, composer, onContinue,
                    enabled);
            composer.p(true);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepScaffoldRestart(title, onContinue, enabled, bottomInset, text, content, changed,
                    defaults);
        }
    }

    public static final void addSetButton(x8.a_2 onClick, l0.p_2 composer, int changed) {
        composer.X(1236196436);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            x0.o_2 background = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0F), 36), y.e_2.a(8)),
                    e1.p_2.d(4294177779L), e1.p_2.a);
            composer.V(-1828909225);
            Object remembered = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            // A new interaction source is made only when nothing is stored yet; otherwise the
            // stored one is reused.
            s.i_2 interactionSource = (s.i_2) (remembered == empty ? m7.a_2.n(composer) : remembered);
            composer.p(false);
            composer.V(-1828907747);
            // This is true only when onClick's slot holds exactly 4 (differs). In that case the
            // wrapper around onClick is rebuilt and stored over the old one.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object rememberedClick = composer.L();
            if (callbackChanged || rememberedClick == empty) {
                rememberedClick = new CallbackInvoker(onClick, 16);
                composer.f0(rememberedClick);
            }
            x8.a_2 click = (x8.a_2) rememberedClick;
            composer.p(false);
            x0.o_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null,
                    click, 28);
            t.d1_2 rowPolicy = t.c1_2.b(t.i_2.d, x0.b_2.n, composer, 54);
            int hashCode = composer.P;
            l0.k1_2 map = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, clickable);
            w1.k_2.k.getClass();
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(rowPolicy, composer, w1.j_2.f);
            l0.d_2.S(map, composer, w1.j_2.e);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), hashCode)) {
                b.b_2.q(hashCode, composer, hashCode, setKeyHash);
            }
            l0.d_2.S(materialized, composer, w1.j_2.d);
            long sp = a.a_2.y(13);
            i0.u3_2.b("+ 新增一组", null, AppColors.linkText, sp, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CallbackRestart(onClick, changed, 0);
        }
    }

    public static final void onboardingScreen(x8.a_2 onClose, x8.a_2 onBack, x8.a_2 onFinish, x8.c_2 onSelect,
            x8.c_2 onEdit, x8.a_2 onAdd, Long planId, OnboardingViewModel viewModel, l0.p_2 composer, int changed,
            int defaults) {
        composer.X(-1830998921);
        int dirty = changed | (composer.h(onClose) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onFinish) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.h(onEdit) ? 16384 : 8192) | (composer.h(onAdd) ? 131072 : 65536);
        int planIdDefault = defaults & 0x40;
        int dirtyWithPlan;
        Long plan;
        if (planIdDefault != 0) {
            // A defaulted planId sets both bits of its slot (0x180000), which the skip mask still
            // accepts. plan becomes null only once the body runs.
            dirtyWithPlan = dirty | 0x180000;
            plan = planId;
        } else {
            plan = planId;
            dirtyWithPlan = dirty | (composer.f(planId) ? 1048576 : 524288);
        }
        // The viewModel slot (bits 21–23) gets its matching bit without the argument being
        // compared. dirtyResolved below clears bits 22–24 again with 0xfe3fffff.
        int dirtyAll = dirtyWithPlan | 0x400000;
        OnboardingViewModel model;
        // Each parameter owns a 3-bit slot of the flags. In slot k, 1<<(1+3k) marks the argument
        // as matching and 1<<(2+3k) as differing. Both bits together mark a default. 0x492492 is
        // the matching bit of all eight slots, so the body is skipped only when every slot reports
        // a match and bit 0 is clear.
        if ((0x492493 & dirtyAll) == 4793490 && composer.C()) {
            composer.Q();
            model = viewModel;
        } else {
            composer.S();
            int dirtyResolved;
            // In this branch the passed viewModel is kept as given, and plan stays planId even
            // when bit 0x40 is set.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                dirtyResolved = dirtyAll & 0xfe3fffff;
                model = viewModel;
            } else {
                // Bit 0x40 of defaults marks planId as not supplied, so null is used whatever
                // value was passed.
                if (planIdDefault != 0) {
                    plan = null;
                }
                composer.W(1890788296);
                androidx.lifecycle.u0_2 owner = r3.b_2.a(composer);
                // The screen must be hosted under a LocalViewModelStoreOwner. Without one it
                // throws rather than creating the model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f8.f_2 factory = k6.a_2.y(owner, composer);
                composer.W(1729797275);
                n.t1 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : q3.a_2.b;
                androidx.lifecycle.o0_2 created = b6.b_2.B(OnboardingViewModel.class, owner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                model = (OnboardingViewModel) created;
                dirtyResolved = dirtyAll & 0xfe3fffff;
            }
            composer.q();
            l0.z0_2 state = l0.d_2.v(model.uiState, composer);
            composer.V(-764947295);
            // The planId slot must hold exactly 1048576 (differs). A defaulted plan gives 0x180000
            // and so never forces a new effect on its own.
            boolean effectChanged = (0x380000 & dirtyResolved) == 1048576 | composer.f(state) | composer.h(model);
            Object rememberedEffect = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadPlanEffect(plan, model, state, null, 0);
                composer.f0(rememberedEffect);
            }
            x8.e_2 effect = (x8.e_2) rememberedEffect;
            composer.p(false);
            l0.d_2.g(plan, composer, effect);
            composer.V(-764941921);
            // The back callback is rebuilt when the onClose or onBack slot marks its argument as
            // differing, or when the checks on state or model return true.
            boolean backChanged = (dirtyResolved & 0xe) == 4
                    | (composer.f(state) | (dirtyResolved & 0x70) == 32 | composer.h(model));
            Object rememberedBack = composer.L();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new OnboardingBackHandler(onBack, model, onClose, state);
                composer.f0(rememberedBack);
            }
            x8.a_2 back = (x8.a_2) rememberedBack;
            composer.p(false);
            l8.z_2.a(false, back, composer, 0, 1);
            // While loading is set, the full-screen overlay replaces the step content entirely.
            if (((OnboardingUiState) state.getValue()).loading) {
                composer.V(2056872067);
                x0.o_2 overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        e1.u_2.d, e1.p_2.a);
                u1.h0_2 boxPolicy = t.o_2.e(x0.b_2.e, false);
                int hashCode = composer.P;
                l0.k1_2 map = composer.m();
                x0.o_2 materialized = x0.a_2.c(composer, overlay);
                w1.k_2.k.getClass();
                w1.i_2 nodeFactory = w1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                l0.d_2.S(boxPolicy, composer, w1.j_2.f);
                l0.d_2.S(map, composer, w1.j_2.e);
                w1.h_2 setKeyHash = w1.j_2.g;
                if (composer.O || !y8.j_2.a(composer.L(), hashCode)) {
                    b.b_2.q(hashCode, composer, hashCode, setKeyHash);
                }
                l0.d_2.S(materialized, composer, w1.j_2.d);
                long indicatorColor = AppColors.primary;
                i0.k2_2.a(androidx.compose.foundation.layout.c_2.h(x0.l_2.a, 32), indicatorColor, 0.0F, 0L, 0,
                        composer, 54, 28);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(2057088509);
                int step = ((OnboardingUiState) state.getValue()).step;
                // Steps 1, 2 and 3 each have their own content. Any other step value renders an
                // empty group.
                if (step != 1) {
                    if (step != 2) {
                        if (step != 3) {
                            composer.V(2057381428);
                            composer.p(false);
                        } else {
                            composer.V(-764920921);
                            stepThreeContent((OnboardingUiState) state.getValue(), model, onBack, onFinish, onSelect,
                                    onEdit, onAdd, composer, dirtyResolved << 3 & 0x3fff80);
                            composer.p(false);
                        }
                    } else {
                        composer.V(-764923199);
                        stepTwoContent((OnboardingUiState) state.getValue(), model, onBack, composer,
                                dirtyResolved << 3 & 0x380);
                        composer.p(false);
                    }
                } else {
                    composer.V(-764925066);
                    stepOneContent((OnboardingUiState) state.getValue(), model, onClose, composer,
                            dirtyResolved << 6 & 0x380);
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the resolved plan and model together with the caller's changed and
            // defaults, not the locally computed flags.
            scope.d = new OnboardingScreenRestart(onClose, onBack, onFinish, onSelect, onEdit, onAdd, plan, model,
                    changed, defaults);
        }
    }
}
