/*
 * Builds the onboarding questionnaire, the three-step plan creation flow and the plan editor as
 * composable functions, along with the static option lists they read. Control enters through two
 * screen functions. onboardingScreen picks one of three plan steps from the view model's step
 * value, and newuserPage picks one of five questionnaire steps. Both hand smaller rows, chips,
 * buttons, sheets and pickers their callbacks and their slice of the changed bits. Every
 * composable with a body ends by storing a block built from its own arguments and raw changed
 * value on the returned scope. The thin wrappers at the end route the names other callers use onto
 * these bodies, and durationOptions, filled once in the static block, is what indexPicker
 * searches.
 */
package app.workout;

import app.imagecache.SerializerProvider;
import app.account.RememberHelper;
import app.common.CallbackInvoker;
import app.decode.ContentLambda;
import app.growth.ItemTextContent;
import app.growth.RecordAction;
import app.growth.ScreenRecompose;
import app.imagedecode.ActionDispatcher;
import app.ui.insets.InsetsLocalHolder;
import app.ui.insets.PaletteColors;
import app.ui.insets.SafeAreaInsets;
import app.ui.player.ReorderCallbackFactory;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.ColumnScopeFunctions;
import app.util.CommonHelpers;
import collections.IndexedListIterator;
import collections.Lists;
import com.obtavex.glowfit.R;
import com.obtavex.glowfit.data.model.MoveListItem;
import corners.RoundedCorners;
import coroutines.Scope;
import draw.Clipping;
import draw.Clips;
import effects.Shadows;
import functions.Action0;
import functions.Action1;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import glue.NodeHelpers;
import graphics.ColorFunctions;
import graphics.ColorValues;
import graphics.Colors;
import helpers.ComposeHelpers;
import icons.AppIcons;
import images.ImageViews;
import intrinsics.Equality;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import jvm.Intrinsics;
import keys.KeyHashes;
import lambdas.ComposableLambdas;
import lang.UnitValue;
import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.Rows;
import layout.Spacers;
import layout.Weights;
import lazylist.ListState;
import lazylist.ListStates;
import material.Dividers;
import material.IconViews;
import material.TextViews;
import material.Texts;
import measure.MeasurePolicy;
import node.NodeOps;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptySlot;
import runtime.GroupComposer;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.SlotValues;
import runtime.Updater;
import sheet.Sheets;
import strings.Strings;
import support.ComposeSupport;
import text.FontWeight;
import text.Weight;
import textstyle.TextAlignment;
import theme.AppColors;
import theme.InsetLocals;
import theme.Insets;
import theme.Locals;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import unit.TextUnits;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable screens, rows, sheets and pickers of the workout plan and onboarding flows, with the
 * option lists they show.
 * <p>
 * Composable screens for the workout plan: a numeric keypad, a selectable labeled card and a
 * confirmation sheet. Each function opens a restart group, builds its content only when it cannot
 * skip, and then registers a block so that its scope can be recomposed on its own.
 * <p>
 * Row, toggle and header UI functions built on Jetpack Compose. The class is abstract and holds
 * only static members, so it is never instantiated.
 * <p>
 * Composable UI functions for the plan screens. Each follows the same protocol: open a restart
 * group, build a dirty mask from `changed`, skip when nothing differs, and register a restart
 * block at the end.
 * <p>
 * Set table header and row composables for plan editing. The header's column widths mirror the
 * row's, so the two must change together.
 * <p>
 * Composable screens for plan editing, the count chip, the completion view, the main button and
 * the goal section. Each one computes dirty from changed, may take the skip branch, and then hands
 * a lambda to the scope.
 */
@SuppressWarnings({"CyclomaticComplexity", "MagicNumber", "TooManyFunctions"})
public abstract class PlanScreens {
    // Three goal entries with ids 1, 2 and 3. Each holds a short title and a two-line description
    // whose lines are split by a newline character.
    public static final List actionList;
    // Three experience entries that reuse the same boxed ids 1, 2 and 3 as actionList, so an entry
    // at position n in either list carries the id n + 1.
    public static final List experienceLevels;
    // Six plan names in a fixed order. Nothing in the static block reads or changes them after
    // they are built.
    public static final List allItems;
    // Picker values in seconds, built once in the static block in ascending order. indexPicker
    // stops at the first value not below its target, so it relies on that order. Appending values
    // out of order would make it pick a later entry than the nearest one.
    public static final m8.c_2 durationOptions;
    public static List levels;
    public static List actionOptions;
    public static List sexOptions;
    public static m8.c_2 dailyDurationOptions;
    public static List ENTRIES;

    static {
        // The three goal entries are filled one by one. first, second and third keep the boxed ids
        // so the experienceLevels array built below can pass the very same Integer objects.
        k8.p_2[] goals = new k8.p_2[3];
        Integer first;
        goals[0] = new k8.p_2(first = 1, "增肌增力", "增加肌肉维度\n提升力量水平");
        Integer second;
        goals[1] = new k8.p_2(second = 2, "减脂塑形", "降低体脂率\n塑造身体线条");
        // minute is declared here, between the goal entries, and is not used again until the loop
        // at the end of the block, where it is the first minute added. Moving or changing this
        // line changes the first whole-minute option: 3 gives 180 seconds.
        int minute = 3;
        Integer third;
        goals[2] = new k8.p_2(third = 3, "保持健康", "活动身体\n维持健康状态");
        actionList = l8.n_2.A(goals);
        experienceLevels = l8.n_2.A(new k8.p_2[]{new k8.p_2(first, "新手", "刚开始健身\n健身动作不熟悉"),
                new k8.p_2(second, "中级", "有一定健身经验\n掌握基本动作规范"),
                new k8.p_2(third, "达人", "健身经验丰富\n熟悉各种健身动作")});
        allItems = l8.n_2.A(new String[]{"增肌计划", "减脂计划", "力量提升", "塑形训练", "核心强化", "上肢训练"});
        // options collects the values in seconds: four short values, then the 15-second run from
        // 60, then whole minutes. The order of the three additions is what keeps the list
        // ascending.
        m8.c_2 options = new m8.c_2(10);
        // The first four options are 0, 15, 30 and 45 seconds. With 0 present, an initialSec of 0
        // or below always maps to index 0 in indexPicker.
        options.addAll(l8.n_2.A(new Integer[]{Integer.valueOf(0), Integer.valueOf(15), Integer.valueOf(30),
                Integer.valueOf(45)}));
        // 60 to 165 seconds in steps of 15
        int seconds = 60;
        // The loop below ends only when seconds equals last, so the value from l8.n_2.w has to lie
        // on the grid 60 + 15k. With 165, the loop adds 60, 75, 90, 105, 120, 135, 150 and 165,
        // eight values.
        int last = l8.n_2.w(60, 165, 15);
        // When last is below 60, the 15-second run is skipped entirely and the minute values
        // follow 45 directly.
        if (60 <= last) {
            while (true) {
                // Each pass appends the current value before the equality test, so last itself is
                // included in the list.
                options.add(Integer.valueOf(seconds));
                if (seconds == last) {
                    break;
                }
                // Step of 15 seconds. It has to divide last - 60 evenly for the break above to be
                // reached.
                seconds += 15;
            }
        }
        // whole minutes from 3 to 30, in seconds
        for (; minute < 31; minute++) {
            options.add(Integer.valueOf(minute * 60));
        }
        // Once options is filled, options.k() is called and options.c is set to true before the
        // list is published.
        options.k();
        options.c = true;
        // The published list depends on options.b. When it is zero or less, the shared m8.c_2.d
        // instance is stored instead of options.
        durationOptions = options.b <= 0 ? m8.c_2.d : options;
    }

    // First questionnaire page: a centered column with two bold lines of text and the mascot
    // image, then a bottom box that holds the continue button. contentProgress is used only as
    // extra space under the button (contentProgress + 24). newuserPage passes its bottom inset
    // here.
    public static final void showIntroStep(x8.a_2 onNext, float contentProgress, l0.p_2 composer, int changed) {
        composer.X(1264455571);
        // onNext fills the second slot with 32 or 16 and contentProgress fills the third with 256
        // or 128. The first slot has no parameter, so the bits 2 and 4 can only come from the
        // caller's changed. newuserPage passes 6.
        int dirty = changed | (composer.h(onNext) ? 32 : 16) | (composer.c(contentProgress) ? 256 : 128);
        // 0x93 is 128 + 16 + 2 + 1, and 146 is 128 + 16 + 2. The skip branch is taken only when
        // both composer checks produced the low values (16 and 128), bit 2 is set and bit 1 is
        // clear, and composer.C() is true. A changed value of 0 can never skip, because bit 2
        // would be missing.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 32,
                    0.0F, 2);
            x0.e_2 centerHorizontally = x0.b_2.q;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.d, centerHorizontally, composer, 54);
            // hashCode is read before the node begins and compared at the key-hash step with the
            // value composer.L() returns. The key-hash setter runs only when composer.O is set or
            // the two differ, so a node whose hash did not move skips that write.
            int hashCode = composer.P;
            l0.k1_2 map = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, columnModifier);
            w1.k_2.k.getClass();
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            // composer.O decides whether a new node is built from w1.j_2.b or the existing one is
            // taken with composer.i0(). Every node block in this class uses the same branch,
            // followed by the four setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            // Measure policy, local map, key hash and materialized modifier are applied in this
            // order for every node in the class. The materialized modifier comes from x0.a_2.c,
            // called before the node starts.
            l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = w1.j_2.e;
            l0.d_2.S(map, composer, setLocalMap);
            Function2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), hashCode)) {
                b.b_2.q(hashCode, composer, hashCode, setKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(materialized, composer, setModifier);
            // Title at 26 in bold. The subtitle below uses the same color and weight, with its
            // size taken from m7.a_2.f(modifierCompanion, 12, composer, 26).
            long sp = a.a_2.y(26);
            k2.j_2 bold = k2.j_2.f;
            long textColor = AppColors.titleText;
            i0.u3_2.b("只需三步", null, textColor, sp, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            x0.l_2 modifierCompanion = x0.l_2.a;
            i0.u3_2.b("为您量身打造健身计划！", null, textColor,
                    m7.a_2.f(modifierCompanion, 12, composer, 26), bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            // A 40-high gap separates the texts from the mascot image, which is drawn at size 200.
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 40));
            a.a_2.a(ia.d_2.m0(R.drawable.mascot1, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.h(modifierCompanion, 200), null, null, 0.0F, composer, 432,
                    120);
            // composer.p(true) pairs with the composer.Z() of the column above, so the button box
            // that follows is a sibling of the column inside the caller's layout, not one of its
            // children.
            composer.p(true);
            x0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            x0.g_2 bottomCenter = x0.b_2.h;
            x0.o_2 aligned = androidx.compose.foundation.layout.b_2.a.a(fullWidth, bottomCenter);
            float padding = 24;
            // Bottom space under the button is contentProgress + 24. For an inset of 34 that gives
            // 58, while the horizontal padding stays 24 on each side.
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
            // dirty >> 3 & 0xe moves onNext's bits (16 or 32) down to 2 or 4, the first slot of
            // actionButton, and 0x30 fills the label slot for the constant "继续". defaultMask 4
            // makes actionButton ignore the false passed here and draw the button as enabled.
            continueButton(dirty >> 3 & 0xe | 0x30, 4, "继续", composer, onNext, false);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // The stored ToggleContent gets the raw changed value, not dirty, together with
            // variant 1. completionScreen stores the same type with variant 0.
            scope.d = new ToggleContent(onNext, contentProgress, changed, 1);
        }
    }

    // Stage choice step. stepScaffold draws the title 健身阶段 and the options come from
    // WizardStepContent(selectedStage, 1, onSelect). Continue is enabled only when a stage other
    // than 0 is chosen and no save is running, and the button reads 保存中... while saving.
    public static final void fitnessStageStep(int selectedStage, boolean saving, x8.c_2 onSelect, x8.a_2 onContinue,
            float bottomInset, l0.p_2 composer, int changed) {
        composer.X(37245216);
        // Five slots, low to high: selectedStage 0xe, saving 0x70, onSelect 0x380, onContinue
        // 0x1c00, bottomInset 0xe000. Every argument is compared on each call, whatever the caller
        // passed in changed.
        int dirty = changed | (composer.d(selectedStage) ? 4 : 2) | (composer.g(saving) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onContinue) ? 2048 : 1024)
                | (composer.c(bottomInset) ? 16384 : 8192);
        // 0x2493 keeps bit 0, bit 1 and the low bit of each of the four upper slots. 9362 is
        // 0x2492, so all four must have produced their low values and bit 1 must be set before
        // skipping.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // enabled is false when selectedStage is 0, meaning nothing chosen yet, or when saving
            // is true. For example, stage 2 while saving gives a disabled button labeled 保存中....
            stepScaffold("健身阶段", onContinue, selectedStage != 0 && !saving, bottomInset,
                    saving ? "保存中..." : "继续",
                    t0.f_2.b(89217711, new WizardStepContent(selectedStage, 1, onSelect), composer), composer,
                    dirty >> 6 & 0x70 | 0x30006 | dirty >> 3 & 0x1c00, 0);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // DispatchContent receives every argument plus the raw changed value, in an order that
            // differs from the parameter list.
            scope.d = new DispatchContent(bottomInset, selectedStage, changed, onContinue, onSelect, saving);
        }
    }

    // Gender step. The title is 您的性别为？, the options are WizardStepContent(selectedGender, 2,
    // onSelect), and the button is enabled once selectedGender is not 0.
    public static final void genderStep(int selectedGender, x8.c_2 onSelect, x8.a_2 onContinue, float bottomInset,
            l0.p_2 composer, int changed) {
        composer.X(280282726);
        // Four slots: selectedGender 0xe, onSelect 0x70, onContinue 0x380, bottomInset 0x1c00. The
        // skip test below expects 1170 (0x492) under the mask 0x493.
        int dirty = changed | (composer.d(selectedGender) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.h(onContinue) ? 256 : 128) | (composer.c(bottomInset) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // onContinue's bits at 0x380 shift down by 3 into stepScaffold's slot 0x70, and
            // bottomInset's 0x1c00 stays where it is. Passing buttonText null with defaults 16
            // makes stepScaffold show "继续".
            stepScaffold("您的性别为？", onContinue, selectedGender != 0, bottomInset, null,
                    t0.f_2.b(353543861, new WizardStepContent(selectedGender, 2, onSelect), composer), composer,
                    dirty >> 3 & 0x70 | 0x30006 | dirty & 0x1c00, 16);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // SectionLambda variant 0 belongs to this step. goalSection stores the same type with
            // variant 1.
            scope.d = new SectionLambda(selectedGender, onSelect, onContinue, bottomInset, changed, 0);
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
        // Each slot is compared only when the caller left its bits at zero. genderStep passes 6 in
        // the title slot, so its constant title is never compared, while an enabled value passed
        // without bits is always compared.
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
        // Bit 0x10 of defaults marks buttonText as not supplied. The button-text slot is then set
        // to 0x6000 without comparing buttonText, and the real fallback is picked later in the
        // non-skip branch.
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
        // 0x12493 covers bit 0 and the low bits of six slots. 74898 is 0x12492, so every slot must
        // have produced its low value before the function can skip.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // The "继续" fallback is applied only when the body runs. In the skip branch text stays
            // equal to buttonText, possibly null, which is harmless because defaults still carries
            // 0x10 into the stored block.
            text = textDefault != 0 ? "继续" : text;
            // statusBarHeight is the top value of the Insets read from Locals.insets. It is added
            // to the 60 of fixed space above the title.
            float statusBarHeight = ((Insets) composer.k(Locals.insets)).top;
            x0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x0.g_2 topStart = x0.b_2.a;
            u1.h0_2 boxPolicy = t.o_2.e(topStart, false);
            int hashCode = composer.P;
            l0.k1_2 map = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, fillMaxSize);
            w1.k_2.k.getClass();
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = w1.j_2.e;
            l0.d_2.S(map, composer, setLocalMap);
            Function2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), hashCode)) {
                b.b_2.q(hashCode, composer, hashCode, setKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(materialized, composer, setModifier);
            float padding = 24;
            // The column sits below statusBarHeight + 60 and above bottomInset + 80. With a top of
            // 24 and a bottom of 34, content runs from 84 down to 114 above the bottom edge, while
            // the button box below only reserves bottomInset + 24.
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
            // Title at 22 in bold. dirty & 0xe passes the title's own bits on, and 0x30d80 fills
            // the constant slots of that call.
            i0.u3_2.b(title, null, AppColors.titleText, sp, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            x0.l_2 modifierCompanion = x0.l_2.a;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 28));
            // content's bits at 0x70000 shift down by 12 into 0x70, the second slot of the lambda
            // call. 6 marks the first argument, the constant t.v_2.a, so the lambda sees its scope
            // as unchanged.
            Integer contentChanged = dirty >> 12 & 0x70 | 6;
            // The caller's content is emitted inside the column with t.v_2.a as its receiver,
            // right after the 28-high gap under the title.
            content.e(t.v_2.a, composer, contentChanged);
            composer.p(true);
            x0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            x0.g_2 bottomCenter = x0.b_2.h;
            // The button box is aligned to the bottom center of the full width, with 24 at the
            // sides and bottomInset + 24 below. It is a sibling of the column, so long content can
            // reach under the button.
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
            // onContinue's bits (0x70) shift down by 3 into the first slot, text's bits (0xe000)
            // shift down by 9 into the label slot 0x70, and enabled's bits at 0x380 stay in place.
            // defaultMask 0 means the passed enabled value is honored, unlike showIntroStep.
            continueButton(dirty >> 3 & 0xe | dirty >> 9 & 0x70 | dirty & 0x380, 0, text, composer, onContinue,
                    enabled);
            // Two closes follow: the first pairs with the button box's composer.Z(), the second
            // with the outer full-size box.
            composer.p(true);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // The block stores text, which after the body may already be "继续", together with the
            // original defaults. A restart therefore takes the 0x10 path again and ends up with
            // the same label.
            scope.d = new app.workout.ContentLambda(title, onContinue, enabled, bottomInset, text, content, changed,
                    defaults);
        }
    }

    // Full-width row 36 high, clipped to rounded 8 corners, with a centered "+ 新增一组" label at 13.
    // A tap calls a remembered CallbackInvoker built from onClick.
    public static final void addSetButton(x8.a_2 onClick, l0.p_2 composer, int changed) {
        composer.X(1236196436);
        // Single slot at 0xe. The mask 3 only checks bits 0 and 1, so skipping needs the caller's
        // changed or the check to have left bit 1 set, and bit 0 clear.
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
            // The interaction source is created once, when the slot still holds the empty marker
            // l0.l_2.a, and reused on every later composition.
            s.i_2 interactionSource = (s.i_2) (remembered == empty ? m7.a_2.n(composer) : remembered);
            composer.p(false);
            composer.V(-1828907747);
            // True when onClick's slot holds 4, either because composer.h returned true here or
            // because the caller's changed already carried 4 for it.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object rememberedClick = composer.L();
            if (callbackChanged || rememberedClick == empty) {
                // The click object is rebuilt only on that condition or when nothing is stored
                // yet. Recomposition with the same onClick keeps the earlier instance, so the
                // clickable modifier receives an identical callback.
                rememberedClick = new common.CallbackInvoker(onClick, 16);
                composer.f0(rememberedClick);
            }
            x8.a_2 click = (x8.a_2) rememberedClick;
            composer.p(false);
            x0.o_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null,
                    click, 28);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = t.c1_2.b(t.i_2.d, x0.b_2.n, composer, 54);
            int hashCode = composer.P;
            l0.k1_2 map = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, clickable);
            w1.k_2.k.getClass();
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(rowPolicy, composer, w1.j_2.f);
            l0.d_2.S(map, composer, w1.j_2.e);
            Function2 setKeyHash = w1.j_2.g;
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
            // ComposeCallAction variant 0 gets onClick and the raw changed value.
            scope.d = new ComposeCallAction(onClick, changed, 0);
        }
    }

    // Plan creation screen, stepping through its three pages by the step value in
    // CreatePlanUiState. While isLoadingPlan is true it shows only a full-size overlay with a
    // 32-sized progress indicator in the primary color. It also runs an effect keyed by the plan
    // id and installs a back handler.
    public static final void onboardingScreen(x8.a_2 onClose, x8.a_2 onBack, x8.a_2 onFinish, x8.c_2 onSelect,
            x8.c_2 onEdit, x8.a_2 onAdd, Long planId, WorkoutPlanViewModel viewModel, l0.p_2 composer, int changed,
            int defaults) {
        composer.X(-1830998921);
        // Six callback slots: onClose 0xe, onBack 0x70, onFinish 0x380, onSelect 0x1c00, onEdit
        // 0xe000, onAdd 0x70000. They are always compared, unlike planId.
        int dirty = changed | (composer.h(onClose) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onFinish) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.h(onEdit) ? 16384 : 8192) | (composer.h(onAdd) ? 131072 : 65536);
        // Bit 0x40 of defaults marks planId as omitted. Its slot is then set to 0x180000 without
        // comparing, and plan is replaced by null once the body runs.
        int planIdDefault = defaults & 0x40;
        int dirtyWithPlan;
        Long plan;
        if (planIdDefault != 0) {
            dirtyWithPlan = dirty | 0x180000;
            plan = planId;
        } else {
            plan = planId;
            dirtyWithPlan = dirty | (composer.f(planId) ? 1048576 : 524288);
        }
        // 0x400000 fills the viewModel slot without comparing the object. The view model is
        // resolved inside the body, not from the passed value.
        int dirtyAll = dirtyWithPlan | 0x400000;
        WorkoutPlanViewModel model;
        // 0x492493 covers bit 0 and the low bits of seven slots; 4793490 is 0x492492. When the
        // test passes, the passed viewModel is kept as model for the stored block.
        if ((0x492493 & dirtyAll) == 4793490 && composer.C()) {
            composer.Q();
            model = viewModel;
        } else {
            composer.S();
            int dirtyResolved;
            // When bit 0 of changed is set and composer.A() is false, the passed viewModel is kept
            // and no new one is looked up. Otherwise one is obtained from the current owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                // 0xfe3fffff clears bits 22 to 24, the viewModel slot, so the later bit tests on
                // dirtyResolved see only the callbacks and planId.
                dirtyResolved = dirtyAll & 0xfe3fffff;
                model = viewModel;
            } else {
                // The default is applied only in this branch. In the branch above, plan keeps
                // whatever the caller passed.
                if (planIdDefault != 0) {
                    plan = null;
                }
                composer.W(1890788296);
                androidx.lifecycle.u0_2 owner = r3.b_2.a(composer);
                if (owner == null) {
                    // Without an owner there is no view model to show, so composition stops with
                    // this exception instead of continuing with null.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f8.f_2 factory = k6.a_2.y(owner, composer);
                composer.W(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own extras through e(); any
                // other owner gets q3.a_2.b.
                n.t1 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : q3.a_2.b;
                // b6.b_2.B receives WorkoutPlanViewModel.class, the owner, the factory from
                // k6.a_2.y and the extras, and its result is cast to WorkoutPlanViewModel. Both
                // groups opened with W are closed right after it.
                androidx.lifecycle.o0_2 created = b6.b_2.B(WorkoutPlanViewModel.class, owner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                model = (WorkoutPlanViewModel) created;
                dirtyResolved = dirtyAll & 0xfe3fffff;
            }
            composer.q();
            // state is derived from model.stateFlow through l0.d_2.v. Every branch below reads its
            // current value and casts it to CreatePlanUiState.
            l0.z0_2 state = l0.d_2.v(model.stateFlow, composer);
            composer.V(-764947295);
            // The effect is rebuilt when planId's slot holds the value 1048576, or when state or
            // model report a change. 0x380000 masks the planId slot.
            boolean effectChanged = (0x380000 & dirtyResolved) == 1048576 | composer.f(state) | composer.h(model);
            Object rememberedEffect = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            if (effectChanged || rememberedEffect == empty) {
                // ShareWorkoutTask holds plan, model and state. The null and 0 fill its last two
                // parameters.
                rememberedEffect = new ShareWorkoutTask(plan, model, state, null, 0);
                composer.f0(rememberedEffect);
            }
            x8.e_2 effect = (x8.e_2) rememberedEffect;
            composer.p(false);
            // The effect is passed to l0.d_2.g with plan as its first argument, so a different
            // plan id gives a different key.
            l0.d_2.g(plan, composer, effect);
            composer.V(-764941921);
            // The back action is rebuilt when onClose's slot is 4, onBack's slot is 32, or state
            // or model report a change.
            boolean backChanged = (dirtyResolved & 0xe) == 4
                    | (composer.f(state) | (dirtyResolved & 0x70) == 32 | composer.h(model));
            Object rememberedBack = composer.L();
            if (backChanged || rememberedBack == empty) {
                // UpdateAction gets onBack, the model, onClose and state, the last cast to
                // MutableState. It is the action passed to l8.z_2.a below, first argument false.
                rememberedBack = new UpdateAction((Function0) onBack, model, (Function0) onClose, (MutableState) state);
                composer.f0(rememberedBack);
            }
            x8.a_2 back = (x8.a_2) rememberedBack;
            composer.p(false);
            l8.z_2.a(false, back, composer, 0, 1);
            // The loading branch and the step branch each open their own group, with different
            // keys, so switching between them does not mix remembered slots.
            if (((CreatePlanUiState) state.getValue()).isLoadingPlan) {
                composer.V(2056872067);
                x0.o_2 overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        e1.u_2.d, e1.p_2.a);
                u1.h0_2 boxPolicy = t.o_2.e(x0.b_2.e, false);
                int hashCode = composer.P;
                l0.k1_2 map = composer.m();
                x0.o_2 materialized = x0.a_2.c(composer, overlay);
                w1.k_2.k.getClass();
                Function0 nodeFactory = w1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                l0.d_2.S(boxPolicy, composer, w1.j_2.f);
                l0.d_2.S(map, composer, w1.j_2.e);
                Function2 setKeyHash = w1.j_2.g;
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
                // Step 1 shows stepOneContent, 2 shows stepTwoContent and 3 shows
                // stepThreeContent. Any other value opens and closes an empty group, leaving
                // nothing on screen.
                int step = ((CreatePlanUiState) state.getValue()).step;
                if (step != 1) {
                    if (step != 2) {
                        if (step != 3) {
                            composer.V(2057381428);
                            composer.p(false);
                        } else {
                            composer.V(-764920921);
                            // Shifting dirtyResolved left by 3 and masking with 0x3fff80 moves
                            // onBack (0x70) to 0x380, onFinish to 0x1c00, onSelect to 0xe000,
                            // onEdit to 0x70000 and onAdd to 0x380000. These are the navigateBack,
                            // saveDraft, addSet, removeSet and addMoveAction slots of
                            // PlanEditorScreen.
                            stepThreeContent((CreatePlanUiState) state.getValue(), model, onBack, onFinish, onSelect,
                                    onEdit, onAdd, composer, dirtyResolved << 3 & 0x3fff80);
                            composer.p(false);
                        }
                    } else {
                        composer.V(-764923199);
                        // onBack's bits at 0x70 shift left by 3 into 0x380, the third slot of
                        // stepTwoContent. State and view model keep zero bits and are compared
                        // there.
                        stepTwoContent((CreatePlanUiState) state.getValue(), model, onBack, composer,
                                dirtyResolved << 3 & 0x380);
                        composer.p(false);
                    }
                } else {
                    composer.V(-764925066);
                    // onClose's bits at 0xe shift left by 6 into 0x380. Step 1 therefore receives
                    // onClose as its back callback, not onBack.
                    stepOneContent((CreatePlanUiState) state.getValue(), model, onClose, composer,
                            dirtyResolved << 6 & 0x380);
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // ActionBlock stores plan after any defaulting and model as resolved, so a restart
            // reuses them together with the original changed and defaults.
            scope.d = new ActionBlock(onClose, onBack, onFinish, onSelect, onEdit, onAdd, plan, model,
                    changed, defaults);
        }
    }

    // New-user questionnaire. It draws a back button over the current step and a banner when
    // saving failed, and calls onComplete through an effect keyed by savedOk. Steps and callbacks
    // all come from WizardViewModel, which is resolved from the owner when none applies.
    public static final void newuserPage(x8.a_2 onBack, x8.a_2 onComplete, WizardViewModel wizardViewModel,
            l0.p_2 composer, int changed) {
        composer.X(1502469911);
        // 0x80 fills the wizardViewModel slot without comparing the object. The skip mask 0x93
        // still checks it together with the two callbacks.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onComplete) ? 32 : 16) | 0x80;
        WizardViewModel vm;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
            vm = wizardViewModel;
        } else {
            composer.S();
            int dirtyArgs;
            // When bit 0 of changed is set and composer.A() is false, the passed model is kept;
            // otherwise it is resolved as in onboardingScreen.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                // ~0x380 clears the view-model slot, so later tests on dirtyArgs see only onBack
                // at 0xe and onComplete at 0x70.
                dirtyArgs = dirty & ~0x380;
                vm = wizardViewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.W(1890788296);
                androidx.lifecycle.u0_2 owner = r3.b_2.a(composer);
                if (owner == null) {
                    // Composition stops with this exception when no owner is found, just as in
                    // onboardingScreen.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f8.f_2 factory = k6.a_2.y(owner, composer);
                composer.W(1729797275);
                n.t1 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : q3.a_2.b;
                androidx.lifecycle.o0_2 created = b6.b_2.B(WizardViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                vm = (WizardViewModel) created;
                dirtyArgs = dirty & ~0x380;
            }
            composer.q();
            // state is read from vm.uiState through l0.d_2.v, and every step below casts its value
            // to WizardUiState.
            l0.z0_2 state = l0.d_2.v(vm.uiState, composer);
            l0.z_2 insetsLocal = InsetsLocalHolder.insetsLocal;
            // Both insets come from the same SafeAreaInsets value. top places the back button and
            // bottom is passed to every step and the banner.
            float topInset = ((SafeAreaInsets) composer.k(insetsLocal)).top;
            float bottomInset = ((SafeAreaInsets) composer.k(insetsLocal)).bottom;
            Boolean savedOk = ((WizardUiState) state.getValue()).savedOk;
            composer.V(1563109422);
            boolean stateChanged = composer.f(state);
            int onCompleteBits = dirtyArgs & 0x70;
            // The effect is rebuilt when state reports a change or onComplete's slot holds 32.
            boolean effectInvalid = stateChanged | onCompleteBits == 32;
            Object cachedEffect = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            if (effectInvalid || cachedEffect == empty) {
                // VisibilityCollector receives onComplete and state. It is passed to l0.d_2.g with
                // savedOk as the first argument, so a change of savedOk, including to or from
                // null, gives a different key.
                cachedEffect = new VisibilityCollector(onComplete, state, null, 0);
                composer.f0(cachedEffect);
            }
            x8.e_2 savedEffect = (x8.e_2) cachedEffect;
            composer.p(false);
            l0.d_2.g(savedOk, composer, savedEffect);
            x0.o_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, e1.u_2.d,
                    e1.p_2.a);
            u1.h0_2 rootPolicy = t.o_2.e(x0.b_2.a, false);
            int rootKeyHash = composer.P;
            l0.k1_2 rootLocals = composer.m();
            x0.o_2 rootMaterialized = x0.a_2.c(composer, rootModifier);
            w1.k_2.k.getClass();
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(rootPolicy, composer, setMeasurePolicy);
            Function2 setLocals = w1.j_2.e;
            l0.d_2.S(rootLocals, composer, setLocals);
            Function2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), rootKeyHash)) {
                b.b_2.q(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(rootMaterialized, composer, setModifier);
            // Back button
            float backPadding = 8;
            x0.l_2 modifierCompanion = x0.l_2.a;
            // The back button is 40 in size, 8 from the start edge and topInset + 8 from the top.
            // For a top inset of 24 that gives 32.
            x0.o_2 backModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(
                    modifierCompanion, backPadding, topInset + backPadding, 0.0F, 0.0F, 12), 40);
            composer.V(637663423);
            Object cachedSource = composer.L();
            s.i_2 interactionSource = (s.i_2) (cachedSource == empty
                    ? RememberHelper.rememberInteractionSource(composer) : cachedSource);
            composer.p(false);
            composer.V(637666559);
            // Rebuilt when vm reports a change or onBack's slot holds 4. ActionDispatcher variant
            // 4 keeps both vm and onBack.
            boolean backInvalid = composer.h(vm) | (dirtyArgs & 0xe) == 4;
            Object cachedBack = composer.L();
            if (backInvalid || cachedBack == empty) {
                cachedBack = new ActionDispatcher(vm, 4, onBack);
                composer.f0(cachedBack);
            }
            x8.a_2 backClick = (x8.a_2) cachedBack;
            composer.p(false);
            x0.o_2 clickableBack = androidx.compose.foundation.a_2.e(backModifier, interactionSource, null, false, null,
                    backClick, 28);
            u1.h0_2 backPolicy = t.o_2.e(x0.b_2.e, false);
            int backKeyHash = composer.P;
            l0.k1_2 backLocals = composer.m();
            x0.o_2 backMaterialized = x0.a_2.c(composer, clickableBack);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(backPolicy, composer, setMeasurePolicy);
            l0.d_2.S(backLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), backKeyHash)) {
                b.b_2.q(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            l0.d_2.S(backMaterialized, composer, setModifier);
            k1.f_2 backIcon = y4.b_2.o();
            long textColor = PaletteColors.textPrimary;
            // The back icon is 22 in size inside the 40 box, tinted PaletteColors.textPrimary.
            i0.r0_2.b(backIcon, "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 22),
                    textColor, composer, 3504);
            composer.p(true);
            // Content of the current wizard step
            int step = ((WizardUiState) state.getValue()).step;
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        if (step != 3) {
                            if (step != 4) {
                                composer.V(-1705847062);
                                composer.p(false);
                            } else {
                                composer.V(637706815);
                                composer.V(637707694);
                                // Rebuilt only when onComplete's slot holds 32. The
                                // CallbackInvoker variant 5 built from onComplete is what the
                                // finish button receives.
                                int completeInvalid = onCompleteBits == 32 ? 1 : 0;
                                Object cachedFinish = composer.L();
                                if (completeInvalid != 0 || cachedFinish == empty) {
                                    cachedFinish = new CallbackInvoker(onComplete, 5);
                                    composer.f0(cachedFinish);
                                }
                                x8.a_2 onFinish = (x8.a_2) cachedFinish;
                                composer.p(false);
                                // 6 sets bits 2 and 4 in the first slot of completionScreen, which
                                // has no argument there, so its skip test can pass.
                                finishStep(onFinish, bottomInset, composer, 6);
                                composer.p(false);
                            }
                        } else {
                            composer.V(637697643);
                            // The level field and isSaving drive the stage page: setupDurationStep
                            // leads to fitnessStageStep, which titles it 健身阶段.
                            int duration = ((WizardUiState) state.getValue()).level;
                            boolean durationToggle = ((WizardUiState) state.getValue()).isSaving;
                            composer.V(637701778);
                            boolean selectInvalid = composer.h(vm);
                            Object cachedSelect = composer.L();
                            if (selectInvalid || cachedSelect == empty) {
                                // The selection handlers differ only in the variant passed to
                                // SelectionUpdateAction: 0 for goal, 1 for sex, 2 for level. Each
                                // is rebuilt only when vm reports a change.
                                cachedSelect = new SelectionUpdateAction(vm, 2);
                                composer.f0(cachedSelect);
                            }
                            x8.c_2 onDurationChange = (x8.c_2) cachedSelect;
                            composer.p(false);
                            composer.V(637703484);
                            boolean nextInvalid = composer.h(vm);
                            Object cachedNext = composer.L();
                            if (nextInvalid || cachedNext == empty) {
                                // The next handlers are ViewModelActionRunner variants 0 to 3, one
                                // per step from intro to level. The finish step uses onComplete
                                // instead.
                                cachedNext = new ViewModelActionRunner(vm, 3);
                                composer.f0(cachedNext);
                            }
                            x8.a_2 onNext = (x8.a_2) cachedNext;
                            composer.p(false);
                            // changed 0 means every argument is compared inside the step.
                            setupDurationStep(duration, durationToggle, onDurationChange, onNext, bottomInset, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V(637690406);
                        int sex = ((WizardUiState) state.getValue()).sex;
                        composer.V(637692976);
                        boolean selectInvalid = composer.h(vm);
                        Object cachedSelect = composer.L();
                        if (selectInvalid || cachedSelect == empty) {
                            cachedSelect = new SelectionUpdateAction(vm, 1);
                            composer.f0(cachedSelect);
                        }
                        x8.c_2 onSexChange = (x8.c_2) cachedSelect;
                        composer.p(false);
                        composer.V(637694604);
                        boolean nextInvalid = composer.h(vm);
                        Object cachedNext = composer.L();
                        if (nextInvalid || cachedNext == empty) {
                            cachedNext = new ViewModelActionRunner(vm, 2);
                            composer.f0(cachedNext);
                        }
                        x8.a_2 onNext = (x8.a_2) cachedNext;
                        composer.p(false);
                        // showGenderQuestion converts the two handlers through asAction1 and
                        // asAction before calling genderStep.
                        showGenderQuestion(sex, onSexChange, onNext, bottomInset, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V(637683083);
                    int goal = ((WizardUiState) state.getValue()).goal;
                    composer.V(637685777);
                    boolean selectInvalid = composer.h(vm);
                    Object cachedSelect = composer.L();
                    if (selectInvalid || cachedSelect == empty) {
                        cachedSelect = new SelectionUpdateAction(vm, 0);
                        composer.f0(cachedSelect);
                    }
                    x8.c_2 onGoalChange = (x8.c_2) cachedSelect;
                    composer.p(false);
                    composer.V(637687436);
                    boolean nextInvalid = composer.h(vm);
                    Object cachedNext = composer.L();
                    if (nextInvalid || cachedNext == empty) {
                        cachedNext = new ViewModelActionRunner(vm, 1);
                        composer.f0(cachedNext);
                    }
                    x8.a_2 onNext = (x8.a_2) cachedNext;
                    composer.p(false);
                    // The goal step goes through goalSection, which calls stepScaffold by way of
                    // showQuestionCard with the title 健身目的.
                    goalSection(goal, onGoalChange, onNext, bottomInset, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.V(637680281);
                composer.V(637681036);
                boolean startInvalid = composer.h(vm);
                Object cachedStart = composer.L();
                if (startInvalid || cachedStart == empty) {
                    cachedStart = new ViewModelActionRunner(vm, 0);
                    composer.f0(cachedStart);
                }
                x8.a_2 onStart = (x8.a_2) cachedStart;
                composer.p(false);
                // The intro step gets the bottom inset as its contentProgress, plus 6 for the same
                // reason as the finish step.
                showIntroStep(onStart, bottomInset, composer, 6);
                composer.p(false);
            }
            // Error banner at the bottom
            composer.V(637710538);
            // The banner is drawn only while saveError is not null. Its content is
            // ItemTextContent(state, 1), which receives the state itself, not the message.
            if (((WizardUiState) state.getValue()).saveError != null) {
                x0.g_2 bottomCenter = x0.b_2.h;
                x0.o_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, bottomCenter);
                float bannerPadding = 16;
                // Bottom-centered, 16 at the sides, bottomInset + 16 below. For a bottom inset of
                // 34 it sits 50 above the edge.
                i0.a3_2.a(androidx.compose.foundation.layout.a_2.n(alignedModifier, bannerPadding, 0.0F, bannerPadding,
                        bottomInset + bannerPadding, 2), null, 0L, 0L, 0L, 0L,
                        t0.f_2.b(-1419826733, new ItemTextContent(state, 1), composer), composer, 805306368);
            }
            composer.p(false);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // ScreenRecompose variant 1 keeps the resolved vm, not the argument, together with the
            // raw changed value.
            scope.d = new ScreenRecompose(onBack, onComplete, vm, changed, 1);
        }
    }

    // One move of the plan editor's list: a 16 gap, then a row with a 56 clickable cover box, the
    // move name taking the remaining width, a reorder icon and a delete icon, then a 10 gap. The
    // cover tap goes to onActionClick through ActionDispatcher variant 5.
    public static final void actionRow(PlanMoveEntry action, x8.a_2 onReorder, x8.a_2 onDelete, x8.c_2 onActionClick,
            l0.p_2 composer, int changed) {
        composer.X(1253039614);
        // Four slots: action 0xe, onReorder 0x70, onDelete 0x380, onActionClick 0x1c00. All are
        // compared whatever the caller passed.
        int dirty = changed | (composer.h(action) ? 4 : 2) | (composer.h(onReorder) ? 32 : 16)
                | (composer.h(onDelete) ? 256 : 128) | (composer.h(onActionClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            float topSpace = 16;
            x0.l_2 modifierCompanion = x0.l_2.a;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, topSpace));
            x0.f_2 centerVertically = x0.b_2.n;
            x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = t.c1_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            l0.k1_2 rowLocals = composer.m();
            x0.o_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
            w1.k_2.k.getClass();
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            Function2 setLocals = w1.j_2.e;
            l0.d_2.S(rowLocals, composer, setLocals);
            Function2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), rowKeyHash)) {
                b.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(rowMaterialized, composer, setModifier);
            // Clickable image of the action
            x0.o_2 imageBoxModifier = androidx.compose.foundation.a_2.b(f.a_2.s(
                    androidx.compose.foundation.layout.c_2.h(modifierCompanion, 56), y.e_2.a(8)),
                    e1.p_2.d(4293848814L), e1.p_2.a);
            composer.V(137978343);
            Object cachedSource = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            s.i_2 interactionSource = (s.i_2) (cachedSource == empty
                    ? RememberHelper.rememberInteractionSource(composer) : cachedSource);
            composer.p(false);
            composer.V(137979906);
            // The cover click is rebuilt when action reports a change or onActionClick's slot
            // holds 2048. Both are kept in the dispatcher.
            boolean clickInvalid = composer.h(action) | (dirty & 0x1c00) == 2048;
            Object cachedClick = composer.L();
            if (clickInvalid || cachedClick == empty) {
                cachedClick = new ActionDispatcher(action, 5, onActionClick);
                composer.f0(cachedClick);
            }
            x8.a_2 imageClick = (x8.a_2) cachedClick;
            composer.p(false);
            x0.o_2 clickableImageBox = androidx.compose.foundation.a_2.e(imageBoxModifier, interactionSource, null, false,
                    null, imageClick, 28);
            u1.h0_2 boxPolicy = t.o_2.e(x0.b_2.a, false);
            int boxKeyHash = composer.P;
            l0.k1_2 boxLocals = composer.m();
            x0.o_2 boxMaterialized = x0.a_2.c(composer, clickableImageBox);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            l0.d_2.S(boxLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), boxKeyHash)) {
                b.b_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            l0.d_2.S(boxMaterialized, composer, setModifier);
            // l8.z_2.d gets the entry's coverImage and moveName. 3072 and 20 are its changed and
            // defaults values.
            l8.z_2.d(action.coverImage, action.moveName, null, null, composer, 3072, 20);
            composer.p(true);
            float gap = 12;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, gap));
            String name = action.moveName;
            long fontSize = a.a_2.y(15);
            long textColor = PaletteColors.textPrimary;
            k2.j_2 fontWeight = k2.j_2.d;
            // t.e1_2.a(1.0F) gives the name the free width, which pushes both icons to the end of
            // the row whatever the name's length.
            i0.u3_2.b(name, t.e1_2.a(1.0F), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131024);
            // Lazily built "swap vertical" icon, cached after first use
            k1.f_2 swapIcon = p5.e_2.a;
            // The swap icon is built from path steps on first use and stored in p5.e_2.a. Later
            // rows, and later compositions, reuse the stored vector without rebuilding it.
            if (swapIcon == null) {
                k1.e_2 builder = new k1.e_2("Filled.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = k1.h0_2.a;
                e1.r0_2 fill = new e1.r0_2(e1.u_2.b);
                aa.q_2 path = new aa.q_2(1);
                path.k(16.0F, 17.01F);
                k1.a0_2 horizontalTo = new k1.a0_2(10.0F);
                ArrayList nodes = path.a;
                nodes.add(horizontalTo);
                path.h(-2.0F);
                path.p(7.01F);
                path.h(-3.0F);
                path.i(15.0F, 21.0F);
                path.j(4.0F, -3.99F);
                path.h(-3.0F);
                path.f();
                path.k(9.0F, 3.0F);
                path.i(5.0F, 6.99F);
                path.h(3.0F);
                nodes.add(new k1.a0_2(14.0F));
                path.h(2.0F);
                nodes.add(new k1.a0_2(6.99F));
                path.h(3.0F);
                path.i(9.0F, 3.0F);
                path.f();
                k1.e_2.a(builder, nodes, fill);
                swapIcon = builder.b();
                p5.e_2.a = swapIcon;
            }
            long swapTint = PaletteColors.textSecondary;
            float iconSize = 24;
            x0.o_2 swapModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSize);
            composer.V(137998264);
            // The reorder click is rebuilt only when onReorder's slot holds 32. It wraps onReorder
            // as CallbackInvoker variant 18.
            int reorderInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedReorder = composer.L();
            if (reorderInvalid != 0 || cachedReorder == empty) {
                cachedReorder = new CallbackInvoker(onReorder, 18);
                composer.f0(cachedReorder);
            }
            x8.a_2 reorderClick = (x8.a_2) cachedReorder;
            composer.p(false);
            // androidx.compose.foundation.a_2.f wraps the 24 icon box with the remembered click.
            // The content description is given as a Unicode escape string.
            i0.r0_2.b(swapIcon, "\u8c03\u6574\u987a\u5e8f",
                    androidx.compose.foundation.a_2.f(7, null, swapModifier, reorderClick, false), swapTint,
                    composer, 3120);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, gap));
            k1.f_2 deleteIcon = k6.h_2.z();
            long deleteTint = e1.p_2.d(4294919236L);
            x0.o_2 deleteModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSize);
            composer.V(138006254);
            // The delete click is rebuilt only when onDelete's slot holds 256, wrapping onDelete
            // as CallbackInvoker variant 19.
            int deleteInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedDelete = composer.L();
            if (deleteInvalid != 0 || cachedDelete == empty) {
                cachedDelete = new CallbackInvoker(onDelete, 19);
                composer.f0(cachedDelete);
            }
            x8.a_2 deleteClick = (x8.a_2) cachedDelete;
            composer.p(false);
            i0.r0_2.b(deleteIcon, "\u5220\u9664\u52a8\u4f5c",
                    androidx.compose.foundation.a_2.f(7, null, deleteModifier, deleteClick, false), deleteTint,
                    composer, 3120);
            composer.p(true);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // ActionRowRecompose gets the four arguments and the raw changed value.
            scope.d = new ActionRowRecompose(action, onReorder, onDelete, onActionClick, changed);
        }
    }

    // Box of height 52 with rounded 6 corners, centered text at 22, and a remembered click built
    // from onClick. The caller's modifier is the base, so width and placement come from the
    // caller.
    public static final void optionButton(String text, x0.o_2 modifier, x8.a_2 onClick, l0.p_2 composer, int changed) {
        composer.X(-1075123051);
        // Only text depends on the caller's changed bits. modifier and onClick are compared on
        // every call.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed)
                | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            x0.o_2 buttonModifier = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.e(modifier, 52), 2), y.e_2.a(6)), e1.u_2.d, e1.p_2.a);
            composer.V(1667437618);
            Object cachedSource = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            s.i_2 interactionSource = (s.i_2) (cachedSource == empty
                    ? RememberHelper.rememberInteractionSource(composer) : cachedSource);
            composer.p(false);
            composer.V(1667439096);
            // The click is rebuilt only when onClick's slot holds 256. CallbackInvoker variant 12
            // wraps it.
            int clickInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.L();
            if (clickInvalid != 0 || cachedClick == empty) {
                cachedClick = new CallbackInvoker(onClick, 12);
                composer.f0(cachedClick);
            }
            x8.a_2 buttonClick = (x8.a_2) cachedClick;
            composer.p(false);
            x0.o_2 clickableButton = androidx.compose.foundation.a_2.e(buttonModifier, interactionSource, null, false,
                    null, buttonClick, 28);
            u1.h0_2 boxPolicy = t.o_2.e(x0.b_2.e, false);
            int boxKeyHash = composer.P;
            l0.k1_2 boxLocals = composer.m();
            x0.o_2 boxMaterialized = x0.a_2.c(composer, clickableButton);
            w1.k_2.k.getClass();
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxPolicy, composer, w1.j_2.f);
            l0.d_2.S(boxLocals, composer, w1.j_2.e);
            Function2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), boxKeyHash)) {
                b.b_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            l0.d_2.S(boxMaterialized, composer, w1.j_2.d);
            long fontSize = a.a_2.y(22);
            // dirty & 0xe passes the text's bits into the text call, and 0x30d80 fills its
            // constant slots.
            i0.u3_2.b(text, null, PaletteColors.textPrimary, fontSize, k2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // OptionButtonRecompose variant 0 stores the three arguments and the raw changed
            // value.
            scope.d = new OptionButtonRecompose(text, modifier, onClick, changed, 0);
        }
    }

    // Numeric keypad in four rows under a "收起" header that calls onClose. Rows are 1-2-3 plus
    // backspace, 4-5-6 plus done, 7-8-9 plus "." or a blank, and "00", "0" plus a double-width
    // blank. Every row's weights add up to 4, so the columns line up across rows.
    public static final void NumberKeypad(Action1 onInput, Action0 onClose, boolean allowDecimal, float bottomPadding, Composer composer, int changed) {
        Shape rectangle = Colors.RECTANGLE_SHAPE;
        Alignment center = Alignments.CENTER;
        Alignment.Vertical top = Alignments.TOP;
        composer.startRestartGroup(-23431388);
        // Four slots: onInput 0xe, onClose 0x70, allowDecimal 0x380, bottomPadding 0x1c00. All are
        // compared every time.
        int dirty = changed | (composer.changedInstance(onInput) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16) | (composer.changed(allowDecimal) ? 256 : 128) | (composer.changed(bottomPadding) ? 2048 : 1024);
        // 1170 is 0x492 under the mask 0x493: the four slots must all have their low bits, bit 1
        // must be set and bit 0 clear, and getSkipping must return true.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The whole keypad fills the width on a background color, with bottomPadding below.
            // PlanEditorScreen passes its bottom inset there.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), Colors.color(4294309365L), rectangle), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            Function0 constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocals = NodeOps.SET_COMPOSITION_LOCALS;
            Updater.set(columnLocals, composer, setLocals);
            Function2 setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from it. Measure policy, locals and modifier are written each time the node
            // is visited.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeOps.SET_MODIFIER;
            Updater.set(columnMaterialized, composer, setModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    36);
            composer.startReplaceGroup(-286049773);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            // Each startReplaceGroup and end(false) pair brackets one remembered value. Here it is
            // the header's interaction source, created only while the slot holds the empty marker.
            MutableInteractionSource headerInteraction = (MutableInteractionSource) (remembered == empty ? ComposeSupport.newInteractionSource(composer) : remembered);
            composer.end(false);
            composer.startReplaceGroup(-286048296);
            // closeBits is computed once and reused for the done key, so the header and done
            // clicks both rebuild whenever onClose's slot holds 32.
            int closeBits = dirty & 0x70;
            int headerChanged = closeBits == 32 ? 1 : 0;
            Object headerClick = composer.rememberedValue();
            if (headerChanged != 0 || headerClick == empty) {
                // The header tap and the done key both wrap onClose, as ReorderCallbackFactory
                // variants 6 and 7, so either one closes the keypad through the same callback.
                headerClick = new ReorderCallbackFactory(bridge.Fn.as(x8.a_2.class, onClose), 6);
                composer.updateRememberedValue(headerClick);
            }
            Action0 onHeaderClick = (Action0) headerClick;
            composer.end(false);
            Modifier headerClickable = androidx.compose.foundation.a_2.e(headerModifier, headerInteraction, null, false, null, onHeaderClick, 28);
            MeasurePolicy headerPolicy = Boxes.measurePolicy(Alignments.CENTER_END, false);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(headerPolicy, composer, setMeasurePolicy);
            Updater.set(headerLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashes.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(headerMaterialized, composer, setModifier);
            long collapseSize = TextUnits.sp(14);
            long accent = AppColors.ACCENT;
            FontWeight medium = FontWeight.MEDIUM;
            // "收起" sits at the end of the 36-high header with 16 of space after it, in the accent
            // color at 14, medium weight.
            Texts.text("\u6536\u8d77", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 16, 0.0F, 11), accent, collapseSize,
                    medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            composer.end(true);
            // A 0.5-thick divider separates the header from the key rows.
            Dividers.divider(null, (float) 0.5, Colors.color(4292730333L), composer, 432, 1);
            Modifier row1Base = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float rowPaddingHorizontal = 4;
            float rowPaddingVertical = 2;
            // Each row is full width with 4 of horizontal and 2 of vertical padding. Rows 2 to 4
            // repeat these values.
            Modifier row1Modifier = androidx.compose.foundation.layout.a_2.k(row1Base, rowPaddingHorizontal, rowPaddingVertical);
            androidx.compose.ui.layout.MeasurePolicy row1Policy = Rows.measurePolicy(Arrangements.START, top, composer, 0);
            int row1KeyHash = composer.compoundKeyHash;
            CompositionLocalMap row1Locals = composer.getCurrentCompositionLocalMap();
            Modifier row1Materialized = ComposedModifiers.materialize(composer, row1Modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(row1Policy, composer, setMeasurePolicy);
            Updater.set(row1Locals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), row1KeyHash)) {
                KeyHashes.updateCompositeKeyHash(row1KeyHash, composer, row1KeyHash, setKeyHash);
            }
            Updater.set(row1Materialized, composer, setModifier);
            composer.startReplaceGroup(-1810470318);
            // Each key is built in the same replace group key inside the loop. Its click is
            // rebuilt when the key string or onInput's slot changes, with variant 0 of
            // TextSubmitAction for this row, 1 for 4-5-6 and 2 for 7-8-9.
            for (String key : (List<String>) Lists.listOf(new String[]{"1", "2", "3"})) {
                Modifier keyModifier = Weights.weight(1.0F);
                composer.startReplaceGroup(2110676184);
                boolean keyInputChanged = (dirty & 0xe) == 4;
                boolean invalid = composer.changed(key) | keyInputChanged;
                Object keyClick = composer.rememberedValue();
                if (invalid || keyClick == empty) {
                    keyClick = new TextSubmitAction(0, key, (x8.c_2) onInput);
                    composer.updateRememberedValue(keyClick);
                }
                Action0 onKeyClick = (Action0) keyClick;
                composer.end(false);
                // KeypadKey gets changed 0, so it compares every argument itself.
                KeypadKey(key, keyModifier, onKeyClick, composer, 0);
            }
            composer.end(false);
            Modifier backspaceBase = Weights.weight(1.0F);
            float sideKeyHeight = 52;
            // The backspace and done keys are 52 high with 2 of padding, which matches the digit
            // keys only if KeypadKey draws them the same way.
            Modifier backspaceSized = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(backspaceBase, sideKeyHeight),
                    rowPaddingVertical);
            float cornerRadius = 6;
            Modifier backspaceBackground = androidx.compose.foundation.a_2.b(Clips.clip(backspaceSized, RoundedCorners.shape(cornerRadius)), Colors.color(4292927712L), rectangle);
            composer.startReplaceGroup(-1810459822);
            Object backspaceRemembered = composer.rememberedValue();
            MutableInteractionSource backspaceInteraction = (MutableInteractionSource) (backspaceRemembered == empty ? ComposeSupport.newInteractionSource(composer) : backspaceRemembered);
            composer.end(false);
            composer.startReplaceGroup(-1810458343);
            // inputBits is reused by every later key. A value of 4 in onInput's slot rebuilds all
            // of them together.
            int inputBits = dirty & 0xe;
            int backspaceChanged = inputBits == 4 ? 1 : 0;
            Object backspaceClick = composer.rememberedValue();
            if (backspaceChanged != 0 || backspaceClick == empty) {
                // The four fixed-input keys are KeyPressAction variants of onInput: 0 backspace, 1
                // decimal point, 2 "00", 3 "0".
                backspaceClick = new KeyPressAction((x8.c_2) onInput, 0);
                composer.updateRememberedValue(backspaceClick);
            }
            Action0 onBackspace = (Action0) backspaceClick;
            composer.end(false);
            Modifier backspaceClickable = androidx.compose.foundation.a_2.e(backspaceBackground, backspaceInteraction, null, false, null, onBackspace, 28);
            MeasurePolicy backspacePolicy = Boxes.measurePolicy(center, false);
            int backspaceKeyHash = composer.compoundKeyHash;
            CompositionLocalMap backspaceLocals = composer.getCurrentCompositionLocalMap();
            Modifier backspaceMaterialized = ComposedModifiers.materialize(composer, backspaceClickable);
            Function0 constructor2 = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy2 = NodeOps.SET_MEASURE_POLICY;
            Updater.set(backspacePolicy, composer, setMeasurePolicy2);
            Function2 setLocals2 = NodeOps.SET_COMPOSITION_LOCALS;
            Updater.set(backspaceLocals, composer, setLocals2);
            Function2 setKeyHash2 = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backspaceKeyHash)) {
                KeyHashes.updateCompositeKeyHash(backspaceKeyHash, composer, backspaceKeyHash, setKeyHash2);
            }
            Function2 setModifier2 = NodeOps.SET_MODIFIER;
            Updater.set(backspaceMaterialized, composer, setModifier2);
            long backspaceSize = TextUnits.sp(20);
            Texts.text("\u232b", null, AppColors.KEY_TEXT, backspaceSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The first end(true) closes the backspace box and the second closes row 1, so row 2
            // becomes the next sibling in the column.
            composer.end(true);
            composer.end(true);
            Modifier row2Modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    rowPaddingHorizontal, rowPaddingVertical);
            androidx.compose.ui.layout.MeasurePolicy row2Policy = Rows.measurePolicy(Arrangements.START, top, composer, 0);
            int row2KeyHash = composer.compoundKeyHash;
            CompositionLocalMap row2Locals = composer.getCurrentCompositionLocalMap();
            Modifier row2Materialized = ComposedModifiers.materialize(composer, row2Modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Updater.set(row2Policy, composer, setMeasurePolicy2);
            Updater.set(row2Locals, composer, setLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), row2KeyHash)) {
                KeyHashes.updateCompositeKeyHash(row2KeyHash, composer, row2KeyHash, setKeyHash2);
            }
            Updater.set(row2Materialized, composer, setModifier2);
            composer.startReplaceGroup(-1810448622);
            for (String key : (List<String>) Lists.listOf(new String[]{"4", "5", "6"})) {
                Modifier keyModifier = Weights.weight(1.0F);
                composer.startReplaceGroup(2110697880);
                boolean keyInputChanged = inputBits == 4;
                boolean invalid = composer.changed(key) | keyInputChanged;
                Object keyClick = composer.rememberedValue();
                if (invalid || keyClick == empty) {
                    keyClick = new TextSubmitAction(1, key, (x8.c_2) onInput);
                    composer.updateRememberedValue(keyClick);
                }
                Action0 onKeyClick = (Action0) keyClick;
                composer.end(false);
                KeypadKey(key, keyModifier, onKeyClick, composer, 0);
            }
            composer.end(false);
            // The done key draws on the accent color with rounded 6 corners, and its label "完成" is
            // drawn at 15 in a semi-bold weight.
            Modifier doneBackground = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(Weights.weight(1.0F),
                    sideKeyHeight), rowPaddingVertical), RoundedCorners.shape(cornerRadius)), AppColors.ACCENT, rectangle);
            composer.startReplaceGroup(-1810438286);
            Object doneRemembered = composer.rememberedValue();
            MutableInteractionSource doneInteraction = (MutableInteractionSource) (doneRemembered == empty ? ComposeSupport.newInteractionSource(composer) : doneRemembered);
            composer.end(false);
            composer.startReplaceGroup(-1810436809);
            // Same onClose bits as the header click, so both are rebuilt on the same condition.
            int doneChanged = closeBits == 32 ? 1 : 0;
            Object doneClick = composer.rememberedValue();
            if (doneChanged != 0 || doneClick == empty) {
                doneClick = new ReorderCallbackFactory(bridge.Fn.as(x8.a_2.class, onClose), 7);
                composer.updateRememberedValue(doneClick);
            }
            Action0 onDoneClick = (Action0) doneClick;
            composer.end(false);
            Modifier doneClickable = androidx.compose.foundation.a_2.e(doneBackground, doneInteraction, null, false, null, onDoneClick, 28);
            MeasurePolicy donePolicy = Boxes.measurePolicy(center, false);
            int doneKeyHash = composer.compoundKeyHash;
            CompositionLocalMap doneLocals = composer.getCurrentCompositionLocalMap();
            Modifier doneMaterialized = ComposedModifiers.materialize(composer, doneClickable);
            Function0 constructor3 = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy3 = NodeOps.SET_MEASURE_POLICY;
            Updater.set(donePolicy, composer, setMeasurePolicy3);
            Function2 setLocals3 = NodeOps.SET_COMPOSITION_LOCALS;
            Updater.set(doneLocals, composer, setLocals3);
            Function2 setKeyHash3 = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), doneKeyHash)) {
                KeyHashes.updateCompositeKeyHash(doneKeyHash, composer, doneKeyHash, setKeyHash3);
            }
            Function2 setModifier3 = NodeOps.SET_MODIFIER;
            Updater.set(doneMaterialized, composer, setModifier3);
            long doneSize = TextUnits.sp(15);
            Texts.text("\u5b8c\u6210", null, ColorValues.LIGHT, doneSize, FontWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            composer.end(true);
            composer.end(true);
            Modifier row3Modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    rowPaddingHorizontal, rowPaddingVertical);
            androidx.compose.ui.layout.MeasurePolicy row3Policy = Rows.measurePolicy(Arrangements.START, top, composer, 0);
            int row3KeyHash = composer.compoundKeyHash;
            CompositionLocalMap row3Locals = composer.getCurrentCompositionLocalMap();
            Modifier row3Materialized = ComposedModifiers.materialize(composer, row3Modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Updater.set(row3Policy, composer, setMeasurePolicy3);
            Updater.set(row3Locals, composer, setLocals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), row3KeyHash)) {
                KeyHashes.updateCompositeKeyHash(row3KeyHash, composer, row3KeyHash, setKeyHash3);
            }
            Updater.set(row3Materialized, composer, setModifier3);
            composer.startReplaceGroup(-1810426030);
            for (String key : (List<String>) Lists.listOf(new String[]{"7", "8", "9"})) {
                Modifier keyModifier = Weights.weight(1.0F);
                composer.startReplaceGroup(2110720472);
                boolean keyInputChanged = inputBits == 4;
                boolean invalid = composer.changed(key) | keyInputChanged;
                Object keyClick = composer.rememberedValue();
                if (invalid || keyClick == empty) {
                    keyClick = new TextSubmitAction(2, key, (x8.c_2) onInput);
                    composer.updateRememberedValue(keyClick);
                }
                Action0 onKeyClick = (Action0) keyClick;
                composer.end(false);
                KeypadKey(key, keyModifier, onKeyClick, composer, 0);
            }
            composer.end(false);
            // With allowDecimal the fourth cell is a "." key; otherwise a weight-1 spacer keeps
            // the row at four units and the 7-8-9 keys in their columns.
            if (allowDecimal) {
                composer.startReplaceGroup(-288500609);
                Modifier decimalModifier = Weights.weight(1.0F);
                composer.startReplaceGroup(-1810419943);
                int decimalChanged = inputBits == 4 ? 1 : 0;
                Object decimalClick = composer.rememberedValue();
                if (decimalChanged != 0 || decimalClick == empty) {
                    decimalClick = new KeyPressAction((x8.c_2) onInput, 1);
                    composer.updateRememberedValue(decimalClick);
                }
                Action0 onDecimalClick = (Action0) decimalClick;
                composer.end(false);
                // changed 6 marks the constant "." text as unchanged, so KeypadKey only compares
                // the modifier and click.
                KeypadKey(".", decimalModifier, onDecimalClick, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-288408260);
                Spacers.spacer(composer, Weights.weight(1.0F));
                composer.end(false);
            }
            composer.end(true);
            Modifier row4Modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    rowPaddingHorizontal, rowPaddingVertical);
            androidx.compose.ui.layout.MeasurePolicy row4Policy = Rows.measurePolicy(Arrangements.START, top, composer, 0);
            int row4KeyHash = composer.compoundKeyHash;
            CompositionLocalMap row4Locals = composer.getCurrentCompositionLocalMap();
            Modifier row4Materialized = ComposedModifiers.materialize(composer, row4Modifier);
            Function0 constructor4 = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            Updater.set(row4Policy, composer, NodeOps.SET_MEASURE_POLICY);
            Updater.set(row4Locals, composer, NodeOps.SET_COMPOSITION_LOCALS);
            Function2 setKeyHash4 = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), row4KeyHash)) {
                KeyHashes.updateCompositeKeyHash(row4KeyHash, composer, row4KeyHash, setKeyHash4);
            }
            Updater.set(row4Materialized, composer, NodeOps.SET_MODIFIER);
            Modifier doubleZeroModifier = Weights.weight(1.0F);
            composer.startReplaceGroup(-1810410971);
            int doubleZeroChanged = inputBits == 4 ? 1 : 0;
            Object doubleZeroClick = composer.rememberedValue();
            if (doubleZeroChanged != 0 || doubleZeroClick == empty) {
                doubleZeroClick = new KeyPressAction((x8.c_2) onInput, 2);
                composer.updateRememberedValue(doubleZeroClick);
            }
            Action0 onDoubleZeroClick = (Action0) doubleZeroClick;
            composer.end(false);
            KeypadKey("00", doubleZeroModifier, onDoubleZeroClick, composer, 6);
            Modifier zeroModifier = Weights.weight(1.0F);
            composer.startReplaceGroup(-1810408391);
            int zeroChanged = inputBits == 4 ? 1 : 0;
            Object zeroClick = composer.rememberedValue();
            if (zeroChanged != 0 || zeroClick == empty) {
                zeroClick = new KeyPressAction((x8.c_2) onInput, 3);
                composer.updateRememberedValue(zeroClick);
            }
            Action0 onZeroClick = (Action0) zeroClick;
            composer.end(false);
            KeypadKey("0", zeroModifier, onZeroClick, composer, 6);
            // The weight-2 spacer fills the last two cells, so "00" and "0" line up under 7 and 8.
            Spacers.spacer(composer, Weights.weight(2.0F));
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchLambda gets bottomPadding, changed, variant 0, onClose as x8.a_2, onInput as
            // x8.c_2 and allowDecimal.
            scope.block = new DispatchLambda(bottomPadding, changed, 0, bridge.Fn.as(x8.a_2.class, onClose), (x8.c_2) onInput, allowDecimal);
        }
    }

    // Full-width card 68 high with rounded 14 corners, accent when selected, showing a bold title
    // at 20 at the start and, when present, a subtitle at the end. The card click goes through
    // ReorderCallbackFactory variant 14.
    public static final void LabeledRow(boolean selected, String title, String subtitle, Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1794865570);
        // selected and onClick are always compared. title and subtitle only when the caller left
        // their slots at zero.
        int dirty = (composer.changed(selected) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Four slots plus bit 1 must match 1170 under 0x493 before the card can skip.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 68), RoundedCorners.shape(14)), selected ? AppColors.ACCENT : Colors.color(4291611852L), Colors.RECTANGLE_SHAPE);
            composer.startReplaceGroup(1129565903);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            MutableInteractionSource interaction = (MutableInteractionSource) (remembered == empty ? ComposeSupport.newInteractionSource(composer) : remembered);
            composer.end(false);
            composer.startReplaceGroup(1129568725);
            // The click is rebuilt only when onClick's slot holds 2048.
            int clickChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object click = composer.rememberedValue();
            if (clickChanged != 0 || click == empty) {
                click = new ReorderCallbackFactory(bridge.Fn.as(x8.a_2.class, onClick), 14);
                composer.updateRememberedValue(click);
            }
            Action0 onCardClick = (Action0) click;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(cardModifier, interaction, null, false, null, onCardClick, 28);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, clickable);
            Function0 constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, NodeOps.SET_MEASURE_POLICY);
            Updater.set(locals, composer, NodeOps.SET_COMPOSITION_LOCALS);
            Function2 setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, NodeOps.SET_MODIFIER);
            long titleSize = TextUnits.sp(20);
            FontWeight bold = FontWeight.BOLD;
            long textColor = ColorValues.LIGHT;
            float horizontalPadding = 24;
            // dirty2 >> 3 & 0xe moves the title's bits into the text call's first slot. The title
            // is padded 24 from the start.
            Texts.text(title, androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), textColor, titleSize, bold, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, dirty2 >> 3 & 0xe | 0x30db0, 0, 131024);
            composer.startReplaceGroup(1370119589);
            // The subtitle is skipped when Strings.isBlank reports it blank. The group around it
            // is still opened and closed, so the slot layout stays the same either way.
            if (!Strings.isBlank(subtitle)) {
                long subtitleSize = TextUnits.sp(13);
                // The subtitle uses the title color at 0.9 alpha, size 13 and line height 18, with
                // 24 of space at the end.
                long subtitleColor = ColorValues.withAlpha(textColor, 0.9F);
                long lineHeight = TextUnits.sp(18);
                Texts.text(subtitle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), subtitleColor, subtitleSize, null, 0L,
                        null, null, lineHeight, 0, false, 0, 0, null, composer, dirty2 >> 6 & 0xe | 0xdb0, 6, 130032);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // NumpadHandler keeps the arguments, with onClick converted to x8.Function0.
            scope.block = new NumpadHandler(selected, title, subtitle, bridge.Fn.as(x8.Function0.class, onClick), changed);
        }
    }

    // Bottom sheet asking for confirmation. Sheets.modalSheet gets onDismiss as its first argument
    // and WorkoutCompleteContent for its body, built from title, message, both callbacks and
    // confirmLabel.
    public static final void ConfirmSheet(String title, String message, String confirmLabel, Action0 onConfirm, Action0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1491984787);
        int dirty;
        // Every slot is compared only when the caller left it zero. ConfirmDialog passes 3504 for
        // the validation dialog, which marks title, message and confirmLabel as already decided.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 covers five slots plus bit 0; 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 12 & 0xe moves onDismiss's bits from 0xe000 down into the first slot of
            // modalSheet. 0x180 fills the content slot, and the lambda object is remembered under
            // key -2043215076.
            Sheets.modalSheet(onDismiss, null, ComposableLambdas.remember(-2043215076, new WorkoutCompleteContent(title, message, bridge.Fn.as(x8.a_2.class, onConfirm), bridge.Fn.as(x8.a_2.class, onDismiss), confirmLabel), composer), composer, dirty >> 12 & 0xe | 0x180, 2);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored ContentLambda gets both callbacks converted to x8.Function0.
            scope.block = new ContentLambda(title, message, confirmLabel, bridge.Fn.as(x8.Function0.class, onConfirm), bridge.Fn.as(x8.Function0.class, onDismiss), changed);
        }
    }

    // Full-width list row: a 3-wide bar that takes the accent color when selected, the label at 12
    // taking the free width, an optional 6 dot, and a 0.5 divider underneath. The row background
    // depends on selected.
    public static final void optionRow(String label, boolean selected, boolean showDot, x8.a_2 onClick, l0.p_2 composer, int changed) {
        composer.X(600469586);
        // Four slots, all compared: label 0xe, selected 0x70, showDot 0x380, onClick 0x1c00.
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
            s.i_2 interactionSource = (s.i_2) (remembered == empty ? m7.a_2.n(composer) : remembered);
            composer.p(false);
            composer.V(-1196015898);
            // The click is rebuilt only when onClick's slot holds 2048, using variant 21 of
            // ReorderCallbackFactory.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object clickHandler = composer.L();
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new app.ui.player.ReorderCallbackFactory(onClick, 21);
                composer.f0(clickHandler);
            }
            x8.a_2 clickAction = (x8.a_2) clickHandler;
            composer.p(false);
            x0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, interactionSource, null, false, null, clickAction, 28);
            // Selected rows use e1.u_2.d, the others a fixed color. The background is added after
            // the clickable, so the pressed indication and the background share the same bounds.
            long rowColor = selected ? e1.u_2.d : e1.p_2.d(4293980400L);
            e6.c_2 shape = e1.p_2.a;
            x0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clickableModifier, rowColor, shape);
            t.l0_2 arrangement = t.i_2.a;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = t.c1_2.b(arrangement, x0.b_2.m, composer, 0);
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, backgroundModifier);
            Function0 composeNodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            Function2 composeNodeSetter = w1.j_2.f;
            l0.d_2.S(rowPolicy, composer, composeNodeSetter);
            Function2 composeNodeSetter2 = w1.j_2.e;
            l0.d_2.S(localMap, composer, composeNodeSetter2);
            Function2 composeNodeSetter3 = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, composeNodeSetter3);
            }
            Function2 composeNodeSetter4 = w1.j_2.d;
            l0.d_2.S(materialized, composer, composeNodeSetter4);
            // The bar is 3 wide, filled with the accent when selected and with e1.u_2.g otherwise,
            // with rounded 1.5 corners.
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(base, 3)
                    .f(androidx.compose.foundation.layout.c_2.b), selected ? app.ui.insets.PaletteColors.accent : e1.u_2.g, y.e_2.a((float) 1.5)), composer,
                    0);
            x0.o_2 weighted = t.e1_2.a(1.0F);
            float vertical = 10;
            // The inner row starts 14 after the bar and has 10 above and below. That padding sets
            // the row's height together with the text.
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(weighted, 14, vertical, 0.0F, vertical, 4);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = t.c1_2.b(arrangement, x0.b_2.n, composer, 48);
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
            // Selected labels use the accent color and weight k2.j_2.e, others the secondary text
            // color and k2.j_2.c.
            k2.j_2 fontWeight = selected ? k2.j_2.e : k2.j_2.c;
            i0.u3_2.b(label, t.e1_2.a(1.0F), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 2, 0, null, composer, dirty & 0xe | 0xc00,
                    3072, 122832);
            composer.V(-1849203448);
            // With showDot a 6 accent circle and a 6 gap follow the label. Without it the label
            // reaches the end of the row.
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
            // DayActionContent variant 0 gets the four arguments and the raw changed value.
            scope.d = new DayActionContent(label, selected, showDot, onClick, changed, 0);
        }
    }

    // Favorite toggle row in the same layout as optionRow: the side bar, then an icon and the
    // label 收藏, both accent when selected and secondary otherwise, then a divider.
    public static final void favoriteButton(boolean selected, x8.a_2 onClick, l0.p_2 composer, int changed) {
        composer.X(1463840304);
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
            // The click is rebuilt only when onClick's slot holds 32, using variant 17 of
            // ReorderCallbackFactory.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickHandler = composer.L();
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new app.ui.player.ReorderCallbackFactory(onClick, 17);
                composer.f0(clickHandler);
            }
            x8.a_2 clickAction = (x8.a_2) clickHandler;
            composer.p(false);
            // Here the background wraps the clickable result, the opposite order from optionRow.
            // The colors switch between e1.u_2.d and e1.u_2.g.
            x0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(rowModifier, interactionSource, null, false, null,
                    clickAction, 28), selected ? e1.u_2.d : e1.u_2.g, e1.p_2.a);
            t.l0_2 arrangement = t.i_2.a;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = t.c1_2.b(arrangement, x0.b_2.m, composer, 0);
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, backgroundModifier);
            Function0 composeNodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            Function2 composeNodeSetter = w1.j_2.f;
            l0.d_2.S(rowPolicy, composer, composeNodeSetter);
            Function2 composeNodeSetter2 = w1.j_2.e;
            l0.d_2.S(localMap, composer, composeNodeSetter2);
            Function2 composeNodeSetter3 = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, composeNodeSetter3);
            }
            Function2 composeNodeSetter4 = w1.j_2.d;
            l0.d_2.S(materialized, composer, composeNodeSetter4);
            float narrowWidth = 3;
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(base, narrowWidth)
                    .f(androidx.compose.foundation.layout.c_2.b), selected ? app.ui.insets.PaletteColors.accent : e1.u_2.g, y.e_2.a((float) 1.5)), composer,
                    0);
            x0.o_2 weighted = t.e1_2.a(1.0F);
            float vertical = 12;
            // The inner row starts 6 after the bar with 12 above and below, slightly taller than
            // optionRow.
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(weighted, 6, vertical, 0.0F, vertical, 4);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = t.c1_2.b(arrangement, x0.b_2.n, composer, 48);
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
            // The icon depends on selected: p5.d_2.C() when selected,
            // CommonHelpers.getYipSpinIcon() when not. It is drawn at 14.
            k1.f_2 starIcon = selected ? p5.d_2.C() : CommonHelpers.getYipSpinIcon();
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
            // BooleanContentAction variant 0 keeps selected, onClick and changed.
            scope.d = new BooleanContentAction(selected, onClick, changed, 0);
        }
    }

    // Row like optionRow with an extra bold flag. The label is heavy when selected or bold and
    // light only when both are false, and the vertical padding is 13 with 8 after the bar.
    public static final void toggleSettingRow(String label, boolean selected, boolean bold, boolean showDot, x8.a_2 onClick, l0.p_2 composer, int changed) {
        composer.X(-2140683034);
        // Five slots, all compared: label, selected, bold, showDot, onClick. The skip test needs
        // 9362 under 0x2493.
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
            // 0xe000 masks onClick's slot, so the click is rebuilt only when that slot holds
            // 16384. It uses variant 20.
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
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = t.c1_2.b(arrangement, x0.b_2.m, composer, 0);
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, backgroundModifier);
            Function0 composeNodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            Function2 composeNodeSetter = w1.j_2.f;
            l0.d_2.S(rowPolicy, composer, composeNodeSetter);
            Function2 composeNodeSetter2 = w1.j_2.e;
            l0.d_2.S(localMap, composer, composeNodeSetter2);
            Function2 composeNodeSetter3 = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, composeNodeSetter3);
            }
            Function2 composeNodeSetter4 = w1.j_2.d;
            l0.d_2.S(materialized, composer, composeNodeSetter4);
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(base, 3)
                    .f(androidx.compose.foundation.layout.c_2.b), selected ? app.ui.insets.PaletteColors.accent : e1.u_2.g, y.e_2.a((float) 1.5)), composer,
                    0);
            x0.o_2 weighted = t.e1_2.a(1.0F);
            float vertical = 13;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(weighted, 8, vertical, 0.0F, vertical, 4);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = t.c1_2.b(arrangement, x0.b_2.n, composer, 48);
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
            // Weight table: selected or bold gives k2.j_2.e, neither gives k2.j_2.c. The color
            // still follows selected alone, so a bold unselected row keeps the secondary color.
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
            // ComposeContentLambda keeps all five arguments and the raw changed value.
            scope.d = new ComposeContentLambda(label, selected, bold, showDot, onClick, changed);
        }
    }

    // Sheet shown after a save. b6.b_2.b receives onBack first and a PlanSaveScreen body built
    // from recording, onAction and onBack. PlanEditorScreen passes whether a plan id exists as
    // recording.
    public static final void statusRow(boolean recording, x8.a_2 onAction, x8.a_2 onBack, l0.p_2 composer, int changed) {
        composer.X(1372581561);
        // Three slots: recording 0xe, onAction 0x70, onBack 0x380. The skip test is 146 under
        // 0x93.
        int dirty = (composer.g(recording) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // dirty >> 6 & 0xe moves onBack's bits from 0x380 into the first slot of b6.b_2.b, and
            // 0x180 fills its content slot.
            b6.b_2.b(onBack, null, t0.f_2.b(1859070722, new PlanSaveScreen(recording, onAction, onBack), composer), composer, dirty >> 6 & 0xe | 0x180, 2);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // WizardPanelLambda variant 0 keeps the three arguments and changed.
            scope.d = new WizardPanelLambda(recording, onAction, onBack, changed, 0);
        }
    }

    // Top bar 56 high with the title centered at 17, a 40 back button at the start, and, when both
    // actionText and onAction are given, a tappable action text at 15 at the end. Bits 4 and 8 of
    // defaults mark those two as omitted.
    public static final void headerWithBack(String title, x8.a_2 onBack, String actionText, x8.a_2 onAction, l0.p_2 composer, int changed, int defaults) {
        composer.X(353029839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // With bit 4 set the text slot is filled with 0x180 without comparing, and text becomes
        // null in the body.
        int textDefault = defaults & 4;
        String text;
        if (textDefault != 0) {
            dirty |= 0x180;
            text = actionText;
        } else if ((changed & 0x180) == 0) {
            text = actionText;
            dirty |= composer.f(actionText) ? 256 : 128;
        } else {
            text = actionText;
        }
        // Bit 8 does the same for onAction, filling 0xc00, so planScreen's defaults of 12 drop
        // both and shows no trailing action.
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
            // The defaults are applied only when the body runs. The stored block receives text and
            // action after this replacement, so a restart still sees null.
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
            Function0 composeNodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            Function2 composeNodeSetter = w1.j_2.f;
            l0.d_2.S(boxPolicy, composer, composeNodeSetter);
            Function2 composeNodeSetter2 = w1.j_2.e;
            l0.d_2.S(localMap, composer, composeNodeSetter2);
            Function2 composeNodeSetter3 = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, composeNodeSetter3);
            }
            Function2 composeNodeSetter4 = w1.j_2.d;
            l0.d_2.S(materialized, composer, composeNodeSetter4);
            long titleFontSize = a.a_2.y(17);
            k2.j_2 titleWeight = k2.j_2.e;
            // The title's own bits pass through from dirty & 0xe. 0x30d80 fills the constant slots
            // of the text call.
            i0.u3_2.b(title, null, app.ui.insets.PaletteColors.titleText, titleFontSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30d80, 0,
                    131026);
            x0.g_2 centerStart = x0.b_2.d;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The back button is 40 in size, aligned to x0.b_2.d with 8 before it. The icon inside
            // is 22, tinted PaletteColors.iconTint.
            x0.o_2 backModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(boxScope.a(base, centerStart),
                    8, 0.0F, 0.0F, 0.0F, 14), 40);
            composer.V(382686855);
            Object remembered = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            s.i_2 interactionSource = (s.i_2) (remembered == empty ? m7.a_2.n(composer) : remembered);
            composer.p(false);
            composer.V(382688332);
            // The back click is rebuilt when onBack's slot holds 32. ReorderCallbackFactory
            // variant 9 wraps onBack.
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
                // The action text is aligned to x0.b_2.f with 16 after it, in the secondary text
                // color.
                x0.o_2 actionModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(base, x0.b_2.f), 0.0F, 0.0F, 16, 0.0F, 11);
                composer.V(382703527);
                Object rememberedSource = composer.L();
                s.i_2 actionInteractionSource = (s.i_2) (rememberedSource == empty ? m7.a_2.n(composer) : rememberedSource);
                composer.p(false);
                composer.V(382705005);
                // The action click is rebuilt when onAction's slot holds 2048. It wraps action,
                // the value after defaults, as variant 10.
                boolean onActionChanged = (dirty & 0x1c00) == 2048;
                Object actionHandler = composer.L();
                if (onActionChanged || actionHandler == empty) {
                    actionHandler = new app.ui.player.ReorderCallbackFactory(action, 10);
                    composer.f0(actionHandler);
                }
                x8.a_2 actionClick = (x8.a_2) actionHandler;
                composer.p(false);
                // dirty >> 6 & 0xe moves the action text's bits from 0x380 into the first slot of
                // the text call.
                i0.u3_2.b(text, androidx.compose.foundation.a_2.e(actionModifier, actionInteractionSource, null, false, null, actionClick, 28), actionColor, actionFontSize, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0xd80, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // ButtonRowRestart keeps the resolved text and action, which are null when the
            // defaults applied.
            scope.d = new app.ui.player.ButtonRowRestart(title, onBack, text, action, changed, defaults);
        }
    }

    // Full-width tappable row with 16 above and below and a centered label at 17. onClick is
    // passed straight to the clickable, not wrapped in a remembered object.
    public static final void moveButton(String text, NoArgFunction onClick, GroupComposer composer, int changed) {
        composer.startRestartGroup(1787115158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // text is compared only when the caller left slot 0 at zero. reorderSheet passes 6 there,
        // so its constant labels are never compared.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        // 0x13 covers two slots plus bits 0 and 1; 18 is 0x12.
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 1.0F);
            composer.startReplaceGroup(-314409458);
            Object remembered = composer.rememberedValue();
            androidx.compose.foundation.interaction.MutableInteractionSource interaction = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == SlotValues.EMPTY
                    ? ComposeHelpers.newInteractionSource(composer) : remembered);
            composer.endGroup(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fullWidth,
                    interaction, null, false, null, onClick, 28), 0.0F, 16, 1);
            androidx.compose.ui.layout.MeasurePolicy policy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            Function0 factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.applyNodeValue(policy, composer, NodeSetters.SET_MEASURE_POLICY);
            RuntimeFunctions.applyNodeValue(locals, composer, NodeSetters.SET_LOCALS);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.applyNodeValue(materialized, composer, NodeSetters.SET_MODIFIER);
            long fontSize = units.TextUnits.sp(17);
            // flags & 0xe passes the label's bits into the text call, together with the fixed
            // 0xd80.
            TextViews.text(text, null, ColorFunctions.color(4279308561L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, flags & 0xe | 0xd80, 0, 131058);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentBlock variant 0 gets onClick converted to x8.a_2.
            scope.block = new ContentBlock(text, bridge.Fn.as(x8.a_2.class, onClick), changed, 0);
        }
    }

    // Bottom sheet for reordering a move. A translucent scrim fills the screen and calls onClose
    // on tap. Above it a card holds the title, exerciseName and four move buttons, with a separate
    // 完成 card under it that also calls onClose. Sheet taps go to a remembered no-op so they stop
    // at the sheet.
    public static final void reorderSheet(String exerciseName, NoArgFunction onMoveUp, NoArgFunction onMoveDown,
            NoArgFunction onMoveTop, NoArgFunction onMoveBottom, NoArgFunction onClose, GroupComposer composer,
            int changed) {
        composer.startRestartGroup(215063052);
        // Five slots: exerciseName, onMoveUp, onMoveDown, onMoveTop, onMoveBottom. onClose gets no
        // slot here, so the skip test below does not look at it.
        int dirty = changed | (composer.changed(exerciseName) ? 4 : 2) | (composer.changedInstance(onMoveUp) ? 32 : 16)
                | (composer.changedInstance(onMoveDown) ? 256 : 128) | (composer.changedInstance(onMoveTop) ? 2048 : 1024)
                | (composer.changedInstance(onMoveBottom) ? 16384 : 8192);
        // 0x12493 covers bit 0 and the low bits of six slots. 74898 is 0x12492, so the sixth slot,
        // where onClose sits, must already carry its low bit from the caller.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bottom inset from InsetLocals.LOCAL_INSETS lifts the sheet: 8 of gap plus the
            // inset.
            float bottom = ((Insets) composer.consume(InsetLocals.LOCAL_INSETS)).bottom;
            // The scrim is black at 0.4 alpha over the full size. The root box aligns its only
            // child to the bottom center.
            androidx.compose.ui.Modifier scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    Colors.withAlpha(Colors.BLACK, 0.4F), ColorFunctions.RECTANGLE_SHAPE);
            composer.startReplaceGroup(-1300235566);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = SlotValues.EMPTY;
            androidx.compose.foundation.interaction.MutableInteractionSource scrimInteraction = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty
                    ? ComposeHelpers.newInteractionSource(composer) : remembered);
            composer.endGroup(false);
            androidx.compose.ui.Modifier scrimClickable = androidx.compose.foundation.a_2.e(scrim, scrimInteraction, null, false, null,
                    onClose, 28);
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = BoxPolicies.boxPolicy(Alignments.BOTTOM_CENTER, false);
            int rootHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rootLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier rootModifier = ModifierMaterializer.materialize(composer, scrimClickable);
            Function0 factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeFunctions.applyNodeValue(rootPolicy, composer, setPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            RuntimeFunctions.applyNodeValue(rootLocals, composer, setLocals);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rootHash)) {
                NodeHelpers.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            RuntimeFunctions.applyNodeValue(rootModifier, composer, setModifier);
            float spacing8 = 8;
            ModifierRoot base = ModifierRoot.INSTANCE;
            // 8 on both sides and bottom + 8 below. With a bottom inset of 34 the sheet ends 42
            // above the edge.
            androidx.compose.ui.Modifier sheetPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(base,
                    spacing8, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottom + spacing8, 7);
            composer.startReplaceGroup(-2086988367);
            Object remembered2 = composer.rememberedValue();
            androidx.compose.foundation.interaction.MutableInteractionSource sheetInteraction = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered2 == empty
                    ? ComposeHelpers.newInteractionSource(composer) : remembered2);
            // ComposeHelpers.nextRemembered closes the previous remembered group and returns the
            // next stored value under key -2086984884.
            Object remembered3 = ComposeHelpers.nextRemembered(composer, false, -2086984884);
            if (remembered3 == empty) {
                // SerializerProvider variant 2 is created once and used as the sheet's click.
                // PlanEditorScreen uses the same variant for the dismiss of its validation dialog.
                remembered3 = new SerializerProvider(2);
                composer.updateRememberedValue(remembered3);
            }
            // Swallows clicks on the sheet so they don't reach the scrim.
            NoArgFunction swallowClick = (NoArgFunction) remembered3;
            composer.endGroup(false);
            androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.a_2.e(sheetPadding, sheetInteraction, null, false, null,
                    swallowClick, 28);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            androidx.compose.foundation.layout.Arrangement.Vertical top = arrange.Arrangements.TOP;
            androidx.compose.ui.layout.MeasurePolicy sheetPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
            int sheetHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap sheetLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.applyNodeValue(sheetPolicy, composer, setPolicy);
            RuntimeFunctions.applyNodeValue(sheetLocals, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), sheetHash)) {
                NodeHelpers.applyKeyHash(sheetHash, composer, sheetHash, setKeyHash);
            }
            RuntimeFunctions.applyNodeValue(sheetMaterialized, composer, setModifier);
            androidx.compose.ui.Modifier cardWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            long white = Colors.WHITE;
            float cornerRadius = 14;
            // Both cards are white, full width, with rounded 14 corners. The header inside has 14
            // above and below.
            androidx.compose.ui.Modifier card = androidx.compose.foundation.a_2.b(cardWidth, white, RoundedCorners.rounded(cornerRadius));
            androidx.compose.ui.layout.MeasurePolicy cardPolicy = ColumnPolicies.columnPolicy(top, Alignments.START, composer, 0);
            int cardHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap cardLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier cardMaterialized = ModifierMaterializer.materialize(composer, card);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.applyNodeValue(cardPolicy, composer, setPolicy);
            RuntimeFunctions.applyNodeValue(cardLocals, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardHash)) {
                NodeHelpers.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            RuntimeFunctions.applyNodeValue(cardMaterialized, composer, setModifier);
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, cornerRadius, 1);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
            int headerHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.applyNodeValue(headerPolicy, composer, setPolicy);
            RuntimeFunctions.applyNodeValue(headerLocals, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
                NodeHelpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            RuntimeFunctions.applyNodeValue(headerMaterialized, composer, setModifier);
            long titleSize = units.TextUnits.sp(13);
            Weight bold = Weight.BOLD;
            TextViews.text("调整动作顺序", null, ColorFunctions.color(4287137928L), titleSize, bold, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 200070, 0, 131026);
            // ComposeHelpers.spaceAndFontSize adds the gap and returns the text size for the name,
            // which reads 13 in the call.
            long nameSize = ComposeHelpers.spaceAndFontSize(base, 2, composer, 13);
            TextViews.text(exerciseName, null, ColorFunctions.color(4287137928L), nameSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            composer.endGroup(true);
            float dividerThickness = (float) 0.5;
            Dividers.horizontalDivider(null, dividerThickness, ColorFunctions.color(4292730333L), composer, 432, 1);
            // Each button gets its callback's bits moved into slot 0x70. onMoveUp is already
            // there, and onMoveDown, onMoveTop and onMoveBottom shift down by 3, 6 and 9. The 6
            // marks each constant label.
            moveButton("上移", onMoveUp, composer, dirty & 0x70 | 6);
            Dividers.horizontalDivider(null, dividerThickness, ColorFunctions.color(4292730333L), composer, 432, 1);
            moveButton("下移", onMoveDown, composer, dirty >> 3 & 0x70 | 6);
            Dividers.horizontalDivider(null, dividerThickness, ColorFunctions.color(4292730333L), composer, 432, 1);
            moveButton("置顶", onMoveTop, composer, dirty >> 6 & 0x70 | 6);
            Dividers.horizontalDivider(null, dividerThickness, ColorFunctions.color(4292730333L), composer, 432, 1);
            moveButton("置底", onMoveBottom, composer, dirty >> 9 & 0x70 | 6);
            composer.endGroup(true);
            arrange.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, spacing8));
            androidx.compose.ui.Modifier doneCard = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    white, RoundedCorners.rounded(cornerRadius));
            composer.startReplaceGroup(295802768);
            Object remembered4 = composer.rememberedValue();
            androidx.compose.foundation.interaction.MutableInteractionSource doneInteraction = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered4 == empty
                    ? ComposeHelpers.newInteractionSource(composer) : remembered4);
            composer.endGroup(false);
            androidx.compose.ui.Modifier doneModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(doneCard,
                    doneInteraction, null, false, null, onClose, 28), 0.0F, 16, 1);
            androidx.compose.ui.layout.MeasurePolicy donePolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int doneHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap doneLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier doneMaterialized = ModifierMaterializer.materialize(composer, doneModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.applyNodeValue(donePolicy, composer, setPolicy);
            RuntimeFunctions.applyNodeValue(doneLocals, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), doneHash)) {
                NodeHelpers.applyKeyHash(doneHash, composer, doneHash, setKeyHash);
            }
            RuntimeFunctions.applyNodeValue(doneMaterialized, composer, setModifier);
            long doneSize = units.TextUnits.sp(17);
            TextViews.text("完成", null, ColorFunctions.color(4294916912L), doneSize, bold, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200070, 0, 131026);
            // NodeHelpers.endNodes closes the done card, the sheet column and the root box,
            // matching the three nodes still open at this point.
            NodeHelpers.endNodes(composer, true, true, true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenActionLambda keeps all six callbacks, converted to app.functions.Action0, and
            // the raw changed value.
            scope.block = new ScreenActionLambda(exerciseName, bridge.Fn.as(app.functions.Action0.class, onMoveUp), bridge.Fn.as(app.functions.Action0.class, onMoveDown), bridge.Fn.as(app.functions.Action0.class, onMoveTop), bridge.Fn.as(app.functions.Action0.class, onMoveBottom), bridge.Fn.as(app.functions.Action0.class, onClose),
                    changed);
        }
    }

    // Duration picker in a bottom sheet. The starting row is the first durationOptions value not
    // below initialSec; a remembered index state and two list effects keep the list and the index
    // in step; and the sheet passes onDone and onSelected into MoveSheetContent with item height
    // 44.
    public static final void indexPicker(int initialSec, OneArgFunction onSelected, NoArgFunction onDone,
            GroupComposer composer, int changed) {
        composer.startRestartGroup(1903989000);
        // Three slots: initialSec 0xe, onSelected 0x70, onDone 0x380. The skip test is 146 under
        // 0x93.
        int dirty = changed | (composer.changedInt(initialSec) ? 4 : 2) | (composer.changedInstance(onSelected) ? 32 : 16)
                | (composer.changedInstance(onDone) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1042192445);
            // The starting index is recomputed when initialSec's slot holds 4 or nothing is stored
            // yet.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptySlot empty = SlotValues.EMPTY;
            if (valueChanged != 0 || remembered == empty) {
                // Index of the first option not below the initial value, or 0 if there is none.
                ListIterator iterator = durationOptions.listIterator(0);
                int index = 0;
                while (true) {
                    IndexedListIterator options = (IndexedListIterator) iterator;
                    if (!options.hasNext()) {
                        // When every option is below initialSec the search reports -1, and the
                        // next step turns that into 0, so the picker opens at the first option
                        // rather than the last.
                        index = -1;
                        break;
                    }
                    if (((Number) options.next()).intValue() >= initialSec) {
                        break;
                    }
                    index++;
                }
                // A negative index becomes 0. Values at or below 0 already match index 0 since the
                // first option is 0.
                remembered = index < 0 ? 0 : index;
                composer.updateRememberedValue(remembered);
            }
            int initialIndex = ((Number) remembered).intValue();
            composer.endGroup(false);
            composer.startReplaceGroup(1042196824);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // The index state is created once, with initialIndex. When initialSec changes
                // later, initialIndex is recomputed but the stored state keeps its current value.
                remembered2 = RuntimeFunctions.intStateOf(initialIndex);
                composer.updateRememberedValue(remembered2);
            }
            MutableIntState selectedIndex = (MutableIntState) remembered2;
            composer.endGroup(false);
            float itemHeight = 44;
            // ListStates.rememberState starts the list at initialIndex. The 2 is its defaults
            // value.
            ListState listState = ListStates.rememberState(initialIndex, composer, 2);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // The coroutine scope comes from RuntimeFunctions.compositionScope and is stored
                // in a ScopeHolder on first composition, then read from the holder on later ones.
                Scope created = RuntimeFunctions.compositionScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                remembered3 = holder;
            }
            Scope coroutineScope = ((ScopeHolder) remembered3).scope;
            composer.startReplaceGroup(1042218682);
            boolean stateChanged = composer.changed(listState);
            Object remembered4 = composer.rememberedValue();
            if (stateChanged || remembered4 == empty) {
                // The two effects are ListStateEffect variants 0 and 1. Each holds the list state
                // and the index state and is rebuilt when listState reports a change.
                remembered4 = new ListStateEffect(listState, selectedIndex, null, 0);
                composer.updateRememberedValue(remembered4);
            }
            TwoArgFunction firstEffect = (TwoArgFunction) remembered4;
            composer.endGroup(false);
            Object unit = UnitValue.INSTANCE;
            // Both effects are launched with UnitValue.INSTANCE as their key, so the key alone
            // never restarts them.
            RuntimeFunctions.launchedEffect(unit, composer, firstEffect);
            composer.startReplaceGroup(1042236840);
            boolean stateChanged2 = composer.changed(listState);
            Object remembered5 = composer.rememberedValue();
            if (stateChanged2 || remembered5 == empty) {
                remembered5 = new ListStateEffect(listState, selectedIndex, null, 1);
                composer.updateRememberedValue(remembered5);
            }
            TwoArgFunction secondEffect = (TwoArgFunction) remembered5;
            composer.endGroup(false);
            RuntimeFunctions.launchedEffect(unit, composer, secondEffect);
            // dirty >> 6 & 0xe moves onDone's bits into the first slot of the sheet call, which
            // also receives onDone as its dismiss. The content gets the list state, coroutine
            // scope and index state cast to the types MoveSheetContent expects.
            sheets.Sheets.bottomSheet(onDone, null, composables.ComposableLambdas.rememberLambda(-1397840673,
                    new MoveSheetContent(itemHeight, (u.q_2) listState, (o9.c_2) coroutineScope, (l0.d1_2) selectedIndex, bridge.Fn.as(x8.a_2.class, onDone), bridge.Fn.as(x8.c_2.class, onSelected)), composer),
                    composer, dirty >> 6 & 0xe | 0x180, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RecordAction variant 1 stores initialSec, onSelected, onDone and changed.
            scope.block = new RecordAction(initialSec, onSelected, onDone, changed, 1);
        }
    }

    // Move tile for a grid: a white card from the caller's modifier with shadow 16 and rounded 10
    // corners. It holds a rounded 6 image box at 0.7 width, the name below in up to two lines,
    // and, when selected, an overlay with a 34 check icon. Taps go to onClick through
    // ActionDispatcher variant 11.
    public static final void moveItemRow(MoveListItem item, boolean selected, NoArgFunction onClick, androidx.compose.ui.Modifier modifier,
            GroupComposer composer, int changed) {
        composer.startRestartGroup(-1546018193);
        // Four slots: item, selected, onClick and modifier, all compared.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier square = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
            float cornerRadius = 10;
            androidx.compose.ui.graphics.Shape shape = RoundedCorners.rounded(cornerRadius);
            long black = Colors.BLACK;
            // The shadow uses black at 0.4 and 0.55 alpha for its two colors, and the card is
            // clipped to the same 10 radius afterwards so the background stays inside the corners.
            androidx.compose.ui.Modifier card = Clipping.clip(Shadows.shadow(square, 16, shape, Colors.withAlpha(black, 0.4F),
                    Colors.withAlpha(black, 0.55F), 4), RoundedCorners.rounded(cornerRadius));
            long white = Colors.WHITE;
            androidx.compose.ui.graphics.Shape rectangle = ColorFunctions.RECTANGLE_SHAPE;
            androidx.compose.ui.Modifier cardBackground = androidx.compose.foundation.a_2.b(card, white, rectangle);
            composer.startReplaceGroup(-521745317);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = SlotValues.EMPTY;
            androidx.compose.foundation.interaction.MutableInteractionSource interaction = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty
                    ? ComposeHelpers.newInteractionSource(composer) : remembered);
            composer.endGroup(false);
            composer.startReplaceGroup(-521743839);
            // The click is rebuilt only when onClick's slot holds 256.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered2 = composer.rememberedValue();
            if (clickChanged != 0 || remembered2 == empty) {
                remembered2 = new app.workout.ActionDispatcher(bridge.Fn.as(x8.a_2.class, onClick), 11);
                composer.updateRememberedValue(remembered2);
            }
            NoArgFunction clickAction = (NoArgFunction) remembered2;
            composer.endGroup(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.e(cardBackground, interaction, null, false, null,
                    clickAction, 28);
            Alignment topStart = Alignments.TOP_START;
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = BoxPolicies.boxPolicy(topStart, false);
            int rootHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rootLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier rootModifier = ModifierMaterializer.materialize(composer, clickable);
            Function0 factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeFunctions.applyNodeValue(rootPolicy, composer, setPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            RuntimeFunctions.applyNodeValue(rootLocals, composer, setLocals);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rootHash)) {
                NodeHelpers.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            RuntimeFunctions.applyNodeValue(rootModifier, composer, setModifier);
            x0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(arrange.Arrangements.TOP, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.applyNodeValue(columnPolicy, composer, setPolicy);
            RuntimeFunctions.applyNodeValue(columnLocals, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                NodeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeFunctions.applyNodeValue(columnModifier, composer, setModifier);
            ModifierRoot base = ModifierRoot.INSTANCE;
            arrange.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
            // The image box is 0.7 of the tile width, followed by a_2.d with 1.0F, the same call
            // that forms square from the caller's modifier.
            androidx.compose.ui.Modifier imageArea = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 0.7F),
                    1.0F);
            float imageCorner = 6;
            androidx.compose.ui.Modifier imageBox = androidx.compose.foundation.a_2.b(Clipping.clip(imageArea, RoundedCorners.rounded(imageCorner)),
                    ColorFunctions.color(4293848814L), rectangle);
            androidx.compose.ui.layout.MeasurePolicy imagePolicy = BoxPolicies.boxPolicy(topStart, false);
            int imageHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap imageLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier imageMaterialized = ModifierMaterializer.materialize(composer, imageBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.applyNodeValue(imagePolicy, composer, setPolicy);
            RuntimeFunctions.applyNodeValue(imageLocals, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), imageHash)) {
                NodeHelpers.applyKeyHash(imageHash, composer, imageHash, setKeyHash);
            }
            RuntimeFunctions.applyNodeValue(imageMaterialized, composer, setModifier);
            // ImageViews.image gets the item's coverImage and its name.
            ImageViews.image(item.coverImage, item.name, fillMaxSize, null, composer, 3456, 16);
            composer.endGroup(true);
            // The label area takes the remaining height of the column by weight 1, so the image
            // stays at the top and the label is centered below it.
            androidx.compose.ui.Modifier labelArea = androidx.compose.foundation.layout.c_2.c(ColumnScopeFunctions.weight(base, 1.0F), 1.0F);
            Alignment center = Alignments.CENTER;
            androidx.compose.ui.layout.MeasurePolicy labelPolicy = BoxPolicies.boxPolicy(center, false);
            int labelHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap labelLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier labelMaterialized = ModifierMaterializer.materialize(composer, labelArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.applyNodeValue(labelPolicy, composer, setPolicy);
            RuntimeFunctions.applyNodeValue(labelLocals, composer, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), labelHash)) {
                NodeHelpers.applyKeyHash(labelHash, composer, labelHash, setKeyHash);
            }
            RuntimeFunctions.applyNodeValue(labelMaterialized, composer, setModifier);
            String name = item.name;
            long fontSize = units.TextUnits.sp(13);
            long textColor = AppColors.TEXT;
            // The name is padded 6 on both sides at 13 in AppColors.TEXT. TextAlignment(3) and the
            // 2 and 1 in the call set its alignment and line handling.
            TextViews.text(name, androidx.compose.foundation.layout.a_2.l(base, imageCorner, 0.0F, 2), textColor, fontSize,
                    null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, composer, 3504, 3120, 120304);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.startReplaceGroup(-253114895);
            // The selected overlay is drawn after the column inside the same root box, so it
            // covers the whole tile: PRIMARY at 0.55 alpha with the white check icon centered.
            if (selected) {
                androidx.compose.ui.Modifier overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.b(),
                        Colors.withAlpha(AppColors.PRIMARY, 0.55F), rectangle);
                androidx.compose.ui.layout.MeasurePolicy overlayPolicy = BoxPolicies.boxPolicy(center, false);
                int overlayHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap overlayLocals = composer.currentLocalMap();
                androidx.compose.ui.Modifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlay);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.applyNodeValue(overlayPolicy, composer, setPolicy);
                RuntimeFunctions.applyNodeValue(overlayLocals, composer, setLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), overlayHash)) {
                    NodeHelpers.applyKeyHash(overlayHash, composer, overlayHash, setKeyHash);
                }
                RuntimeFunctions.applyNodeValue(overlayMaterialized, composer, setModifier);
                IconViews.icon(AppIcons.selectedIcon(), null, androidx.compose.foundation.layout.c_2.h(base, 34), white,
                        composer, 3504);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MoveItemBlock variant 0 keeps item, selected, onClick as x8.a_2, the modifier via
            // x0.o_2.of, and changed.
            scope.block = new MoveItemBlock(item, selected, bridge.Fn.as(x8.a_2.class, onClick), x0.o_2.of(modifier), changed, 0);
        }
    }

    // Column titles for the set table. The widths and gaps must match SetRowEditor cell for cell:
    // 28 for the number, 6 gaps, weight-1 columns, and a trailing 28 matching the delete box.
    public static final void SetTypeHeader(int setType, l0.p_2 composer, int changed) {
        composer.X(1256910535);
        // Single slot for setType. The test at the next line is the same skip test written the
        // other way round.
        int dirty = changed | (composer.d(setType) ? 4 : 2);
        // The body runs unless bits 0 and 1 equal 2 and composer.C() holds. Only then does the
        // else branch skip.
        if ((dirty & 3) != 2 || !composer.C()) {
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f), 0.0f, 3, 1);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = t.c1_2.b(t.i_2.a, x0.b_2.m, composer, 0);
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, rowModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = w1.j_2.e;
            l0.d_2.S(localMap, composer, setLocalMap);
            Function2 setCompositeKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                b.b_2.q(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(materialized, composer, setModifier);
            // 组 sits in a fixed 28 width, the same width SetRowEditor gives the set number.
            i0.u3_2.b("组", androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 28), PaletteColors.secondaryText,
                    a.a_2.y(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 6));
            composer.V(378564511);
            // Only weighted set types have a weight column
            if (setType == 0 || setType == 1) {
                i0.u3_2.b("重量(kg)", t.e1_2.a(1.0f), PaletteColors.secondaryText, a.a_2.y(12), null, 0L, null,
                        new q2.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 6));
            }
            composer.p(false);
            // Type 3 titles the amount column 时长(s); every other type, including 0 and 1 with
            // their weight column, uses 次数.
            String amountTitle = setType == 3 ? "时长(s)" : "次数";
            i0.u3_2.b(amountTitle, t.e1_2.a(1.0f), PaletteColors.secondaryText, a.a_2.y(12), null, 0L, null,
                    new q2.g_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130544);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 6));
            i0.u3_2.b("休息", t.e1_2.a(1.0f), PaletteColors.secondaryText, a.a_2.y(12), null, 0L, null,
                    new q2.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
            // The trailing 28 spacer stands in for the delete icon box in each row, so the 休息
            // column lines up with the rest chips.
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 28));
            composer.p(true);
        } else {
            composer.Q();
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // MoveListBlock variant 0 stores setType and changed.
            scope.d = new MoveListBlock(setType, changed, 0);
        }
    }

    // One editable set: its number, a weight chip for types 0 and 1, a reps chip, a rest chip
    // labeled from restSeconds, and a 28 box that shows a delete icon only when removable. A chip
    // is highlighted when activeEditField names this exercise, this set and that field.
    public static final void SetRowEditor(int setNumber, PlanSetItem setItem, int setType, boolean removable,
            ActiveEditField activeEditField, long exerciseId, x8.a_2 onWeightClick, x8.a_2 onRepsClick,
            x8.a_2 onRestClick, x8.a_2 onDeleteClick, l0.p_2 composer, int changed) {
        composer.X(-2141960687);
        // Ten slots, one per argument, each compared. The two high callback slots reach bit 29,
        // which still fits in the int.
        int dirty = changed
                | (composer.d(setNumber) ? 4 : 2)
                | (composer.f(setItem) ? 32 : 16)
                | (composer.d(setType) ? 256 : 128)
                | (composer.g(removable) ? 2048 : 1024)
                | (composer.f(activeEditField) ? 16384 : 8192)
                | (composer.e(exerciseId) ? 131072 : 65536)
                | (composer.h(onWeightClick) ? 1048576 : 524288)
                | (composer.h(onRepsClick) ? 8388608 : 4194304)
                | (composer.h(onRestClick) ? 67108864 : 33554432)
                | (composer.h(onDeleteClick) ? 536870912 : 268435456);
        // 306783379 is 0x12492493 and 306783378 is 0x12492492. The body runs unless all ten slots
        // have their low bits, bit 1 is set and composer.C() holds.
        if ((dirty & 306783379) != 306783378 || !composer.C()) {
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f), 0.0f, 3, 1);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = t.c1_2.b(t.i_2.a, x0.b_2.n, composer, 48);
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, rowModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(rowPolicy, composer, w1.j_2.f);
            l0.d_2.S(localMap, composer, w1.j_2.e);
            Function2 setCompositeKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                b.b_2.q(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            l0.d_2.S(materialized, composer, w1.j_2.d);
            // The set number is drawn as text in a 28 width at 13, the same width SetTypeHeader
            // gives 组.
            i0.u3_2.b(String.valueOf(setNumber), androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 28),
                    PaletteColors.primaryText, a.a_2.y(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3504, 0, 131056);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 6));
            composer.V(1174248782);
            if (setType == 0 || setType == 1) {
                // Each of the four conditions must hold, so a field being edited on another set or
                // another exercise leaves this chip unselected.
                boolean weightSelected = activeEditField != null && activeEditField.moveId == exerciseId
                        && activeEditField.setUid == setItem.uid && y8.j_2.a(activeEditField.fieldType, "weight");
                String weight = setItem.weight;
                // weightEditing only reads isFirstInput. Passing weightSelected && weightEditing
                // keeps a chip elsewhere from showing the editing state.
                boolean weightEditing = activeEditField != null && activeEditField.isFirstInput;
                x0.o_2 weightModifier = t.e1_2.a(1.0f);
                countChip(
                        weight, weightSelected, weightSelected && weightEditing, weightModifier,
                        onWeightClick,
                        composer,
                        (dirty >> 6) & 57344,
                        0);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 6));
            }
            composer.p(false);
            boolean repsSelected = activeEditField != null && activeEditField.moveId == exerciseId
                    && activeEditField.setUid == setItem.uid && y8.j_2.a(activeEditField.fieldType, "reps");
            String reps = setItem.reps;
            boolean repsEditing = activeEditField != null && activeEditField.isFirstInput;
            x0.o_2 repsModifier = t.e1_2.a(1.0f);
            countChip(
                    reps, repsSelected, repsSelected && repsEditing, repsModifier,
                    onRepsClick,
                    composer,
                    (dirty >> 9) & 57344,
                    0);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 6));
            composer.V(1174279819);
            // g9.q_2.C0 yields an Integer or null for restSeconds. When it yields null,
            // restSeconds is 0 and the label shows 0s.
            Integer parsedRest = g9.q_2.C0(setItem.restSeconds);
            int restSeconds = parsedRest != null ? parsedRest.intValue() : 0;
            // Worked: 90 gives 1 and 30, so "1min30s"; 120 gives "2min"; 45 gives "45s". A
            // negative value such as -30 gives 0 minutes and -30 seconds, and it falls through to
            // "0s".
            int minutes = restSeconds / 60;
            int seconds = restSeconds % 60;
            // Rest time shown as "XminYs", "Xmin", "Ys" or "0s"
            String restLabel = "0s";
            // The combined form is used only when both parts are above zero. Otherwise the minute
            // form wins, then the second form, else the default "0s".
            if (minutes <= 0 || seconds <= 0) {
                if (minutes > 0) {
                    restLabel = minutes + "min";
                } else if (seconds > 0) {
                    restLabel = seconds + "s";
                }
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append(minutes);
                sb.append("min");
                sb.append(seconds);
                sb.append('s');
                restLabel = sb.toString();
            }
            // onRestClick's slot at 0xe000000 shifts down by 12 into countChip's onClick slot. The
            // 48 marks the constant false for enabled.
            int restFlags = dirty >> 12;
            countChip(
                    restLabel,
                    false,
                    false,
                    t.e1_2.a(1.0f),
                    onRestClick,
                    composer,
                    (restFlags & 57344) | 48,
                    4);
            composer.p(false);
            // The 28 box is drawn even when removable is false, so rows keep the same column
            // widths as SetTypeHeader.
            x0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 28);
            u1.h0_2 boxPolicy = t.o_2.e(x0.b_2.e, false);
            int boxKeyHash = composer.P;
            l0.k1_2 boxLocalMap = composer.m();
            x0.o_2 boxMaterialized = x0.a_2.c(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxPolicy, composer, w1.j_2.f);
            l0.d_2.S(boxLocalMap, composer, w1.j_2.e);
            if (composer.O || !y8.j_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                b.b_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            l0.d_2.S(boxMaterialized, composer, w1.j_2.d);
            composer.V(1066005086);
            if (removable) {
                k1.f_2 deleteIcon = k6.h_2.z();
                long tint = e1.p_2.d(4294919236L);
                x0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(x0.l_2.a, 18);
                composer.V(1066012091);
                // Remembered click handler, recreated when the delete callback changes
                boolean deleteChanged = (dirty & 0x70000000) == 536870912;
                Object remembered = composer.L();
                if (deleteChanged || remembered == l0.l_2.a) {
                    remembered = new ReorderCallbackFactory(onDeleteClick, 13);
                    composer.f0(remembered);
                }
                x8.a_2 onDelete = (x8.a_2) remembered;
                composer.p(false);
                // The delete icon is 18 in size, given as an icon with the click from
                // androidx.compose.foundation.a_2.f.
                i0.r0_2.b(deleteIcon, "删除本组",
                        androidx.compose.foundation.a_2.f(7, null, iconModifier, onDelete, false), tint, composer,
                        3120);
            }
            b.b_2.u(composer, false, true, true);
        } else {
            composer.Q();
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // SetEditorAction keeps all ten arguments and the raw changed value.
            scope.d = new SetEditorAction(setNumber, setItem, setType, removable, activeEditField, exerciseId,
                    onWeightClick, onRepsClick, onRestClick, onDeleteClick, changed);
        }
    }

    // ---- 训练计划编辑页 ----
    public static final void planScreen(CreatePlanUiState state, WorkoutPlanViewModel vm, x8.a_2 onBack, l0.p_2 composer, int changed) {
        // Step 1 page: a top bar titled by whether a plan id exists, the plan name field, chips
        // from WorkoutDetailContent variant 1, and a 48-high add button. The button is enabled
        // only while the name is not blank.
        composer.X(1678951429);
        int dirty;
        // Each slot is compared only when the caller left it zero. onboardingScreen passes only
        // the onBack bits, so state and vm are always compared.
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
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The page sits below the top inset on a white background from e1.u_2.d, filling the
            // size.
            float topInset = ((SafeAreaInsets) composer.k(InsetsLocalHolder.insetsLocal)).top;
            x0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            long white = e1.u_2.d;
            e6.c_2 brush = e1.p_2.a;
            x0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(fillElement, white, brush), 0.0F,
                    topInset, 0.0F, 0.0F, 13);
            androidx.compose.foundation.layout.Arrangement.Vertical columnVerticalArrangement = t.i_2.c;
            x0.e_2 columnHorizontalAlignment = x0.b_2.p;
            t.u_2 columnMeasurePolicy = t.s_2.a(columnVerticalArrangement, columnHorizontalAlignment, composer, 0);
            int rootKeyHash = composer.P;
            l0.k1_2 rootLocals = composer.m();
            x0.o_2 rootMaterialized = x0.a_2.c(composer, rootModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(columnMeasurePolicy, composer, setMeasurePolicy);
            Function2 setLocals = w1.j_2.e;
            l0.d_2.S(rootLocals, composer, setLocals);
            Function2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), rootKeyHash)) {
                b.b_2.q(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(rootMaterialized, composer, setModifier);
            Long planId = state.editPlanId;
            String planName = state.planName;
            // dirty >> 3 & 0x70 moves onBack's bits from 0x380 into the header's onBack slot.
            // defaults 12 omits the trailing action text and action.
            headerWithBack(planId != null ? "编辑训练计划" : "我的训练计划", onBack, null,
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
            // The name field's box is full width, 48 high, with a 1 border in a fixed color,
            // rounded 10 corners, and 16 on each side.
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
            // The field text uses textPrimary at 15. The cursor is drawn with a brush made from
            // PaletteColors.primary.
            f2.h0_2 textStyle = new f2.h0_2(textPrimary, textSize, null, 0L, 3, 0L, 16744444);
            e1.r0_2 cursorBrush = new e1.r0_2(PaletteColors.primary);
            z.q0_2 keyboardOptions = new z.q0_2(7, 119);
            composer.V(-611463078);
            boolean vmChanged = composer.h(vm);
            Object rememberedOnChange = composer.L();
            l0.t0_2 emptySlot = l0.l_2.a;
            // The change handler is rebuilt only when vm reports a change. InputHandler variant 2
            // keeps vm, while PlanEditorScreen uses variants 0 and 1 for its keypad and rest
            // picker.
            if (vmChanged || rememberedOnChange == emptySlot) {
                rememberedOnChange = new InputHandler(vm, 2);
                composer.f0(rememberedOnChange);
            }
            x8.c_2 inputOnValueChange = (x8.c_2) rememberedOnChange;
            composer.p(false);
            // z.j_2.a gets planName as its value and the remembered handler for changes. Its
            // decoration box comes from WorkoutDetailContent variant 0 built from state.
            z.j_2.a(planName, inputOnValueChange, inputFieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    t0.f_2.b(430732148, new WorkoutDetailContent(0, state), composer), composer, 102236544, 221184, 16024);
            composer.p(true);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallSpacing));
            float chipSpacing = 6;
            // t.f0.a lays out the chip content with 6 between items in both directions.
            t.f0.a(null, t.i_2.g(chipSpacing), t.i_2.g(chipSpacing), 0, 0, null, t0.f_2.b(625136150, new WorkoutDetailContent(1, vm), composer), composer, 1573296);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
            // isBlank comes from g9.j_2.P0 applied to g9.j_2.h1(planName) as a string. It selects
            // both the button colors and canAdd.
            boolean isBlank = g9.j_2.P0(g9.j_2.h1(planName).toString());
            boolean canAdd = !isBlank;
            x0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), rowHeight), y.e_2.a(12)), !isBlank ? PaletteColors.buttonBackground : e1.p_2.d(4293914607L), brush);
            composer.V(-421246651);
            Object rememberedSource = composer.L();
            s.i_2 interactionSource = (s.i_2) (rememberedSource == emptySlot ? RememberHelper.rememberInteractionSource(composer) : rememberedSource);
            // RememberHelper.nextGroupChanged closes the interaction-source group, opens the next
            // one under -421244405, and reports whether vm changed.
            boolean vmChangedForAdd = RememberHelper.nextGroupChanged(composer, false, -421244405, vm);
            Object rememberedOnAdd = composer.L();
            if (vmChangedForAdd || rememberedOnAdd == emptySlot) {
                // WizardActionHandler variant 7 is the add action. The same class with variants 0
                // to 6 handles the editor's dialogs and buttons.
                rememberedOnAdd = new WizardActionHandler(vm, 7);
                composer.f0(rememberedOnAdd);
            }
            x8.a_2 onAdd = (x8.a_2) rememberedOnAdd;
            composer.p(false);
            // canAdd is passed where actionButton passes its enabled flag, so taps do nothing
            // while the name is blank.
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
            // The label is e1.u_2.d while the name is set and a fixed gray otherwise, so it
            // follows the same condition as the background.
            i0.u3_2.b("+ 添加动作", null, !isBlank ? white : e1.p_2.d(4290493371L), buttonTextSize, buttonWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131026);
            b.b_2.u(composer, true, true, true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // ScreenContentLambda2 variant 0 stores state, vm, onBack and changed.
            scope.d = new ScreenContentLambda2(state, vm, onBack, changed, 0);
        }
    }

    // ---- 数值框 ----
    public static final void countChip(String value, boolean enabled, boolean minusEnabled, x0.o_2 modifier, x8.a_2 onClick, l0.p_2 composer, int changed, int defaultMask) {
        // Chip 34 high with a 1 border, rounded 6 corners and centered text at 13. The border is
        // primary when enabled; the background is primary at 0.12 alpha only when enabled and
        // minusEnabled are both true.
        composer.X(1664662289);
        String text;
        int dirty;
        // text always equals value. The branch only decides whether value's slot is compared or
        // taken from changed.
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
        // Bit 4 of defaultMask marks minusEnabled as omitted. Its slot is then filled with 0x180
        // and the value is forced to false in the body.
        int minusDefault = defaultMask & 4;
        if (minusDefault != 0) {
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
        // 0x2493 covers five slots plus bit 0; 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            if (minusDefault != 0) {
                minusEnabled = false;
            }
            // An enabled chip, meaning the selected field, gets the primary border; other chips
            // get a fixed gray.
            long borderColor = enabled ? PaletteColors.primary : e1.p_2.d(4291611852L);
            // The tint needs both flags. In SetRowEditor that happens only when the chip is
            // selected and isFirstInput is true.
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
            // 0xe000 masks onClick's slot, so the click is rebuilt only when that slot holds
            // 16384. ReorderCallbackFactory variant 15 wraps it.
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedOnClick = composer.L();
            if (clickChanged != 0 || rememberedOnClick == emptySlot) {
                rememberedOnClick = new ReorderCallbackFactory(onClick, 15);
                composer.f0(rememberedOnClick);
            }
            x8.a_2 chipOnClick = (x8.a_2) rememberedOnClick;
            composer.p(false);
            // The clickable sits inside the border and background, with 6 of horizontal padding
            // applied after it.
            x0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(decoratedModifier, interactionSource, null,
                    false, null, chipOnClick, 28), cornerRadius, 0.0F, 2);
            u1.h0_2 boxMeasurePolicy = t.o_2.e(x0.b_2.e, false);
            int keyHash = composer.P;
            l0.k1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, chipModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxMeasurePolicy, composer, w1.j_2.f);
            l0.d_2.S(locals, composer, w1.j_2.e);
            Function2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            l0.d_2.S(materialized, composer, w1.j_2.d);
            // An empty value shows "0" in the secondary color, so a new set reads 0 without
            // storing it. Any other value shows as is in the primary text color.
            String shownText = value.length() == 0 ? "0" : text;
            long textSize = a.a_2.y(13);
            long textColor = value.length() == 0 ? PaletteColors.textSecondary : PaletteColors.textPrimary;
            i0.u3_2.b(shownText, androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0F), textColor, textSize, null, 0L, null,
                    new q2.g_2(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // PlanFieldComposable keeps minusEnabled after the default, value, the caller's
            // modifier, and the original changed and defaultMask.
            scope.d = new PlanFieldComposable(value, enabled, minusEnabled, modifier, onClick, changed, defaultMask);
        }
    }

    // ---- 完成态 ----
    public static final void completionScreen(x8.a_2 kickoffProgram, float spaceHeight, l0.p_2 composer, int changed) {
        // Final questionnaire page, laid out like showIntroStep: a centered title and subtitle,
        // the mascot at 200, and a bottom button labeled 开启. spaceHeight only adds to the 24 under
        // the button.
        composer.X(1733077604);
        // The first slot has no argument, so bit 2 must come from the caller. finishStep passes 6
        // from newuserPage.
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
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(columnMeasurePolicy, composer, setMeasurePolicy);
            Function2 setLocals = w1.j_2.e;
            l0.d_2.S(columnLocals, composer, setLocals);
            Function2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), columnKeyHash)) {
                b.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(columnMaterialized, composer, setModifier);
            long titleSize = a.a_2.y(22);
            k2.j_2 titleWeight = k2.j_2.f;
            i0.u3_2.b("恭喜您完成评估", null, PaletteColors.textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            x0.l_2 modifierCompanion = x0.l_2.a;
            // RememberHelper.spacerThenTextSize adds an 8 gap and returns the subtitle size, which
            // reads 15 in the call.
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
            // 24 at the sides and spaceHeight + 24 below. With spaceHeight 34 the button ends 58
            // above the bottom edge.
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
            // kickoffProgram's bits shift down by 3 into actionButton's first slot. defaultMask 4
            // makes the button enabled despite the false argument.
            actionButton(dirty >> 3 & 0xe | 0x30, 4, "开启", composer, kickoffProgram, false);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // ToggleContent variant 0 belongs to this page, and showIntroStep uses variant 1.
            scope.d = new ToggleContent(kickoffProgram, spaceHeight, changed, 0);
        }
    }

    // ---- 主按钮 ----
    public static final void actionButton(int changed, int defaultMask, String labels, l0.p_2 composer, x8.a_2 actionButton, boolean labelResId) {
        // Wide primary button 52 high with rounded 26 corners and a label at 17 on e1.u_2.d.
        // labelResId is the enabled flag: false gives half-alpha primary and a click that does not
        // fire.
        composer.X(-1358646546);
        int dirty;
        // Slot 0 is the click callback despite its position in the parameter list. Callers must
        // shift their callback's bits into 0xe, as showIntroStep and completionScreen do.
        if ((changed & 6) == 0) {
            dirty = (composer.h(actionButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(labels) ? 32 : 16;
        }
        // Bit 4 of defaultMask marks the flag as omitted. Its slot is filled with 0x180 and the
        // flag becomes true in the body.
        int enabledDefault = defaultMask & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(labelResId) ? 256 : 128;
        }
        // Only three slots take part: actionButton, labels and the flag. 146 under 0x93 requires
        // all three low bits.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (enabledDefault != 0) {
                labelResId = true;
            }
            // The background picks full primary or primary at 0.5 alpha from the flag, after the
            // 52 height and rounded clip.
            x0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(x0.l_2.a,
                    1.0F), 52), y.e_2.a(26)), labelResId ? PaletteColors.primary : e1.u_2.b(PaletteColors.primary, 0.5F), e1.p_2.a);
            composer.V(-160242232);
            Object rememberedSource = composer.L();
            l0.t0_2 emptySlot = l0.l_2.a;
            s.i_2 interactionSource = (s.i_2) (rememberedSource == emptySlot ? RememberHelper.rememberInteractionSource(composer) : rememberedSource);
            composer.p(false);
            composer.V(-160238290);
            // The click is rebuilt only when the callback's slot holds 4. ReorderCallbackFactory
            // variant 8 wraps actionButton.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedOnClick = composer.L();
            if (clickChanged != 0 || rememberedOnClick == emptySlot) {
                rememberedOnClick = new ReorderCallbackFactory(actionButton, 8);
                composer.f0(rememberedOnClick);
            }
            x8.a_2 buttonOnClick = (x8.a_2) rememberedOnClick;
            composer.p(false);
            // The flag is passed to the clickable call, so a disabled button ignores taps while
            // keeping its remembered click object.
            x0.o_2 buttonModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, labelResId, null, buttonOnClick, 24);
            u1.h0_2 boxMeasurePolicy = t.o_2.e(x0.b_2.e, false);
            int keyHash = composer.P;
            l0.k1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, buttonModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxMeasurePolicy, composer, w1.j_2.f);
            l0.d_2.S(locals, composer, w1.j_2.e);
            Function2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            l0.d_2.S(materialized, composer, w1.j_2.d);
            long textSize = a.a_2.y(17);
            k2.j_2 textWeight = k2.j_2.e;
            // dirty >> 3 & 0xe moves the label's bits from 0x70 into the text call's first slot.
            i0.u3_2.b(labels, null, e1.u_2.d, textSize, textWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30d80,
                    0, 131026);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // LabelledButtonLambda keeps the flag after the default together with the original
            // changed and defaultMask.
            scope.d = new LabelledButtonLambda(actionButton, labels, labelResId, changed, defaultMask);
        }
    }

    // ---- 目标 ----
    public static final void goalSection(int selectedGoal, x8.c_2 submitBatch, x8.a_2 cancelText, float bottomInset, l0.p_2 composer, int changed) {
        // Goal step: showQuestionCard, which is stepScaffold, with the title 健身目的 and options from
        // WizardStepContent(selectedGoal, 0, submitBatch). cancelText is the continue callback,
        // and the button is enabled once selectedGoal is not 0.
        composer.X(1729289253);
        int dirty = changed | (composer.d(selectedGoal) ? 4 : 2) | (composer.h(submitBatch) ? 32 : 16) | (composer.h(cancelText) ? 256 : 128) | (composer.c(bottomInset) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // The flags match genderStep's: cancelText's bits shift from 0x380 to 0x70,
            // bottomInset stays at 0x1c00, and defaults 16 gives the button "继续".
            showQuestionCard("健身目的", cancelText, selectedGoal != 0, bottomInset, null, t0.f_2.b(-294582858, new WizardStepContent(selectedGoal, 0, submitBatch), composer), composer,
                    dirty >> 3 & 0x70 | 0x30006 | dirty & 0x1c00, 16);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // SectionLambda variant 1 is this step's, and genderStep stores variant 0.
            scope.d = new SectionLambda(selectedGoal, submitBatch, cancelText, bottomInset, changed, 1);
        }
    }

    // Plan editor: dialogs, header, hint, day list, error text, save button and the pickers.
    public static final void PlanEditorScreen(final CreatePlanUiState state, final WorkoutPlanViewModel viewModel, final x8.a_2 navigateBack, final x8.a_2 saveDraft, final x8.c_2 addSet, final x8.c_2 removeSet, final x8.a_2 addMoveAction, l0.p_2 $composer, final int $changed) {
        // Draws dialogs first, each only while its flag in state is set, then the main column,
        // then the reorder sheet when a move is focused. The save button and the keypad are
        // mutually exclusive on activeEditField: no field shows the button, a field shows the
        // keypad.
        $composer.X(-141824345);
        int $dirty = $changed;
        // Each of the seven slots is compared only when the caller left it zero. onboardingScreen
        // passes the five callback slots, so state and viewModel are always compared.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(viewModel) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(navigateBack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(saveDraft) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(addSet) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(removeSet) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(addMoveAction) ? 1048576 : 524288;
        }
        // 599187 is 0x92493 and 599186 is 0x92492, bit 0 plus seven slots.
        if (($dirty & 599187) == 599186 && $composer.C()) {
            $composer.Q();
        } else {
            // paddingXBottom holds the top inset and is used as the column's top space.
            // footerVPadding holds the bottom inset and is used under the save button and the
            // keypad.
            float paddingXBottom = ((theme.Insets) $composer.k(theme.ThemeLocals.LocalInsets)).top;
            float footerVPadding = ((theme.Insets) $composer.k(theme.ThemeLocals.LocalInsets)).bottom;
            $composer.V(474917449);
            Object it$iv = $composer.L();
            l0.t0_2 this_$iv$iv = l0.l_2.a;
            if (it$iv == this_$iv$iv) {
                // The focused-move state is created once with a null value. PlanDaysContent
                // receives it, and the reorder sheet at the end reads it and is dismissed by
                // StateSetterAction variant 6.
                it$iv = l0.d_2.L(null, l0.t0_2.f);
                $composer.f0(it$iv);
            }
            final l0.z0_2 focusedFormField = (l0.z0_2) it$iv;
            $composer.p(false);
            $composer.V(474920579);
            // picker and the other two locals are read once from the state argument before any
            // dialog runs, so every later branch sees the same values.
            ActiveEditField picker = state.activeEditField;
            Long planId = state.editPlanId;
            boolean isCreating$iv = state.isCreating;
            // Leave-without-saving confirmation
            if (state.showCancelDialog) {
                // Editing mode follows editPlanId being non-null. It switches the dialog title and
                // both button labels between discard-changes and cancel-creation wording.
                boolean isEditing = state.editPlanId != null;
                String title$iv = isEditing ? "放弃修改并返回" : "取消创建当前计划";
                String confirmText$iv = isEditing ? "放弃修改" : "取消创建";
                String dismissText$iv = isEditing ? "继续编辑" : "返回创建";
                $composer.V(474929339);
                // The confirm action is rebuilt when navigateBack's slot holds 256 or viewModel
                // reports a change. ActionChain variant 0 holds both.
                boolean invalid$iv = ($dirty & 896) == 256 | $composer.h(viewModel);
                Object it$iv2 = $composer.L();
                if (invalid$iv || it$iv2 == this_$iv$iv) {
                    it$iv2 = new ActionChain(viewModel, navigateBack, 0);
                    $composer.f0(it$iv2);
                }
                x8.a_2 action0 = (x8.a_2) it$iv2;
                // m7.a_2.w closes the previous remembered group, opens the next under 474931599,
                // and reports whether viewModel changed.
                boolean invalid$iv2 = m7.a_2.w($composer, false, 474931599, viewModel);
                Object it$iv3 = $composer.L();
                if (invalid$iv2 || it$iv3 == this_$iv$iv) {
                    it$iv3 = new WizardActionHandler(viewModel, 4);
                    $composer.f0(it$iv3);
                }
                x8.a_2 action02 = (x8.a_2) it$iv3;
                $composer.p(false);
                // ConfirmDialog's parameters are title, message, confirm label and two callbacks.
                // The three texts fill its first three places here, and WizardActionHandler
                // variant 4 fills the last.
                ConfirmDialog(title$iv, confirmText$iv, dismissText$iv, action0, action02, $composer, 0);
            }
            $composer.p(false);
            $composer.V(474934290);
            if (state.showValidationDialog) {
                String message$iv = state.validationMessage;
                $composer.V(474939822);
                Object it$iv4 = $composer.L();
                if (it$iv4 == l0.l_2.a) {
                    // The validation dialog's first action is SerializerProvider variant 2,
                    // created once and never rebuilt. The second is WizardActionHandler variant 5.
                    it$iv4 = new app.imagecache.SerializerProvider(2);
                    $composer.f0(it$iv4);
                }
                x8.a_2 action03 = (x8.a_2) it$iv4;
                boolean invalid$iv3 = m7.a_2.w($composer, false, 474940691, viewModel);
                Object it$iv5 = $composer.L();
                if (invalid$iv3 || it$iv5 == l0.l_2.a) {
                    it$iv5 = new WizardActionHandler(viewModel, 5);
                    $composer.f0(it$iv5);
                }
                x8.a_2 confirmAction = (x8.a_2) it$iv5;
                $composer.p(false);
                // validationMessage is passed as the title and null as the message. 3504 marks the
                // three text slots as decided, so ConfirmSheet does not compare them.
                ConfirmDialog(message$iv, null, "确定", action03, confirmAction, $composer, 3504);
            }
            $composer.p(false);
            $composer.V(474943823);
            if (state.showSuccessDialog) {
                boolean isEditMode$iv = planId != null;
                $composer.V(474947995);
                // Rebuilt when state or viewModel report a change, saveDraft's slot holds 2048 or
                // addSet's slot holds 16384. 7168 and 57344 are those two slots' masks.
                boolean invalid$iv4 = $composer.h(state) | $composer.h(viewModel) | ($dirty & 7168) == 2048 | ($dirty & 57344) == 16384;
                Object it$iv6 = $composer.L();
                if (invalid$iv4 || it$iv6 == l0.l_2.a) {
                    // UpdateAction variant 1 gets state, viewModel, saveDraft and addSet, the same
                    // class onboardingScreen uses with another constructor.
                    it$iv6 = new UpdateAction(state, viewModel, saveDraft, addSet, 1);
                    $composer.f0(it$iv6);
                }
                x8.a_2 action04 = (x8.a_2) it$iv6;
                boolean invalid$iv5 = m7.a_2.w($composer, false, 474955308, viewModel) | ($dirty & 7168) == 2048;
                Object it$iv7 = $composer.L();
                if (invalid$iv5 || it$iv7 == l0.l_2.a) {
                    // ActionChain variant 1 pairs viewModel with saveDraft and is the success
                    // sheet's second callback.
                    it$iv7 = new ActionChain(viewModel, saveDraft, 1);
                    $composer.f0(it$iv7);
                }
                x8.a_2 action05 = (x8.a_2) it$iv7;
                $composer.p(false);
                // statusRow takes editing mode as its recording flag, action04 as onAction and
                // action05 as onBack.
                statusRow(isEditMode$iv, action04, action05, $composer, 0);
            }
            $composer.p(false);
            $composer.V(474960151);
            if (state.showRestPicker) {
                // The first move whose moveId equals restPickerMoveId is used. When none matches,
                // the do-while leaves element$iv null.
                Iterator it$iv8 = state.planMoves.iterator();
                Object element$iv;
                do {
                    if (!it$iv8.hasNext()) {
                        element$iv = null;
                        break;
                    }
                    element$iv = it$iv8.next();
                } while (((PlanMoveEntry) element$iv).moveId != state.restPickerMoveId);
                PlanMoveEntry planMoveEntry = (PlanMoveEntry) element$iv;
                PlanSetItem set$iv = null;
                if (planMoveEntry != null) {
                    Iterator it$iv9 = planMoveEntry.sets.iterator();
                    while (it$iv9.hasNext()) {
                        Object element$iv2 = it$iv9.next();
                        // The set with the matching uid is taken. A move without a matching set
                        // leaves set$iv null and the picker starts from 0.
                        if (((PlanSetItem) element$iv2).uid == state.restPickerSetUid) {
                            set$iv = (PlanSetItem) element$iv2;
                            break;
                        }
                    }
                }
                String weightStr$iv;
                Integer parsed$iv;
                int initialIndex$iv;
                // The picker starts at the parsed rest. It falls back to index 0 when the move,
                // the set or its rest is missing, or when C0 returns null for the text.
                if (set$iv != null && (weightStr$iv = set$iv.restSeconds) != null && (parsed$iv = g9.q_2.C0(weightStr$iv)) != null) {
                    initialIndex$iv = parsed$iv;
                } else {
                    initialIndex$iv = 0;
                }
                $composer.V(474971703);
                boolean invalid$iv6 = $composer.h(viewModel);
                Object it$iv10 = $composer.L();
                if (invalid$iv6 || it$iv10 == l0.l_2.a) {
                    it$iv10 = new InputHandler(viewModel, 1);
                    $composer.f0(it$iv10);
                }
                x8.c_2 action1 = (x8.c_2) it$iv10;
                boolean invalid$iv7 = m7.a_2.w($composer, false, 474973899, viewModel);
                Object it$iv11 = $composer.L();
                if (invalid$iv7 || it$iv11 == l0.l_2.a) {
                    it$iv11 = new WizardActionHandler(viewModel, 6);
                    $composer.f0(it$iv11);
                }
                x8.a_2 action06 = (x8.a_2) it$iv11;
                $composer.p(false);
                // The value passed is the rest in seconds, despite the name initialIndex$iv.
                // indexPicker treats it as initialSec and maps it to the first option not below
                // it, so 50 opens at 60.
                indexPicker(initialIndex$iv, action1, action06, (app.runtime.ComposeComposer) $composer, 0);
            }
            $composer.p(false);
            $composer.V(474980641);
            // The quota dialog is a sheet whose dismiss is WizardActionHandler variant 0. Its
            // body, UpgradePromptContent variant 1, also gets addMoveAction and state.
            if (state.showMoveQuotaDialog) {
                $composer.V(474978450);
                boolean invalid$iv8 = $composer.h(viewModel);
                Object it$iv12 = $composer.L();
                if (invalid$iv8 || it$iv12 == l0.l_2.a) {
                    it$iv12 = new WizardActionHandler(viewModel, 0);
                    $composer.f0(it$iv12);
                }
                x8.a_2 action07 = (x8.a_2) it$iv12;
                $composer.p(false);
                b6.b_2.b(action07, null, t0.f_2.b(2012732243, new app.growth.UpgradePromptContent(viewModel, addMoveAction, state, 1), $composer), $composer, 384, 2);
            }
            $composer.p(false);
            x0.o_2 modifier = androidx.compose.foundation.layout.c_2.c;
            long background = e1.u_2.d;
            e6.c_2 shape = e1.p_2.a;
            // The main column fills the size on e1.u_2.d and sits below the top inset. The dialogs
            // above stay outside it.
            x0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifier, background, shape), 0.0f, paddingXBottom, 0.0f, 0.0f, 13);
            t.u_2 measurePolicy$iv = t.s_2.a(t.i_2.c, x0.b_2.p, $composer, 0);
            int compositeKeyHash$iv = $composer.P;
            l0.k1_2 localMap$iv = $composer.m();
            x0.o_2 materializedModifier$iv = x0.a_2.c($composer, modifier2);
            w1.k_2.k.getClass();
            Function0 factory$iv = w1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.i0();
            }
            Function2 setMeasurePolicy$iv = w1.j_2.f;
            l0.d_2.S(measurePolicy$iv, $composer, setMeasurePolicy$iv);
            Function2 setResolveDefaults$iv = w1.j_2.e;
            l0.d_2.S(localMap$iv, $composer, setResolveDefaults$iv);
            Function2 setCompositeKeyHash$iv = w1.j_2.g;
            if ($composer.O || !y8.j_2.a($composer.L(), compositeKeyHash$iv)) {
                b.b_2.q(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            Function2 setModifier$iv = w1.j_2.d;
            l0.d_2.S(materializedModifier$iv, $composer, setModifier$iv);
            String title2 = planId != null ? "编辑训练计划" : "我的训练计划";
            $composer.V(-364458574);
            // The cancel action in the top bar is rebuilt when navigateBack's slot holds 256 or
            // state or viewModel report a change. ActionTask variant 2 holds all three.
            boolean invalid$iv9 = ($dirty & 896) == 256 | $composer.h(state) | $composer.h(viewModel);
            Object it$iv13 = $composer.L();
            if (invalid$iv9 || it$iv13 == l0.l_2.a) {
                it$iv13 = new app.growth.ActionTask(state, bridge.Fn.as(x8.Function0.class, navigateBack), viewModel, 2);
                $composer.f0(it$iv13);
            }
            x8.a_2 action08 = (x8.a_2) it$iv13;
            boolean invalid$iv10 = m7.a_2.w($composer, false, -364454997, viewModel);
            Object it$iv14 = $composer.L();
            if (invalid$iv10 || it$iv14 == l0.l_2.a) {
                it$iv14 = new WizardActionHandler(viewModel, 1);
                $composer.f0(it$iv14);
            }
            x8.a_2 action09 = (x8.a_2) it$iv14;
            $composer.p(false);
            // 384 fills the action text slot for the constant "取消", and defaults 0 keeps both the
            // text and its handler, WizardActionHandler variant 1.
            EditorTopBar(title2, action08, "取消", action09, $composer, 384, 0);
            long typography$iv = a.a_2.y(13);
            long onSurfaceVariant$iv = theme.AppColors.accent;
            x0.l_2 companion = x0.l_2.a;
            x0.o_2 background2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), e1.p_2.d(4294965488L), shape);
            float f$iv2 = 8;
            // A full-width hint strip with 8 above and below, in theme.AppColors.accent at 13.
            i0.u3_2.b("可根据自身情况调整重量等数值", androidx.compose.foundation.layout.a_2.l(background2, 0.0f, f$iv2, 1), onSurfaceVariant$iv, typography$iv, null, 0L, null, q2.g_2.a(), 0L, 0, false, 0, 0, null, $composer, 3510, 0, 130544);
            i0.w0_2.d(null, (float) 0.5d, e1.p_2.d(4293585642L), $composer, 432, 1);
            // With several days, the current day's moves are merged into the map of all days
            Map map2;
            // With more than one day, the current view-model state, not the state argument,
            // supplies allDayMoves. That copy gets the current day's planMoves under
            // selectedDayIndex, so the open day's unsaved list replaces its stored one.
            if (state.dayCount > 1) {
                CreatePlanUiState current = (CreatePlanUiState) viewModel.stateFlow.getValue();
                map2 = l8.z_2.J(current.allDayMoves);
                map2.put(current.selectedDayIndex, current.planMoves);
            } else {
                // With one day or none, the map is l8.v_2.a and PlanDaysContent works from state
                // alone.
                map2 = l8.v_2.a;
            }
            u.q_2 lazyListState$iv = u.t_2.a(0, $composer, 3);
            ActiveEditField picker$iv = state.activeEditField;
            $composer.V(-364432035);
            // The scroll effect is rebuilt when the picker, state, day map or list state change.
            // It is then passed to l0.d_2.g keyed by the picker, so opening or switching the
            // edited field scrolls the list.
            boolean invalid$iv11 = $composer.f(picker$iv) | $composer.h(state) | $composer.h(map2) | $composer.f(lazyListState$iv);
            Object it$iv15 = $composer.L();
            if (invalid$iv11 || it$iv15 == l0.l_2.a) {
                it$iv15 = new effects.ScrollToPickerEffect(picker$iv, state, map2, lazyListState$iv, null);
                $composer.f0(it$iv15);
            }
            x8.e_2 dayEffect$iv = (x8.e_2) it$iv15;
            $composer.p(false);
            l0.d_2.g(picker$iv, $composer, dayEffect$iv);
            x0.o_2 modifier$iv = t.v_2.b(companion, 1.0f);
            t.y0_2 padding$iv = androidx.compose.foundation.layout.a_2.a(f$iv2, 1);
            $composer.V(-364375805);
            // The day content is rebuilt when state, the day map or viewModel change, or when
            // removeSet's slot holds 131072. It also carries the focused-move state.
            boolean invalid$iv12 = $composer.h(state) | $composer.h(map2) | $composer.h(viewModel) | (($dirty & 458752) == 131072);
            Object it$iv16 = $composer.L();
            if (invalid$iv12 || it$iv16 == l0.l_2.a) {
                it$iv16 = new PlanDaysContent(state, map2, viewModel, bridge.Fn.as(x8.Function1.class, removeSet), focusedFormField);
                $composer.f0(it$iv16);
            }
            x8.c_2 daysContent$iv = (x8.c_2) it$iv16;
            $composer.p(false);
            // o1.c_2.c gets the list state, 8 of content padding from
            // androidx.compose.foundation.layout.a_2.a, a weight-1 modifier and the day content.
            o1.c_2.c(384, 248, $composer, null, null, padding$iv, lazyListState$iv, null, modifier$iv, daysContent$iv, false);
            $composer.V(-364172076);
            String sync$iv = state.error;
            if (sync$iv != null) {
                // The empty-string fallback never applies here, since the enclosing test already
                // excludes null.
                String text$iv = sync$iv == null ? "" : sync$iv;
                long typography$iv2 = a.a_2.y(13);
                long onSurfaceVariant$iv2 = e1.p_2.d(4294929259L);
                i0.u3_2.b(text$iv, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16, 4), onSurfaceVariant$iv2, typography$iv2, null, 0L, null, q2.g_2.a(), 0L, 0, false, 0, 0, null, $composer, 3504, 0, 130544);
            }
            $composer.p(false);
            $composer.V(-364159578);
            // Save / create button, shown while no move picker is open
            if (picker == null) {
                // The button area is full width with 24 at the sides, 6 above, and footerVPadding
                // + 16 below. A bottom inset of 34 leaves 50 below it.
                x0.o_2 h2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 24, 0.0f, 2);
                float f$iv3 = 16;
                x0.o_2 boxModifier$iv = androidx.compose.foundation.layout.a_2.n(h2, 0.0f, 6, 0.0f, footerVPadding + f$iv3, 5);
                u1.h0_2 measurePolicy$iv2 = t.o_2.e(x0.b_2.a, false);
                int compositeKeyHash$iv2 = $composer.P;
                l0.k1_2 localMap$iv2 = $composer.m();
                x0.o_2 materializedModifier$iv2 = x0.a_2.c($composer, boxModifier$iv);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(factory$iv);
                } else {
                    $composer.i0();
                }
                l0.d_2.S(measurePolicy$iv2, $composer, setMeasurePolicy$iv);
                l0.d_2.S(localMap$iv2, $composer, setResolveDefaults$iv);
                if ($composer.O || !y8.j_2.a($composer.L(), compositeKeyHash$iv2)) {
                    b.b_2.q(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash$iv);
                }
                l0.d_2.S(materializedModifier$iv2, $composer, setModifier$iv);
                // enabled needs canSave() and no creation in progress. It picks the colors and the
                // lock icon, while the click itself stays live whenever isCreating is false.
                boolean enabled$iv = state.canSave() && !isCreating$iv;
                // The button color starts as theme.AppColors.accent in the same local, and is
                // replaced by a fixed color while creating or another while disabled.
                if (isCreating$iv) {
                    onSurfaceVariant$iv = e1.p_2.d(4293914607L);
                } else if (!enabled$iv) {
                    onSurfaceVariant$iv = e1.p_2.d(4291611852L);
                }
                // The label is a fixed color while creating and the white background color of the
                // page otherwise.
                long content$iv = isCreating$iv ? e1.p_2.d(4290493371L) : background;
                x0.o_2 background4 = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 44), y.e_2.a(10)), onSurfaceVariant$iv, shape);
                $composer.V(-2109880943);
                Object it$iv17 = $composer.L();
                s.i_2 interactionSource$iv = (s.i_2) (it$iv17 == l0.l_2.a ? m7.a_2.n($composer) : it$iv17);
                $composer.p(false);
                $composer.V(-2109876819);
                boolean invalid$iv13 = $composer.h(viewModel);
                Object it$iv18 = $composer.L();
                if (invalid$iv13 || it$iv18 == l0.l_2.a) {
                    it$iv18 = new WizardActionHandler(viewModel, 2);
                    $composer.f0(it$iv18);
                }
                x8.a_2 action010 = (x8.a_2) it$iv18;
                $composer.p(false);
                // !isCreating is passed as the clickable's enabled flag, so WizardActionHandler
                // variant 2 still runs when canSave() is false but not while creating.
                x0.o_2 background5 = androidx.compose.foundation.a_2.e(background4, interactionSource$iv, null, !isCreating$iv, null, action010, 24);
                u1.h0_2 measurePolicy$iv3 = t.o_2.e(x0.b_2.e, false);
                int compositeKeyHash$iv3 = $composer.P;
                l0.k1_2 localMap$iv3 = $composer.m();
                x0.o_2 materializedModifier$iv3 = x0.a_2.c($composer, background5);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(factory$iv);
                } else {
                    $composer.i0();
                }
                l0.d_2.S(measurePolicy$iv3, $composer, setMeasurePolicy$iv);
                l0.d_2.S(localMap$iv3, $composer, setResolveDefaults$iv);
                if ($composer.O || !y8.j_2.a($composer.L(), compositeKeyHash$iv3)) {
                    b.b_2.q(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, setCompositeKeyHash$iv);
                }
                l0.d_2.S(materializedModifier$iv3, $composer, setModifier$iv);
                x0.f_2 verticalAlignment$iv = x0.b_2.n;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv$iv$iv = t.c1_2.b(t.i_2.a, verticalAlignment$iv, $composer, 48);
                int compositeKeyHash$iv$iv$iv = $composer.P;
                l0.k1_2 localMap$iv$iv$iv = $composer.m();
                x0.o_2 materializedModifier$iv$iv$iv = x0.a_2.c($composer, companion);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(factory$iv);
                } else {
                    $composer.i0();
                }
                l0.d_2.S(measurePolicy$iv$iv$iv, $composer, setMeasurePolicy$iv);
                l0.d_2.S(localMap$iv$iv$iv, $composer, setResolveDefaults$iv);
                if ($composer.O || !y8.j_2.a($composer.L(), compositeKeyHash$iv$iv$iv)) {
                    b.b_2.q(compositeKeyHash$iv$iv$iv, $composer, compositeKeyHash$iv$iv$iv, setCompositeKeyHash$iv);
                }
                l0.d_2.S(materializedModifier$iv$iv$iv, $composer, setModifier$iv);
                $composer.V(550490309);
                // Lock icon while the plan cannot be saved yet
                if (!enabled$iv && !isCreating$iv) {
                    // The lock outline is built from path steps on first use and stored in
                    // p5.c_2.b_4, so later compositions reuse it. It is drawn at 16 with 4 of gap
                    // before the label.
                    k1.f_2 materialIcons$iv = p5.c_2.b_4;
                    if (materialIcons$iv == null) {
                        k1.e_2 builder$iv = new k1.e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType$iv = k1.h0_2.a;
                        e1.r0_2 pathBuilder$iv = new e1.r0_2(e1.u_2.b);
                        aa.q_2 path$iv = new aa.q_2(1);
                        path$iv.k(18.0f, 8.0f);
                        path$iv.h(-1.0f);
                        path$iv.i(17.0f, 6.0f);
                        path$iv.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path$iv.l(7.0f, 3.24f, 7.0f, 6.0f);
                        path$iv.p(2.0f);
                        path$iv.i(6.0f, 8.0f);
                        path$iv.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path$iv.p(10.0f);
                        path$iv.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path$iv.h(12.0f);
                        path$iv.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path$iv.i(20.0f, 10.0f);
                        path$iv.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path$iv.f();
                        path$iv.k(9.0f, 6.0f);
                        path$iv.g(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        path$iv.m(3.0f, 1.34f, 3.0f, 3.0f);
                        path$iv.p(2.0f);
                        path$iv.i(9.0f, 8.0f);
                        path$iv.i(9.0f, 6.0f);
                        path$iv.f();
                        path$iv.k(18.0f, 20.0f);
                        path$iv.i(6.0f, 20.0f);
                        path$iv.i(6.0f, 10.0f);
                        path$iv.h(12.0f);
                        path$iv.p(10.0f);
                        path$iv.f();
                        path$iv.k(12.0f, 17.0f);
                        path$iv.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path$iv.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        path$iv.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        path$iv.m(0.9f, 2.0f, 2.0f, 2.0f);
                        path$iv.f();
                        k1.e_2.a(builder$iv, path$iv.a, pathBuilder$iv);
                        materialIcons$iv = builder$iv.b();
                        p5.c_2.b_4 = materialIcons$iv;
                    }
                    i0.r0_2.b(materialIcons$iv, null, androidx.compose.foundation.layout.c_2.h(companion, f$iv3), background, $composer, 3504);
                    t.b_2.b($composer, androidx.compose.foundation.layout.c_2.k(companion, 4));
                }
                $composer.p(false);
                // Creating shows 保存中... when a plan id exists and 创建中... when none does. Otherwise
                // the label is 保存修改 or 完成创建 on the same test.
                i0.u3_2.b(isCreating$iv ? planId != null ? "保存中..." : "创建中..." : planId != null ? "保存修改" : "完成创建", null, content$iv, a.a_2.y(15), k2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                b.b_2.u($composer, true, true, true);
            }
            $composer.p(false);
            $composer.V(-364090854);
            // The keypad replaces the save button while a field is being edited. Its input is
            // InputHandler variant 0, its close is WizardActionHandler variant 3, and the decimal
            // key follows picker.allowDecimal.
            if (picker != null) {
                $composer.V(-364088276);
                boolean invalid$iv14 = $composer.h(viewModel);
                Object it$iv19 = $composer.L();
                if (invalid$iv14 || it$iv19 == l0.l_2.a) {
                    it$iv19 = new InputHandler(viewModel, 0);
                    $composer.f0(it$iv19);
                }
                x8.c_2 action13 = (x8.c_2) it$iv19;
                boolean invalid$iv15 = m7.a_2.w($composer, false, -364086360, viewModel);
                Object it$iv20 = $composer.L();
                if (invalid$iv15 || it$iv20 == l0.l_2.a) {
                    it$iv20 = new WizardActionHandler(viewModel, 3);
                    $composer.f0(it$iv20);
                }
                x8.a_2 action011 = (x8.a_2) it$iv20;
                $composer.p(false);
                NumberKeypad(bridge.Fn.as(Action1.class, action13), bridge.Fn.as(Action0.class, action011), picker.allowDecimal, footerVPadding, (Composer) $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            // Options dialog for the move whose field is focused
            k8.j_2 formField = (k8.j_2) focusedFormField.getValue();
            // The pair stored in the focused-move state holds the day id in a and the move in b.
            // While it is null, no reorder sheet is drawn.
            if (formField != null) {
                Integer dayId = (Integer) formField.a;
                final PlanMoveEntry move = (PlanMoveEntry) formField.b;
                String planName = move.moveName;
                $composer.V(475507413);
                boolean invalid$iv16 = $composer.f(dayId) | $composer.h(viewModel) | $composer.h(move);
                Object it$iv21 = $composer.L();
                if (invalid$iv16 || it$iv21 == l0.l_2.a) {
                    // The four move actions are SetMoveAction variants 0 to 3, up, down, top and
                    // bottom as reorderSheet orders them. Each is rebuilt when the day id,
                    // viewModel or move change.
                    it$iv21 = new SetMoveAction(dayId, viewModel, move, focusedFormField, 0);
                    $composer.f0(it$iv21);
                }
                x8.a_2 action014 = (x8.a_2) it$iv21;
                $composer.p(false);
                $composer.V(475513687);
                boolean invalid$iv17 = $composer.f(dayId) | $composer.h(viewModel) | $composer.h(move);
                Object it$iv22 = $composer.L();
                if (invalid$iv17 || it$iv22 == l0.l_2.a) {
                    it$iv22 = new SetMoveAction(dayId, viewModel, move, focusedFormField, 1);
                    $composer.f0(it$iv22);
                }
                x8.a_2 action015 = (x8.a_2) it$iv22;
                $composer.p(false);
                $composer.V(475520056);
                boolean invalid$iv18 = $composer.f(dayId) | $composer.h(viewModel) | $composer.h(move);
                Object it$iv23 = $composer.L();
                if (invalid$iv18 || it$iv23 == l0.l_2.a) {
                    it$iv23 = new SetMoveAction(dayId, viewModel, move, focusedFormField, 2);
                    $composer.f0(it$iv23);
                }
                x8.a_2 action016 = (x8.a_2) it$iv23;
                $composer.p(false);
                $composer.V(475526555);
                boolean invalid$iv19 = $composer.f(dayId) | $composer.h(viewModel) | $composer.h(move);
                Object it$iv24 = $composer.L();
                if (invalid$iv19 || it$iv24 == l0.l_2.a) {
                    it$iv24 = new SetMoveAction(dayId, viewModel, move, focusedFormField, 3);
                    $composer.f0(it$iv24);
                }
                x8.a_2 action017 = (x8.a_2) it$iv24;
                Object it$iv25 = m7.a_2.h($composer, false, 475532838);
                if (it$iv25 == l0.l_2.a) {
                    // The dismiss action is created once, StateSetterAction variant 6 on the
                    // focused-move state, and is used for both the scrim and the 完成 card.
                    it$iv25 = new app.growth.StateSetterAction(focusedFormField, 6);
                    $composer.f0(it$iv25);
                }
                x8.a_2 dismissAction = (x8.a_2) it$iv25;
                $composer.p(false);
                // 196608 is 0x30000, which fills the sixth slot where reorderSheet's onClose sits,
                // so its skip test can pass without comparing the dismiss action.
                reorderSheet(planName, action014, action015, action016, action017, dismissAction, (GroupComposer) $composer, 196608);
            }
        }
        l0.p1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            // SessionScreenContent stores the seven arguments and the raw changed value.
            endRestartGroup$iv.d = new SessionScreenContent(state, viewModel, navigateBack, saveDraft, addSet, removeSet, addMoveAction, $changed);
        }
    }

    // ---------------------------------------------------------------
    // The names the routes and restart blocks call these screens by (the bodies are above).
    // ---------------------------------------------------------------

    /** create_plan and edit_plan/{planId}: the plan screen (bit 0x40 of defaults: no planId). */
    public static final void showPlanScreen(x8.a_2 onClose, x8.a_2 onBack, x8.a_2 onFinish, x8.c_2 onSelect,
            x8.c_2 onEdit, x8.a_2 onAdd, Long planId, Object viewModel, l0.p_2 composer, int changed, int defaults) {
        // A viewModel that is not a WorkoutPlanViewModel is passed on as null. onboardingScreen
        // then resolves one from the owner unless bit 0 of changed is set and composer.A() is
        // false.
        onboardingScreen(onClose, onBack, onFinish, onSelect, onEdit, onAdd, planId,
                viewModel instanceof WorkoutPlanViewModel ? (WorkoutPlanViewModel) viewModel : null, composer, changed,
                defaults);
    }

    /** create_plan_wizard: the new-user questionnaire. */
    public static final void showQuestionCard(x8.a_2 onBack, x8.a_2 onComplete, WizardViewModel wizardViewModel,
            l0.p_2 composer, int changed) {
        // Passes every argument through to newuserPage unchanged, changed included.
        newuserPage(onBack, onComplete, wizardViewModel, composer, changed);
    }

    /** The questionnaire page (restart name of newuserPage). */
    public static final void ReorderPage(x8.a_2 onBack, x8.a_2 onComplete, WizardViewModel wizardViewModel,
            l0.p_2 composer, int changed) {
        // Same delegation as the showQuestionCard overload above.
        newuserPage(onBack, onComplete, wizardViewModel, composer, changed);
    }

    /** One questionnaire step: title, content and the continue button (stepScaffold). */
    public static final void showQuestionCard(String title, x8.a_2 onContinue, boolean enabled, float bottomInset,
            String buttonText, t0.a_2 content, l0.p_2 composer, int changed, int defaults) {
        // This overload shares its name with the wizard-screen one above and is told apart by the
        // String first parameter. goalSection reaches stepScaffold through it.
        stepScaffold(title, onContinue, enabled, bottomInset, buttonText, content, composer, changed, defaults);
    }

    /** The same step under the readable names its restart block uses. */
    public static final void showQuestionCard(String title, Action0 onContinue, boolean enabled, float bottomInset,
            String buttonText, Object content, Composer composer, int changed, int defaults) {
        // asAction converts the Action0 callback, and content is cast to t0.a_2. A content object
        // of another type fails with a ClassCastException at this cast.
        stepScaffold(title, asAction(onContinue), enabled, bottomInset, buttonText, (t0.a_2) content, composer,
                changed, defaults);
    }

    /** The questionnaire step with one choice (genderStep). */
    public static final void showGenderQuestion(int selected, kotlin.jvm.functions.Function1 onSelect,
            Function0 onContinue, float bottomInset, l0.p_2 composer, int changed) {
        // Both callbacks go through the adapters, which return the same object when it already has
        // the x8 type and wrap it otherwise.
        genderStep(selected, asAction1(onSelect), asAction(onContinue), bottomInset, composer, changed);
    }

    /** The questionnaire step with a choice and a saving flag (fitnessStageStep). */
    public static final void setupDurationStep(int selected, boolean saving, x8.c_2 onSelect, x8.a_2 onContinue,
            float bottomInset, l0.p_2 composer, int changed) {
        // Delegates to fitnessStageStep. newuserPage uses this name for step 3, with level as the
        // selection.
        fitnessStageStep(selected, saving, onSelect, onContinue, bottomInset, composer, changed);
    }

    /** fitnessStageStep under the name its restart block uses. */
    public static final void showPhaseStep(int selected, boolean saving, x8.c_2 onSelect, x8.a_2 onContinue,
            float bottomInset, l0.p_2 composer, int changed) {
        // Same body as setupDurationStep, under another name.
        fitnessStageStep(selected, saving, onSelect, onContinue, bottomInset, composer, changed);
    }

    /** The last questionnaire page (completionScreen). */
    public static final void finishStep(x8.a_2 onFinish, float spaceHeight, l0.p_2 composer, int changed) {
        // Delegates to completionScreen. The caller's changed has to supply bit 2, as
        // newuserPage's 6 does.
        completionScreen(onFinish, spaceHeight, composer, changed);
    }

    /** The add-set button (addSetButton). */
    public static final void showAddSetButton(x8.a_2 onClick, l0.p_2 composer, int changed) {
        // Plain delegation to addSetButton with the same changed value.
        addSetButton(onClick, composer, changed);
    }

    /** The wide action button (actionButton, same argument order). */
    public static final void continueButton(int changed, int defaultMask, String label, l0.p_2 composer,
            x8.a_2 onClick, boolean enabled) {
        // The arguments keep actionButton's order, with changed and defaultMask first, so callers
        // shift their bits exactly as for actionButton.
        actionButton(changed, defaultMask, label, composer, onClick, enabled);
    }

    /** The editor's top bar: title, back, action text and action (headerWithBack). */
    public static final void EditorTopBar(String title, x8.a_2 onBack, String actionText, x8.a_2 onAction,
            l0.p_2 composer, int changed, int defaults) {
        // PlanEditorScreen calls this with defaults 0, so both the action text and its handler are
        // shown.
        headerWithBack(title, onBack, actionText, onAction, composer, changed, defaults);
    }

    /** A confirmation sheet: title, message, confirm label, confirm and dismiss (ConfirmSheet). */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, x8.a_2 onConfirm,
            x8.a_2 onDismiss, l0.p_2 composer, int changed) {
        // The composer is cast to Composer for ConfirmSheet. The x8.a_2 callbacks are passed where
        // ConfirmSheet takes Action0.
        ConfirmSheet(title, message, confirmLabel, onConfirm, onDismiss, (Composer) composer, changed);
    }

    // ---------------------------------------------------------------
    // The plan screen's three steps under the names onboardingScreen calls them by, the step-2 move
    // picker and the keypad's digit key (bodies in PlanEditorPieces.kt where no version held one).
    // ---------------------------------------------------------------

    /** Step 1: the plan's name and days (planScreen). */
    public static final void stepOneContent(CreatePlanUiState state, WorkoutPlanViewModel vm, x8.a_2 onBack,
            l0.p_2 composer, int changed) {
        // Step 1 is planScreen. onboardingScreen passes onClose in the onBack position.
        planScreen(state, vm, onBack, composer, changed);
    }

    /** Step 2: the move picker (planScreenContent). */
    public static final void stepTwoContent(CreatePlanUiState state, WorkoutPlanViewModel vm, x8.a_2 onBack,
            l0.p_2 composer, int changed) {
        // Step 2 forwards to planScreenContent, which hands the same four arguments to
        // PlanEditorPieces.movePickerScreen.
        planScreenContent(state, vm, onBack, composer, changed);
    }

    /** Step 3: the editor of the plan's moves and sets (PlanEditorScreen). */
    public static final void stepThreeContent(CreatePlanUiState state, WorkoutPlanViewModel vm, x8.a_2 onBack,
            x8.a_2 onFinish, x8.c_2 onSelect, x8.c_2 onEdit, x8.a_2 onAdd, l0.p_2 composer, int changed) {
        // Step 3 maps onBack, onFinish, onSelect, onEdit and onAdd onto navigateBack, saveDraft,
        // addSet, removeSet and addMoveAction, in that order.
        PlanEditorScreen(state, vm, onBack, onFinish, onSelect, onEdit, onAdd, composer, changed);
    }

    /** The move picker of step 2. */
    public static final void planScreenContent(CreatePlanUiState state, WorkoutPlanViewModel vm, x8.a_2 onBack,
            l0.p_2 composer, int changed) {
        // Forwards to PlanEditorPieces.movePickerScreen without changing any argument.
        PlanEditorPieces.movePickerScreen(state, vm, onBack, composer, changed);
    }

    /** One digit key of NumberKeypad. */
    public static final void KeypadKey(String text, Modifier modifier, Action0 onClick, Composer composer, int changed) {
        // NumberKeypad draws every digit and fixed key through this name, passing changed 0 or 6.
        PlanEditorPieces.keypadKey(text, modifier, onClick, composer, changed);
    }


    /** One move of the plan editor's list (actionRow): the entry's cover and name, its reorder and delete icons and a
     *  click that opens the move (SessionMoveItemContent and WorkoutSetItem call it by this name). */
    public static final void ReorderItemRow(PlanMoveEntry entry, x8.a_2 onReorder, x8.a_2 onDelete, x8.c_2 onMoveClick,
            l0.p_2 composer, int changed) {
        // Same argument order as actionRow, so the changed bits pass through unchanged.
        actionRow(entry, onReorder, onDelete, onMoveClick, composer, changed);
    }

    // An x8.a_2 is returned as is. Any other Function0 is wrapped so that b() returns the value of
    // f.invoke().
    private static x8.a_2 asAction(Function0 f) {
        if (f instanceof x8.a_2) {
            return (x8.a_2) f;
        }
        // The wrapper is created on every call, so repeated calls with the same non-x8 function
        // give different objects.
        return new x8.a_2() {
            @Override
            public Object b() {
                return f.invoke();
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static x8.c_2 asAction1(kotlin.jvm.functions.Function1 f) {
        // An x8.c_2 is returned as is. Otherwise a wrapper passes its one argument to f.invoke and
        // returns the result.
        if (f instanceof x8.c_2) {
            return (x8.c_2) f;
        }
        // As with asAction, each call builds a new wrapper. A recomposition that passes the same
        // plain Function1 still hands genderStep a new object.
        return new x8.c_2() {
            @Override
            public Object j(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
