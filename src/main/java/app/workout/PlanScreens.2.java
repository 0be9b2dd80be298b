package app.workout;

import app.imagedecode.ActionDispatcher;
import app.common.CallbackInvoker;
import app.account.RememberHelper;
import app.growth.ItemTextContent;
import app.growth.ScreenRecompose;
import app.ui.insets.InsetsLocalHolder;
import app.ui.insets.PaletteColors;
import app.ui.insets.SafeAreaInsets;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"CyclomaticComplexity", "MagicNumber", "TooManyFunctions"})
public abstract class PlanScreens {

    public static final List levels;

    public static final List actionOptions;

    public static final List sexOptions;

    public static final m8.c_2 dailyDurationOptions;

    public static final void newuserPage(x8.a_2 onBack, x8.a_2 onComplete, WizardViewModel wizardViewModel,
            l0.p_2 composer, int changed) {
        composer.X(1502469911);
        // The 0x80 bit for the view model is always set, so the view model alone never stops this
        // function from being skipped. With changed = 0 and both callbacks reported unchanged,
        // dirty is 2|16|0x80 = 146.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onComplete) ? 32 : 16) | 0x80;
        WizardViewModel vm;
        // Skip the whole body only when every parameter reads as unchanged and composer.C() allows
        // it. Bit 0 must be clear, which is why the mask includes 0x01.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
            vm = wizardViewModel;
        } else {
            composer.S();
            int dirtyArgs;
            // Keep the caller's view model only when bit 0 of `changed` is set and composer.A() is
            // false. In every other case the default is looked up again.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                // The view model's bits are cleared once it has been resolved, so later checks
                // never read them as "changed".
                dirtyArgs = dirty & ~0x380;
                vm = wizardViewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.W(1890788296);
                androidx.lifecycle.u0_2 owner = r3.b_2.a(composer);
                // A view model cannot be created without an owner, so a missing owner is a hard
                // failure rather than a silent null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f8.f_2 factory = k6.a_2.y(owner, composer);
                composer.W(1729797275);
                // Owners of type j_2 supply their own extras. All other owners get the fixed
                // default q3.a_2.b.
                n.t1 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : q3.a_2.b;
                androidx.lifecycle.o0_2 created = b6.b_2.B(WizardViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                vm = (WizardViewModel) created;
                dirtyArgs = dirty & ~0x380;
            }
            composer.q();
            l0.z0_2 state = l0.d_2.v(vm.uiState, composer);
            l0.z_2 insetsLocal = InsetsLocalHolder.insetsLocal;
            float topInset = ((SafeAreaInsets) composer.k(insetsLocal)).top;
            float bottomInset = ((SafeAreaInsets) composer.k(insetsLocal)).bottom;
            Boolean savedOk = ((WizardUiState) state.getValue()).savedOk;
            composer.V(1563109422);
            boolean stateChanged = composer.f(state);
            int onCompleteBits = dirtyArgs & 0x70;
            // Rebuild the effect body when the state object or onComplete has changed, so it never
            // calls a stale callback.
            boolean effectInvalid = stateChanged | onCompleteBits == 32;
            Object cachedEffect = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new UpdateProfileSettingsContinuation(onComplete, state, null, 0);
                composer.f0(cachedEffect);
            }
            x8.e_2 savedEffect = (x8.e_2) cachedEffect;
            composer.p(false);
            // savedOk is passed as the key of savedEffect, so the effect is tied to each new value
            // of savedOk.
            l0.d_2.g(savedOk, composer, savedEffect);
            x0.o_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, e1.u_2.d,
                    e1.p_2.a);
            u1.h0_2 rootPolicy = t.o_2.e(x0.b_2.a, false);
            int rootKeyHash = composer.P;
            l0.k1_2 rootLocals = composer.m();
            x0.o_2 rootMaterialized = x0.a_2.c(composer, rootModifier);
            w1.k_2.k.getClass();
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Z();
            // O is true while nodes are being inserted, so a new node is created. Otherwise the
            // existing node is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(rootPolicy, composer, setMeasurePolicy);
            w1.h_2 setLocals = w1.j_2.e;
            l0.d_2.S(rootLocals, composer, setLocals);
            w1.h_2 setKeyHash = w1.j_2.g;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids redundant updates.
            if (composer.O || !y8.j_2.a(composer.L(), rootKeyHash)) {
                b.b_2.q(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.S(rootMaterialized, composer, setModifier);
            // Back button
            float backPadding = 8;
            x0.l_2 modifierCompanion = x0.l_2.a;
            // The button sits 8 below the top inset and is 40 square. With topInset = 24, the top
            // padding is 32.
            x0.o_2 backModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(
                    modifierCompanion, backPadding, topInset + backPadding, 0.0F, 0.0F, 12), 40);
            composer.V(637663423);
            Object cachedSource = composer.L();
            s.i_2 interactionSource = (s.i_2) (cachedSource == empty
                    ? RememberHelper.rememberInteractionSource(composer) : cachedSource);
            composer.p(false);
            composer.V(637666559);
            // Rebuilt when the view model or onBack changes. (dirtyArgs & 0xe) == 4 means onBack
            // was reported changed.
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
            i0.r0_2.b(backIcon, "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 22),
                    textColor, composer, 3504);
            // Closes the back-button node opened above. This must run before the step content is
            // emitted as a sibling.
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
                                // Only onComplete is captured here, so only its change bit decides
                                // whether the callback is rebuilt.
                                int completeInvalid = onCompleteBits == 32 ? 1 : 0;
                                Object cachedFinish = composer.L();
                                if (completeInvalid != 0 || cachedFinish == empty) {
                                    cachedFinish = new CallbackInvoker(onComplete, 5);
                                    composer.f0(cachedFinish);
                                }
                                x8.a_2 onFinish = (x8.a_2) cachedFinish;
                                composer.p(false);
                                finishStep(onFinish, bottomInset, composer, 6);
                                composer.p(false);
                            }
                        } else {
                            composer.V(637697643);
                            int duration = ((WizardUiState) state.getValue()).modifyDuration;
                            boolean durationToggle = ((WizardUiState) state.getValue()).durationToggle;
                            composer.V(637701778);
                            boolean selectInvalid = composer.h(vm);
                            Object cachedSelect = composer.L();
                            if (selectInvalid || cachedSelect == empty) {
                                // The integer argument selects which field the view model updates.
                                // Steps 1, 2 and 3 use 0, 1 and 2, and each step must keep the
                                // number it is paired with.
                                cachedSelect = new SelectionUpdateAction(vm, 2);
                                composer.f0(cachedSelect);
                            }
                            x8.c_2 onDurationChange = (x8.c_2) cachedSelect;
                            composer.p(false);
                            composer.V(637703484);
                            boolean nextInvalid = composer.h(vm);
                            Object cachedNext = composer.L();
                            if (nextInvalid || cachedNext == empty) {
                                // The integer selects the view model action. Steps 0 to 3 pass 0
                                // to 3 in order.
                                cachedNext = new ViewModelActionRunner(vm, 3);
                                composer.f0(cachedNext);
                            }
                            x8.a_2 onNext = (x8.a_2) cachedNext;
                            composer.p(false);
                            setupDurationStep(duration, durationToggle, onDurationChange, onNext, bottomInset, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V(637690406);
                        int level = ((WizardUiState) state.getValue()).level;
                        composer.V(637692976);
                        boolean selectInvalid = composer.h(vm);
                        Object cachedSelect = composer.L();
                        if (selectInvalid || cachedSelect == empty) {
                            cachedSelect = new SelectionUpdateAction(vm, 1);
                            composer.f0(cachedSelect);
                        }
                        x8.c_2 onLevelChange = (x8.c_2) cachedSelect;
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
                        // Receives `level` and the level callbacks despite its name.
                        showGenderQuestion(level, onLevelChange, onNext, bottomInset, composer, 0);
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
                showIntroStep(onStart, bottomInset, composer, 6);
                composer.p(false);
            }
            // Error banner at the bottom
            composer.V(637710538);
            // The banner is composed only while errorMsg is non-null. Clearing it removes the
            // banner on the next recomposition.
            if (((WizardUiState) state.getValue()).errorMsg != null) {
                x0.g_2 bottomCenter = x0.b_2.h;
                x0.o_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, bottomCenter);
                float bannerPadding = 16;
                // The banner is bottom-centred and lifted above the bottom inset by 16. With
                // bottomInset = 34, the bottom padding is 50.
                i0.a3_2.a(androidx.compose.foundation.layout.a_2.n(alignedModifier, bannerPadding, 0.0F, bannerPadding,
                        bottomInset + bannerPadding, 2), null, 0L, 0L, 0L, 0L,
                        t0.f_2.b(-1419826733, new ItemTextContent(state, 1), composer), composer, 805306368);
            }
            composer.p(false);
            // Closes the root box opened at the top of the body.
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the resolved view model, not the parameter, so a restart
            // does not need to look it up again.
            scope.d = new ScreenRecompose(onBack, onComplete, vm, changed, 1);
        }
    }

    // One row of the plan's action list, with the image, the name, a reorder icon and a delete
    // icon.
    public static final void actionRow(PlanAction action, x8.a_2 onReorder, x8.a_2 onDelete, x8.c_2 onActionClick,
            l0.p_2 composer, int changed) {
        composer.X(1253039614);
        int dirty = changed | (composer.h(action) ? 4 : 2) | (composer.h(onReorder) ? 32 : 16)
                | (composer.h(onDelete) ? 256 : 128) | (composer.h(onActionClick) ? 2048 : 1024);
        // 1170 is 2|16|128|1024, meaning all four parameters were reported unchanged. Only then
        // may the row be skipped.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            float topSpace = 16;
            x0.l_2 modifierCompanion = x0.l_2.a;
            // Spacer 16 high above the row. A second spacer 10 high follows after the row closes.
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, topSpace));
            x0.f_2 centerVertically = x0.b_2.n;
            x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            t.d1_2 rowPolicy = t.c1_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            l0.k1_2 rowLocals = composer.m();
            x0.o_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
            w1.k_2.k.getClass();
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            w1.h_2 setLocals = w1.j_2.e;
            l0.d_2.S(rowLocals, composer, setLocals);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), rowKeyHash)) {
                b.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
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
            // The click lambda captures both the action and onActionClick, so a change to either
            // one rebuilds it.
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
            // The action name also serves as the image's content description.
            l8.z_2.d(action.imageUrl, action.name, null, null, composer, 3072, 20);
            composer.p(true);
            float gap = 12;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, gap));
            String name = action.name;
            long fontSize = a.a_2.y(15);
            long textColor = PaletteColors.textPrimary;
            k2.j_2 fontWeight = k2.j_2.d;
            // The name takes weight 1 in the row, so the two icons always keep their fixed 24 size
            // at the end.
            i0.u3_2.b(name, t.e1_2.a(1.0F), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131024);
            // Lazily built "swap vertical" icon, cached after first use
            k1.f_2 swapIcon = p5.e_2.a;
            // The icon is built on first use and stored in p5.e_2.a, so later rows reuse the same
            // vector.
            if (swapIcon == null) {
                // The path coordinates below are in the 24×24 viewport declared here.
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
            // The reorder callback is rebuilt only when onReorder's bits read 32, meaning it was
            // reported changed.
            int reorderInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedReorder = composer.L();
            if (reorderInvalid != 0 || cachedReorder == empty) {
                cachedReorder = new CallbackInvoker(onReorder, 18);
                composer.f0(cachedReorder);
            }
            x8.a_2 reorderClick = (x8.a_2) cachedReorder;
            composer.p(false);
            i0.r0_2.b(swapIcon, "\u8c03\u6574\u987a\u5e8f",
                    androidx.compose.foundation.a_2.f(7, null, swapModifier, reorderClick, false), swapTint,
                    composer, 3120);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, gap));
            k1.f_2 deleteIcon = k6.h_2.z();
            long deleteTint = e1.p_2.d(4294919236L);
            x0.o_2 deleteModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSize);
            composer.V(138006254);
            // Same rule for onDelete, using the third parameter slot (mask 0x380).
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
            // Closes the row. The trailing spacer is therefore emitted below the row, not inside
            // it.
            composer.p(true);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRowRecompose(action, onReorder, onDelete, onActionClick, changed);
        }
    }

    // A full-width choice button whose size comes from the caller's modifier. It has a fixed
    // height of 52 and a corner radius of 6.
    public static final void optionButton(String text, x0.o_2 modifier, x8.a_2 onClick, l0.p_2 composer, int changed) {
        composer.X(-1075123051);
        // The text's bits are computed only when the caller left them blank, i.e. (changed & 6) ==
        // 0. Otherwise the caller's bits are trusted.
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
            // The click wrapper depends only on onClick, so neither the text nor the modifier
            // rebuilds it.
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
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxPolicy, composer, w1.j_2.f);
            l0.d_2.S(boxLocals, composer, w1.j_2.e);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), boxKeyHash)) {
                b.b_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            l0.d_2.S(boxMaterialized, composer, w1.j_2.d);
            long fontSize = a.a_2.y(22);
            i0.u3_2.b(text, null, PaletteColors.textPrimary, fontSize, k2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionButtonRecompose(text, modifier, onClick, changed, 0);
        }
    }
}
