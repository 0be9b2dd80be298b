package app.workout;

import androidx.compose.foundation.layout.FillElement;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class PlanScreens {

    public static final List experienceLevels;

    public static final List actionList;

    // Plan editor: dialogs, header, hint, day list, error text, save button and the pickers.
    public static final void PlanEditorScreen(final CreatePlanUiState state, final WorkoutPlanViewModel viewModel, final x8.a_2 navigateBack, final x8.a_2 saveDraft, final x8.c_2 addSet, final x8.c_2 removeSet, final x8.a_2 addMoveAction, l0.p_2 $composer, final int $changed) {
        $composer.X(-141824345);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Slots are filled only when the caller left them at zero in $changed. Otherwise the
            // caller's bits pass through to $dirty unchanged.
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
        // Each of the seven parameters owns a three-bit slot in $dirty: 2/4 for state, 16/32 for
        // viewModel, up to 524288/1048576 for addMoveAction. 599187 selects the lower bit of every
        // slot plus bit 1. The body is skipped only when all seven lower bits are set, bit 1 is
        // clear (599186) and C() returns true.
        if (($dirty & 599187) == 599186 && $composer.C()) {
            $composer.Q();
        } else {
            // Despite its name this is the top inset. It becomes the top padding of the column at
            // 193.
            float paddingXBottom = ((theme.Insets) $composer.k(theme.ThemeLocals.LocalInsets)).top;
            float footerVPadding = ((theme.Insets) $composer.k(theme.ThemeLocals.LocalInsets)).bottom;
            $composer.V(474917449);
            // The focused-field holder is built on the first pass and reused afterwards. It starts
            // as null. A non-null value (day id, move) opens the options dialog at 439, and the
            // handler at 480 works on this same holder.
            Object it$iv = $composer.L();
            l0.t0_2 this_$iv$iv = l0.l_2.a;
            if (it$iv == this_$iv$iv) {
                it$iv = l0.d_2.L(null, l0.t0_2.f);
                $composer.f0(it$iv);
            }
            final l0.z0_2 focusedFormField = (l0.z0_2) it$iv;
            $composer.p(false);
            $composer.V(474920579);
            MovePicker picker = state.activePicker;
            Long planId = state.editingPlanId;
            boolean isCreating$iv = state.isSaving;
            // Leave-without-saving confirmation
            if (state.showExitConfirm) {
                // The exit dialog texts follow state.isEditing. The title at 216 and the save
                // dialog at 106 follow editingPlanId != null instead, so the two flags must stay
                // in agreement.
                boolean isEditing = state.isEditing;
                String title$iv = isEditing ? "放弃修改并返回" : "取消创建当前计划";
                String confirmText$iv = isEditing ? "放弃修改" : "取消创建";
                String dismissText$iv = isEditing ? "继续编辑" : "返回创建";
                $composer.V(474929339);
                // 896 is navigateBack's slot and 256 its upper bit, so this handler is rebuilt
                // when that slot reads 256 or when h(viewModel) is true.
                boolean invalid$iv = ($dirty & 896) == 256 | $composer.h(viewModel);
                Object it$iv2 = $composer.L();
                if (invalid$iv || it$iv2 == this_$iv$iv) {
                    it$iv2 = new ActionChain(viewModel, navigateBack, 0);
                    $composer.f0(it$iv2);
                }
                x8.a_2 action0 = (x8.a_2) it$iv2;
                boolean invalid$iv2 = m7.a_2.w($composer, false, 474931599, viewModel);
                Object it$iv3 = $composer.L();
                if (invalid$iv2 || it$iv3 == this_$iv$iv) {
                    it$iv3 = new WizardActionHandler(viewModel, 4);
                    $composer.f0(it$iv3);
                }
                x8.a_2 action02 = (x8.a_2) it$iv3;
                $composer.p(false);
                ConfirmDialog(title$iv, confirmText$iv, dismissText$iv, action0, action02, $composer, 0);
            }
            $composer.p(false);
            $composer.V(474934290);
            if (state.showMessageDialog) {
                String message$iv = state.message;
                $composer.V(474939822);
                Object it$iv4 = $composer.L();
                if (it$iv4 == l0.l_2.a) {
                    // Built once with no key, because it captures nothing from the parameters.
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
                // Single-button message dialog. A null confirm text and "确定" as the other label
                // are passed, and the confirm handler is keyed on viewModel.
                ConfirmDialog(message$iv, null, "确定", action03, confirmAction, $composer, 3504);
            }
            $composer.p(false);
            $composer.V(474943823);
            if (state.showSaveConfirm) {
                // Edit mode for the save dialog means an existing plan id is present.
                boolean isEditMode$iv = planId != null;
                $composer.V(474947995);
                // 7168 and 57344 are the slots of saveDraft and addSet. The handler is rebuilt
                // when either reads its upper bit (2048 or 16384), or when h returns true for
                // state or viewModel.
                boolean invalid$iv4 = $composer.h(state) | $composer.h(viewModel) | ($dirty & 7168) == 2048 | ($dirty & 57344) == 16384;
                Object it$iv6 = $composer.L();
                if (invalid$iv4 || it$iv6 == l0.l_2.a) {
                    it$iv6 = new UpdateAction(state, viewModel, saveDraft, addSet, 1);
                    $composer.f0(it$iv6);
                }
                x8.a_2 action04 = (x8.a_2) it$iv6;
                boolean invalid$iv5 = m7.a_2.w($composer, false, 474955308, viewModel) | ($dirty & 7168) == 2048;
                Object it$iv7 = $composer.L();
                if (invalid$iv5 || it$iv7 == l0.l_2.a) {
                    it$iv7 = new ActionChain(viewModel, saveDraft, 1);
                    $composer.f0(it$iv7);
                }
                x8.a_2 action05 = (x8.a_2) it$iv7;
                $composer.p(false);
                SaveConfirmDialog(isEditMode$iv, action04, action05, $composer, 0);
            }
            $composer.p(false);
            $composer.V(474960151);
            if (state.showWeightPicker) {
                // Takes the first move whose id equals pickerMoveId. It is null when no move
                // matches or the list is empty.
                Iterator it$iv8 = state.moves.iterator();
                Object element$iv;
                do {
                    if (!it$iv8.hasNext()) {
                        element$iv = null;
                        break;
                    }
                    element$iv = it$iv8.next();
                } while (((PlanMoveEntry) element$iv).id != state.pickerMoveId);
                PlanMoveEntry planMoveEntry = (PlanMoveEntry) element$iv;
                PlanSetItem set$iv = null;
                if (planMoveEntry != null) {
                    Iterator it$iv9 = planMoveEntry.sets.iterator();
                    while (it$iv9.hasNext()) {
                        Object element$iv2 = it$iv9.next();
                        // Only the first set with a matching pickerSetId is used. Later duplicates
                        // are ignored.
                        if (((PlanSetItem) element$iv2).id == state.pickerSetId) {
                            set$iv = (PlanSetItem) element$iv2;
                            break;
                        }
                    }
                }
                String weightStr$iv;
                Integer parsed$iv;
                int initialIndex$iv;
                // The picker starts at the parsed weight. It falls back to index 0 when the move,
                // the set or its weight is missing, or when C0 returns null for the text.
                if (set$iv != null && (weightStr$iv = set$iv.weight) != null && (parsed$iv = g9.q_2.C0(weightStr$iv)) != null) {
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
                // Weight picker for the set chosen by pickerMoveId and pickerSetId, started at
                // initialIndex$iv.
                indexPicker(initialIndex$iv, action1, action06, $composer, 0);
            }
            $composer.p(false);
            $composer.V(474980641);
            if (state.showUpgradeDialog) {
                $composer.V(474978450);
                boolean invalid$iv8 = $composer.h(viewModel);
                Object it$iv12 = $composer.L();
                if (invalid$iv8 || it$iv12 == l0.l_2.a) {
                    it$iv12 = new WizardActionHandler(viewModel, 0);
                    $composer.f0(it$iv12);
                }
                x8.a_2 action07 = (x8.a_2) it$iv12;
                $composer.p(false);
                // The upgrade dialog body captures viewModel, addMoveAction and state. Its dismiss
                // handler is keyed only on viewModel.
                b6.b_2.b(action07, null, t0.f_2.b(2012732243, new app.growth.UpgradePromptContent(viewModel, addMoveAction, state, 1), $composer), $composer, 384, 2);
            }
            $composer.p(false);
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            long background = e1.u_2.d;
            e6.c_2 shape = e1.p_2.a;
            x0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifier, background, shape), 0.0f, paddingXBottom, 0.0f, 0.0f, 13);
            t.u_2 measurePolicy$iv = t.s_2.a(t.i_2.c, x0.b_2.p, $composer, 0);
            int compositeKeyHash$iv = $composer.P;
            l0.k1_2 localMap$iv = $composer.m();
            x0.o_2 materializedModifier$iv = x0.a_2.c($composer, modifier2);
            w1.k_2.k.getClass();
            w1.i_2 factory$iv = w1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.i0();
            }
            w1.h_2 setMeasurePolicy$iv = w1.j_2.f;
            l0.d_2.S(measurePolicy$iv, $composer, setMeasurePolicy$iv);
            w1.h_2 setResolveDefaults$iv = w1.j_2.e;
            l0.d_2.S(localMap$iv, $composer, setResolveDefaults$iv);
            w1.h_2 setCompositeKeyHash$iv = w1.j_2.g;
            if ($composer.O || !y8.j_2.a($composer.L(), compositeKeyHash$iv)) {
                b.b_2.q(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            w1.h_2 setModifier$iv = w1.j_2.d;
            l0.d_2.S(materializedModifier$iv, $composer, setModifier$iv);
            // The title switches on editingPlanId, not on isEditing.
            String title2 = planId != null ? "编辑训练计划" : "我的训练计划";
            $composer.V(-364458574);
            boolean invalid$iv9 = ($dirty & 896) == 256 | $composer.h(state) | $composer.h(viewModel);
            Object it$iv13 = $composer.L();
            if (invalid$iv9 || it$iv13 == l0.l_2.a) {
                it$iv13 = new app.growth.ActionTask(state, navigateBack, viewModel, 2);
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
            // The back action is rebuilt when navigateBack's slot reads 256 or h returns true for
            // state or viewModel, matching the exit dialog at 68.
            EditorTopBar(title2, action08, "取消", action09, $composer, 384, 0);
            long typography$iv = a.a_2.y(13);
            // This colour is reused: the hint text at 239 is drawn with it first, and 307/309 may
            // then overwrite it for the save button background only.
            long onSurfaceVariant$iv = theme.AppColors.accent;
            x0.l_2 companion = x0.l_2.a;
            x0.o_2 background2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), e1.p_2.d(4294965488L), shape);
            float f$iv2 = 8;
            i0.u3_2.b("可根据自身情况调整重量等数值", androidx.compose.foundation.layout.a_2.l(background2, 0.0f, f$iv2, 1), onSurfaceVariant$iv, typography$iv, null, 0L, null, q2.g_2.a(), 0L, 0, false, 0, 0, null, $composer, 3510, 0, 130544);
            i0.w0_2.d(null, (float) 0.5d, e1.p_2.d(4293585642L), $composer, 432, 1);
            // With several days, the current day's moves are merged into the map of all days
            Map map2;
            if (state.dayCount > 1) {
                // Reads the latest uiState from the view model rather than the state parameter, so
                // this map can be newer than what the rest of this pass draws. The current day's
                // moves overwrite whatever movesByDay holds under selectedDay.
                CreatePlanUiState current = (CreatePlanUiState) viewModel.uiState.getValue();
                map2 = l8.z_2.J(current.movesByDay);
                map2.put(current.selectedDay, current.moves);
            } else {
                // A single-day plan uses l8.v_2.a. Because map2 is one of the keys at 253 and 265,
                // a new map here can cause the effect and the day content to be rebuilt.
                map2 = l8.v_2.a;
            }
            u.q_2 lazyListState$iv = u.t_2.a(0, $composer, 3);
            MovePicker picker$iv = state.activePicker;
            $composer.V(-364432035);
            // The scroll effect is rebuilt when the picker, state, day map or list state changes.
            // The effect call at 261 itself is keyed only on the picker.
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
            // 458752 is removeSet's slot and 131072 its upper bit. focusedFormField is not a key
            // because the same holder object is kept for the whole life of this screen.
            boolean invalid$iv12 = $composer.h(state) | $composer.h(map2) | $composer.h(viewModel) | (($dirty & 458752) == 131072);
            Object it$iv16 = $composer.L();
            if (invalid$iv12 || it$iv16 == l0.l_2.a) {
                it$iv16 = new PlanDaysContent(state, map2, viewModel, removeSet, focusedFormField);
                $composer.f0(it$iv16);
            }
            x8.c_2 daysContent$iv = (x8.c_2) it$iv16;
            $composer.p(false);
            o1.c_2.c(384, 248, $composer, null, null, padding$iv, lazyListState$iv, null, modifier$iv, daysContent$iv, false);
            $composer.V(-364172076);
            String sync$iv = state.errorMessage;
            if (sync$iv != null) {
                // Because of the surrounding null check, the text is always errorMessage here.
                String text$iv = sync$iv == null ? "" : sync$iv;
                long typography$iv2 = a.a_2.y(13);
                long onSurfaceVariant$iv2 = e1.p_2.d(4294929259L);
                i0.u3_2.b(text$iv, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16, 4), onSurfaceVariant$iv2, typography$iv2, null, 0L, null, q2.g_2.a(), 0L, 0, false, 0, 0, null, $composer, 3504, 0, 130544);
            }
            $composer.p(false);
            $composer.V(-364159578);
            // Save / create button, shown while no move picker is open
            if (picker == null) {
                x0.o_2 h2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 24, 0.0f, 2);
                float f$iv3 = 16;
                // Bottom padding is the bottom inset plus 16. For example, an inset of 24 gives
                // 40.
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
                // The button counts as enabled only if the plan can be saved and no save is
                // already running.
                boolean enabled$iv = state.canSave() && !isCreating$iv;
                // Background priority is saving first, then disabled, then the accent colour from
                // 235.
                if (isCreating$iv) {
                    onSurfaceVariant$iv = e1.p_2.d(4293914607L);
                } else if (!enabled$iv) {
                    onSurfaceVariant$iv = e1.p_2.d(4291611852L);
                }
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
                // Clicks are turned off only while saving. A plan that cannot be saved yet (lock
                // shown) still passes taps to handler 2.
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
                t.d1_2 measurePolicy$iv$iv$iv = t.c1_2.b(t.i_2.a, verticalAlignment$iv, $composer, 48);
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
                    k1.f_2 materialIcons$iv = p5.c_2.b_4;
                    // The icon is built once and kept in p5.c_2.b_4. Every later pass reuses that
                    // instance.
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
                // Label picks from four texts: the saving or idle form, each in edit wording when
                // editingPlanId is set and create wording otherwise.
                i0.u3_2.b(isCreating$iv ? planId != null ? "保存中..." : "创建中..." : planId != null ? "保存修改" : "完成创建", null, content$iv, a.a_2.y(15), k2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                b.b_2.u($composer, true, true, true);
            }
            $composer.p(false);
            $composer.V(-364090854);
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
                // The sheet's multi-select mode comes from the open picker, and it is padded by
                // the same bottom inset as the button footer.
                MovePickerSheet(action13, action011, picker.multiSelect, footerVPadding, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            // Options dialog for the move whose field is focused
            k8.j_2 formField = (k8.j_2) focusedFormField.getValue();
            // The options dialog is composed after the column is closed at 436, so it is not laid
            // out inside it.
            if (formField != null) {
                // formField.a holds the day id and formField.b the move. The four menu handlers
                // differ only by the last argument, 0 to 3.
                Integer dayId = (Integer) formField.a;
                final PlanMoveEntry move = (PlanMoveEntry) formField.b;
                String planName = move.name;
                $composer.V(475507413);
                // Each menu handler is rebuilt when the day id, the view model or the move
                // changes.
                boolean invalid$iv16 = $composer.f(dayId) | $composer.h(viewModel) | $composer.h(move);
                Object it$iv21 = $composer.L();
                if (invalid$iv16 || it$iv21 == l0.l_2.a) {
                    it$iv21 = new MoveMenuAction(dayId, viewModel, move, focusedFormField, 0);
                    $composer.f0(it$iv21);
                }
                x8.a_2 action014 = (x8.a_2) it$iv21;
                $composer.p(false);
                $composer.V(475513687);
                boolean invalid$iv17 = $composer.f(dayId) | $composer.h(viewModel) | $composer.h(move);
                Object it$iv22 = $composer.L();
                if (invalid$iv17 || it$iv22 == l0.l_2.a) {
                    it$iv22 = new MoveMenuAction(dayId, viewModel, move, focusedFormField, 1);
                    $composer.f0(it$iv22);
                }
                x8.a_2 action015 = (x8.a_2) it$iv22;
                $composer.p(false);
                $composer.V(475520056);
                boolean invalid$iv18 = $composer.f(dayId) | $composer.h(viewModel) | $composer.h(move);
                Object it$iv23 = $composer.L();
                if (invalid$iv18 || it$iv23 == l0.l_2.a) {
                    it$iv23 = new MoveMenuAction(dayId, viewModel, move, focusedFormField, 2);
                    $composer.f0(it$iv23);
                }
                x8.a_2 action016 = (x8.a_2) it$iv23;
                $composer.p(false);
                $composer.V(475526555);
                boolean invalid$iv19 = $composer.f(dayId) | $composer.h(viewModel) | $composer.h(move);
                Object it$iv24 = $composer.L();
                if (invalid$iv19 || it$iv24 == l0.l_2.a) {
                    it$iv24 = new MoveMenuAction(dayId, viewModel, move, focusedFormField, 3);
                    $composer.f0(it$iv24);
                }
                x8.a_2 action017 = (x8.a_2) it$iv24;
                Object it$iv25 = m7.a_2.h($composer, false, 475532838);
                if (it$iv25 == l0.l_2.a) {
                    // Built once with no key. It acts only on the focused-field holder, which
                    // never changes for this screen.
                    it$iv25 = new app.growth.StateSetterAction(focusedFormField, 6);
                    $composer.f0(it$iv25);
                }
                x8.a_2 dismissAction = (x8.a_2) it$iv25;
                $composer.p(false);
                MoveOptionsDialog(planName, action014, action015, action016, action017, dismissAction, $composer, 196608);
            }
        }
        // The restart hook is set only when u() returns non-null. It gets the caller's $changed
        // rather than $dirty.
        l0.p1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new SessionScreenContent(state, viewModel, navigateBack, saveDraft, addSet, removeSet, addMoveAction, $changed);
        }
    }
}
