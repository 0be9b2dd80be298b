/*
 * Supplies list item bodies and one bottom sheet body, choosing the layout by kind. Kind 0 shows a
 * plan entry's add-set button, kind 1 a selectable category row, kind 2 a date's upload prompt and
 * kind 3 a load-error message with a retry action. Any other kind shows the feedback detail sheet.
 * Each branch first tests the changed bits and may skip drawing. Layout nodes are emitted by hand
 * through the composer in a fixed sequence. Callbacks built from captured state are stored in the
 * composer and reused while their inputs stay the same.
 */
package app.workout;

import app.account.RememberHelper;
import app.feedback.FeedbackScreenKt;
import app.growth.FootprintListUiState;
import app.growth.RecordListViewModel;
import app.growth.RefreshAction;
import app.settings.SettingsScreens;
import app.support.UiHelpers;
import app.ui.insets.PaletteColors;
import app.util.CommonHelpers;
import app.workout2.CalendarScreen;
import app.workout2.StateSetterAction;
import com.obtavex.glowfit.data.model.FeedbackListItemDto;
import java.time.LocalDate;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Each kind renders a different list item; what state and callback hold depends on the kind.
public final class LazyItemContent implements x8.f_2 {
    /**
     * Selects the branch in e. Every value above 3 goes to the bottom-sheet branch.
     */
    public final int kind;
    public final Object state;
    public final Object callback;

    public LazyItemContent(Object state, int kind, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                u.b_2 itemScope = (u.b_2) scopeObj;
                l0.p_2 composer = (l0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                y8.j_2.f("$this$item", itemScope);
                // Skip rule: with changed = 16 (bit 0x10 set, bit 0x01 clear) and composer.C()
                // true, nothing is drawn and only Q() runs. With changed = 17 or 0 the test fails
                // and the item is rebuilt.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The same 16 is reused below for the spacer after the add-set button.
                    float horizontalPadding = 16;
                    x0.l_2 modifierCompanion = x0.l_2.a;
                    x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0F, 2);
                    // For kind 0, state must be the WorkoutPlanViewModel and callback the
                    // PlanMoveEntry; other types fail these casts.
                    WorkoutPlanViewModel viewModel = (WorkoutPlanViewModel) this.state;
                    PlanMoveEntry entry = (PlanMoveEntry) this.callback;
                    t.u_2 columnPolicy = t.s_2.a(t.i_2.c, x0.b_2.p, composer, 0);
                    // Emits the column node in order: capture the composite key and locals, and
                    // start with Z(). Create the node only when composer.O is set, otherwise i0()
                    // reuses it. Then apply policy, locals, key and modifier. The final p(true)
                    // closes the node.
                    int compositeKey = composer.P;
                    l0.k1_2 localMap = composer.m();
                    x0.o_2 materialized = x0.a_2.c(composer, paddedModifier);
                    w1.k_2.k.getClass();
                    Function0 nodeFactory = w1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l0.d_2.S(columnPolicy, composer, w1.j_2.f);
                    l0.d_2.S(localMap, composer, w1.j_2.e);
                    Function2 setCompositeKey = w1.j_2.g;
                    // The key setter runs only when the node is new or the stored key differs from
                    // compositeKey, so an unchanged key is not rewritten on every pass.
                    if (composer.O || !y8.j_2.a(composer.L(), compositeKey)) {
                        b.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    l0.d_2.S(materialized, composer, w1.j_2.d);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                    composer.V(2134484584);
                    // The non-short-circuit | makes both composer.h checks run on every pass. The
                    // action is rebuilt when either the view model or the entry changed, or when
                    // nothing is stored yet (l0.l_2.a).
                    boolean inputsChanged = composer.h(viewModel) | composer.h(entry);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == l0.l_2.a) {
                        remembered = new UidActionTask(1, viewModel, entry);
                        composer.f0(remembered);
                    }
                    x8.a_2 onAction = (x8.a_2) remembered;
                    // Closes the group opened by V(2134484584). This V and p(false) pair must stay
                    // balanced around the remember block.
                    composer.p(false);
                    PlanScreens.addSetButton(onAction, composer, 0);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, horizontalPadding));
                    i0.w0_2.d(null, (float) 0.5, e1.p_2.d(4293848814L), composer, 432, 1);
                    // Ends the column node begun by Z(). It comes after the 0.5 i0.w0_2.d call, so
                    // that call is emitted inside the column.
                    composer.p(true);
                }
                return k8.z_2.a;
            }
            case 1: {
                u.b_2 itemScope = (u.b_2) scopeObj;
                l0.p_2 composer = (l0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // For kind 1, state is a WorkoutSessionUiState and callback the x8.c_2 invoked on
                // selection.
                x8.c_2 onSelect = (x8.c_2) this.callback;
                y8.j_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    long categoryId = ((WorkoutSessionUiState) this.state).selectedCategoryId;
                    // The row is selected only when selectedCategoryId is 0, giving 1; any other
                    // id, such as 5, gives 0. Every color, icon and font weight below depends on
                    // this value.
                    int selected = categoryId == 0L ? 1 : 0;
                    x0.l_2 modifierCompanion = x0.l_2.a;
                    x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
                    composer.V(789388157);
                    Object rememberedSource = composer.L();
                    l0.t0_2 empty = l0.l_2.a;
                    // The interaction source is created once through RememberHelper.n. No input is
                    // compared before the stored value is read back, so later passes reuse it.
                    s.i_2 interactionSource = (s.i_2) (rememberedSource == empty ? RememberHelper.n(composer) : rememberedSource);
                    composer.p(false);
                    composer.V(789389659);
                    boolean callbackChanged = composer.f(onSelect);
                    Object rememberedClick = composer.L();
                    // KeyPressAction(onSelect, 14) is rebuilt only when onSelect changed or
                    // nothing is stored yet, so the click modifier keeps the same callback object
                    // between passes.
                    if (callbackChanged || rememberedClick == empty) {
                        rememberedClick = new KeyPressAction(onSelect, 14);
                        composer.f0(rememberedClick);
                    }
                    x8.a_2 onClick = (x8.a_2) rememberedClick;
                    composer.p(false);
                    // The color passed for the clickable row is e1.u_2.d when selected and
                    // e1.u_2.g otherwise.
                    x0.o_2 clickableModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(rowModifier, interactionSource, null,
                            false, null, onClick, 28), selected != 0 ? e1.u_2.d : e1.u_2.g, e1.p_2.a);
                    t.l0_2 startArrangement = t.i_2.a;
                    MeasurePolicy rowPolicy = t.c1_2.b(startArrangement, x0.b_2.m, composer, 0);
                    int compositeKey = composer.P;
                    l0.k1_2 localMap = composer.m();
                    x0.o_2 materialized = x0.a_2.c(composer, clickableModifier);
                    w1.k_2.k.getClass();
                    Function0 nodeFactory = w1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The setter functions are kept in locals so the inner content row below can
                    // reuse them together with nodeFactory.
                    Function2 setMeasurePolicy = w1.j_2.f;
                    l0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                    Function2 setLocalMap = w1.j_2.e;
                    l0.d_2.S(localMap, composer, setLocalMap);
                    Function2 setCompositeKey = w1.j_2.g;
                    if (composer.O || !y8.j_2.a(composer.L(), compositeKey)) {
                        b.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Function2 setModifier = w1.j_2.d;
                    l0.d_2.S(materialized, composer, setModifier);
                    float indicatorWidth = 3;
                    // The indicator box is sized by indicatorWidth 3 and colored
                    // PaletteColors.surface when selected, e1.u_2.g otherwise.
                    t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, indicatorWidth)
                            .f(androidx.compose.foundation.layout.c_2.b), selected != 0 ? PaletteColors.surface : e1.u_2.g,
                            y.e_2.a((float) 1.5)), composer, 0);
                    x0.o_2 weightedModifier = t.e1_2.a(1.0F);
                    float horizontalPadding = 12;
                    x0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(weightedModifier, 6, horizontalPadding, 0.0F, horizontalPadding, 4);
                    // The inner row is built on weightedModifier (1.0) with padding values 6 and
                    // 12. It holds the icon, a spacer and the label.
                    MeasurePolicy contentPolicy = t.c1_2.b(startArrangement, x0.b_2.n, composer, 48);
                    int contentKey = composer.P;
                    l0.k1_2 contentLocalMap = composer.m();
                    x0.o_2 contentMaterialized = x0.a_2.c(composer, contentModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l0.d_2.S(contentPolicy, composer, setMeasurePolicy);
                    l0.d_2.S(contentLocalMap, composer, setLocalMap);
                    if (composer.O || !y8.j_2.a(composer.L(), contentKey)) {
                        b.b_2.q(contentKey, composer, contentKey, setCompositeKey);
                    }
                    l0.d_2.S(contentMaterialized, composer, setModifier);
                    // Selected rows show the star icon tinted PaletteColors.surface. Others show
                    // the spin icon tinted PaletteColors.primary.
                    k1.f_2 starIcon = selected != 0 ? UiHelpers.getStarIcon() : CommonHelpers.getYipSpinIcon();
                    long iconTint = selected != 0 ? PaletteColors.surface : PaletteColors.primary;
                    i0.r0_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14), iconTint, composer, 432);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, indicatorWidth));
                    long fontSize = SettingsScreens.intToSp(12);
                    // The label is 12 sp from intToSp, with weight k2.j_2.e when selected and
                    // k2.j_2.c otherwise.
                    i0.u3_2.b("\u6536\u85cf", null, selected != 0 ? PaletteColors.surface : PaletteColors.primary, fontSize,
                            selected != 0 ? k2.j_2.e : k2.j_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            131026);
                    // The first p(true) closes the inner row and the second closes the outer
                    // clickable row. This places the i0.w0_2.d call after them outside the row.
                    composer.p(true);
                    composer.p(true);
                    i0.w0_2.d(null, (float) 0.5, e1.p_2.d(4293585642L), composer, 432, 1);
                }
                return k8.z_2.a;
            }
            case 2: {
                u.b_2 itemScope = (u.b_2) scopeObj;
                l0.p_2 composer = (l0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                y8.j_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // For kind 2, state is the LocalDate and callback the x8.a_2, both handed to
                    // UploadPrompt unchanged.
                    LocalDate localDate = (LocalDate) this.state;
                    y8.j_2.c(localDate);
                    CalendarScreen.UploadPrompt(localDate, (x8.a_2) this.callback, composer, 0);
                }
                return k8.z_2.a;
            }
            case 3: {
                u.b_2 itemScope = (u.b_2) scopeObj;
                l0.p_2 composer = (l0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                y8.j_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    x0.l_2 modifierCompanion = x0.l_2.a;
                    x0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 0.0F, 40, 1);
                    x0.g_2 centerAlignment = x0.b_2.e;
                    // For kind 3, state is the RecordListViewModel. Callback is the observable
                    // holding a FootprintListUiState, read through getValue() on each pass.
                    RecordListViewModel recordListViewModel = (RecordListViewModel) this.state;
                    l0.l2_2 uiState = (l0.z0_2) this.callback;
                    // A box using centerAlignment wraps a column. Both nodes follow the same
                    // manual emit sequence and are closed by the two p(true) calls at the end.
                    u1.h0_2 boxPolicy = t.o_2.e(centerAlignment, false);
                    int compositeKey = composer.P;
                    l0.k1_2 localMap = composer.m();
                    x0.o_2 materialized = x0.a_2.c(composer, boxModifier);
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
                    l0.d_2.S(localMap, composer, setLocalMap);
                    Function2 setCompositeKey = w1.j_2.g;
                    if (composer.O || !y8.j_2.a(composer.L(), compositeKey)) {
                        b.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Function2 setModifier = w1.j_2.d;
                    l0.d_2.S(materialized, composer, setModifier);
                    x0.e_2 horizontalAlignment = x0.b_2.q;
                    t.u_2 columnPolicy = t.s_2.a(t.i_2.c, horizontalAlignment, composer, 48);
                    int columnKey = composer.P;
                    l0.k1_2 columnLocalMap = composer.m();
                    x0.o_2 columnMaterialized = x0.a_2.c(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                    l0.d_2.S(columnLocalMap, composer, setLocalMap);
                    if (composer.O || !y8.j_2.a(composer.L(), columnKey)) {
                        b.b_2.q(columnKey, composer, columnKey, setCompositeKey);
                    }
                    l0.d_2.S(columnMaterialized, composer, setModifier);
                    String errorMessage = ((FootprintListUiState) uiState.getValue()).error;
                    // A null error becomes an empty string, so the message text is always emitted
                    // even when there is no error.
                    String message = errorMessage == null ? "" : errorMessage;
                    long messageSize = SettingsScreens.intToSp(14);
                    i0.u3_2.b(message, null, PaletteColors.primary, messageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                            131058);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                    long adaptTextSize = SettingsScreens.intToSp(14);
                    k2.j_2 fontWeight = k2.j_2.e;
                    long retryColor = PaletteColors.surface;
                    composer.V(1915095027);
                    boolean viewModelChanged = composer.h(recordListViewModel);
                    Object rememberedRetry = composer.L();
                    // RefreshAction(recordListViewModel, 1) is stored and reused until the view
                    // model instance changes.
                    if (viewModelChanged || rememberedRetry == l0.l_2.a) {
                        rememberedRetry = new RefreshAction(recordListViewModel, 1);
                        composer.f0(rememberedRetry);
                    }
                    x8.a_2 onRetry = (x8.a_2) rememberedRetry;
                    composer.p(false);
                    // The retry text is made clickable with onRetry and drawn in
                    // PaletteColors.surface at 14 sp.
                    i0.u3_2.b("\u91cd\u65b0\u52a0\u8f7d", androidx.compose.foundation.a_2.f(7, null, modifierCompanion, onRetry, false),
                            retryColor, adaptTextSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                    composer.p(true);
                    composer.p(true);
                }
                return k8.z_2.a;
            }
            default: {
                // Any other kind is the body of a bottom sheet. State is a FeedbackListItemDto and
                // callback the l0.z0_2 passed to StateSetterAction.
                t.v_2 sheetScope = (t.v_2) scopeObj;
                l0.p_2 composer = (l0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                y8.j_2.f("$this$ModalBottomSheet", sheetScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    FeedbackListItemDto feedbackItem = (FeedbackListItemDto) this.state;
                    composer.V(157175246);
                    l0.z0_2 mutableState = (l0.z0_2) this.callback;
                    Object remembered = composer.L();
                    // The action is built only when nothing is stored. Unlike the other branches,
                    // no input is compared, so the first StateSetterAction is reused on later
                    // passes.
                    if (remembered == l0.l_2.a) {
                        remembered = new StateSetterAction(mutableState, 3);
                        composer.f0(remembered);
                    }
                    x8.a_2 onDismiss = (x8.a_2) remembered;
                    composer.p(false);
                    // feedbackDetail receives the feedback item and this dismiss action.
                    FeedbackScreenKt.feedbackDetail(feedbackItem, onDismiss, composer, 48);
                }
                return k8.z_2.a;
            }
        }
    }
}
