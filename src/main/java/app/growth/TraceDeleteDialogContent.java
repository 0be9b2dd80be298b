/*
 * Draws a delete confirmation as a column holding a message, a gap sized by spacing, and a row of
 * two equally weighted buttons. The cancel button runs a StateAction on itemState, and the delete
 * button runs a ClearValueAction on itemState and the view model, so both act on the same state.
 * Every node (column, row, both button boxes) is built by one fixed sequence. First the key hash
 * and locals are read, then Z() is called, then l(nodeFactory) or i0() depending on composer.O.
 * Last, the measure policy, locals, key hash and modifier are applied through w1.j_2 setters.
 */
package app.growth;

import i0.u3_2;

import l0.k1_2;
import l0.t0_2;
import l0.z0_2;

import app.ui.insets.PaletteColors;

import app.account.RememberHelper;

import t.c1_2;
import t.e1_2;

import u1.h0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Body of the delete confirmation dialog: a message above a row with a cancel and a delete button.
 * Both variants build the same layout; they differ only in group keys and in the callback variants.
 */
public final class TraceDeleteDialogContent implements x8.e_2 {
    /**
     * 0 takes the first branch and any other value the default. The branches pass StateAction 5 or
     * 24 and ClearValueAction 0 or 1, and use different group keys.
     */
    public final int variant;
    /**
     * Given to the delete button's ClearValueAction; a true result from composer.h(viewModel)
     * makes that action be rebuilt.
     */
    public final RecordListViewModel viewModel;
    /**
     * Given to both buttons as dialogState, so cancel and delete act on the same state.
     */
    public final z0_2 itemState;

    /**
     * The parameter order (variant, itemState, viewModel) differs from the field order, so callers
     * pass the state before the view model.
     */
    public TraceDeleteDialogContent(int variant, z0_2 itemState, RecordListViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.itemState = itemState;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) composerObject;
                    // The body is skipped only when the low two bits of changed equal 2 and
                    // composer.C() returns true. Example: changed 2 or 6 masks to 2 and may skip,
                    // while 0, 1 or 3 always emit the dialog.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        x0.l_2 baseModifier = x0.l_2.a;
                        // Each call wraps the previous modifier: fill fraction 1.0F, then a clip
                        // with y.e_2.a(16), then the background, then the padding.
                        x0.o_2 clipped = f.a_2.s(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), y.e_2.a(16));
                        // surfaceColor is used for the dialog background and again for the delete
                        // label's text color.
                        long surfaceColor = e1.u_2.d;
                        e6.c_2 backgroundShape = e1.p_2.a;
                        x0.o_2 dialogBackground = androidx.compose.foundation.a_2.b(clipped, surfaceColor, backgroundShape);
                        // spacing (24) is the first padding value and also the size of the gap
                        // between message and row, so changing it moves both.
                        float spacing = 24;
                        x0.o_2 padded = androidx.compose.foundation.layout.a_2.k(dialogBackground, spacing, 28);
                        x0.e_2 horizontalAlignment = x0.b_2.q;
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.c, horizontalAlignment, composer, 48);
                        // The column's key hash and locals are read before composer.Z() and
                        // applied after it. The row and both button boxes follow the same order.
                        int columnKeyHash = composer.P;
                        k1_2 columnLocals = composer.m();
                        x0.o_2 columnModifier = x0.a_2.c(composer, padded);
                        w1.k_2.k.getClass();
                        // nodeFactory is read once and reused for the row and both button boxes.
                        Function0 nodeFactory = w1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The four setters are named once here and reused by every later node in
                        // this branch.
                        Function2 setMeasurePolicy = w1.j_2.f;
                        l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        Function2 setLocals = w1.j_2.e;
                        l0.d_2.S(columnLocals, composer, setLocals);
                        Function2 setKeyHash = w1.j_2.g;
                        // setKeyHash is applied only when composer.O is true or when y8.j_2.a
                        // returns false for the value read back and columnKeyHash.
                        if (composer.O || !y8.j_2.a(composer.L(), columnKeyHash)) {
                            b.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = w1.j_2.d;
                        l0.d_2.S(columnModifier, composer, setModifier);
                        // The message uses size 18 and line height 26; both button labels later
                        // use 15.
                        long messageSize = a.a_2.y(18);
                        long messageColor = e1.p_2.d(4285295724L);
                        long messageLineHeight = a.a_2.y(26);
                        // The message says the growth footprint cannot be restored after deletion
                        // and asks whether to delete it.
                        u3_2.b("删除后将无法恢复，确定要删除这条成长足迹吗？",
                                null, messageColor, messageSize, null, 0L, null, new q2.g_2(3), messageLineHeight, 0, false, 0, 0, null, composer, 3462, 6,
                                129522);
                        // The item between message and row is sized by spacing through c_2.e on
                        // the base modifier.
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
                        // The row uses a gap of 12 between its children; rowModifier is built from
                        // baseModifier alone, with no further wrapping.
                        MeasurePolicy rowPolicy = c1_2.b(t.i_2.g(12), x0.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        k1_2 rowLocals = composer.m();
                        x0.o_2 rowModifier = x0.a_2.c(composer, baseModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(rowLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), rowKeyHash)) {
                            b.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        l0.d_2.S(rowModifier, composer, setModifier);
                        // Both buttons take weight e1_2.a(1.0F), height buttonHeight (42) and a
                        // clip with buttonCorner (8), so they match in weight and size. The delete
                        // button repeats this chain inline.
                        x0.o_2 cancelWeight = e1_2.a(1.0F);
                        float buttonHeight = 42;
                        x0.o_2 cancelSized = androidx.compose.foundation.layout.c_2.e(cancelWeight, buttonHeight);
                        float buttonCorner = 8;
                        x0.o_2 cancelBackground = androidx.compose.foundation.a_2.b(f.a_2.s(cancelSized, y.e_2.a(buttonCorner)), e1.p_2.d(4293980400L),
                                backgroundShape);
                        // The cancel interaction object is read with composer.L() and replaced by
                        // RememberHelper.newInteractionSource only when the value read is
                        // l0.l_2.a.
                        composer.V(-25401137);
                        Object cancelRemembered = composer.L();
                        t0_2 empty = l0.l_2.a;
                        s.i_2 cancelInteraction = (s.i_2) (cancelRemembered == empty ? RememberHelper.newInteractionSource(composer) : cancelRemembered);
                        // No composer.h check comes before this, unlike the delete action, so
                        // StateAction variant 5 is built only when the value read is l0.l_2.a.
                        Object cancelAction = RememberHelper.switchGroup(composer, false, -25399643);
                        z0_2 dialogState = itemState;
                        if (cancelAction == empty) {
                            cancelAction = new StateAction(dialogState, 5);
                            composer.f0(cancelAction);
                        }
                        x8.a_2 onCancel = (x8.a_2) cancelAction;
                        composer.p(false);
                        // The cancel box's modifier wraps the weighted, sized, clipped background
                        // with cancelInteraction and onCancel.
                        x0.o_2 cancelClickable = androidx.compose.foundation.a_2.e(cancelBackground, cancelInteraction, null, false, null, onCancel, 28);
                        // The center alignment is shared by both button boxes.
                        x0.g_2 center = x0.b_2.e;
                        h0_2 cancelBoxPolicy = t.o_2.e(center, false);
                        int cancelKeyHash = composer.P;
                        k1_2 cancelLocals = composer.m();
                        x0.o_2 cancelBoxModifier = x0.a_2.c(composer, cancelClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(cancelBoxPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(cancelLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), cancelKeyHash)) {
                            b.b_2.q(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
                        }
                        l0.d_2.S(cancelBoxModifier, composer, setModifier);
                        long buttonTextSize = a.a_2.y(15);
                        long cancelTextColor = PaletteColors.primary;
                        k2.j_2 buttonFontWeight = k2.j_2.d;
                        // The cancel label (the text for cancel) uses PaletteColors.primary, size
                        // 15 and weight k2.j_2.d.
                        u3_2.b("取消", null, cancelTextColor, buttonTextSize, buttonFontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070,
                                0, 131026);
                        // This p(true) closes the cancel box's sequence before the delete box is
                        // started, so the two boxes come one after the other in the row.
                        composer.p(true);
                        x0.o_2 deleteBackground = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(e1_2.a(1.0F),
                                buttonHeight), y.e_2.a(buttonCorner)), e1.p_2.d(4294919236L), backgroundShape);
                        // The delete interaction object is handled like the cancel one, with its
                        // own group key.
                        composer.V(-25384305);
                        Object deleteRemembered = composer.L();
                        s.i_2 deleteInteraction = (s.i_2) (deleteRemembered == empty ? RememberHelper.newInteractionSource(composer) : deleteRemembered);
                        composer.p(false);
                        composer.V(-25382645);
                        RecordListViewModel viewModel = this.viewModel;
                        // Unlike cancel, the delete action is also rebuilt when
                        // composer.h(viewModel) returns true, not only when the value read is
                        // l0.l_2.a.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object deleteAction = composer.L();
                        if (viewModelChanged || deleteAction == empty) {
                            // ClearValueAction variant 0 takes the same dialogState the cancel
                            // action uses, plus the view model.
                            deleteAction = new ClearValueAction(0, dialogState, viewModel);
                            composer.f0(deleteAction);
                        }
                        x8.a_2 onDelete = (x8.a_2) deleteAction;
                        composer.p(false);
                        x0.o_2 deleteClickable = androidx.compose.foundation.a_2.e(deleteBackground, deleteInteraction, null, false, null, onDelete, 28);
                        h0_2 deleteBoxPolicy = t.o_2.e(center, false);
                        int deleteKeyHash = composer.P;
                        k1_2 deleteLocals = composer.m();
                        x0.o_2 deleteBoxModifier = x0.a_2.c(composer, deleteClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(deleteBoxPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(deleteLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), deleteKeyHash)) {
                            b.b_2.q(deleteKeyHash, composer, deleteKeyHash, setKeyHash);
                        }
                        l0.d_2.S(deleteBoxModifier, composer, setModifier);
                        // The delete label (the text for delete) reuses surfaceColor, size 15 and
                        // the cancel label's weight.
                        u3_2.b("删除", null, surfaceColor, a.a_2.y(15), buttonFontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                200070, 0, 131026);
                        // The Z() calls for the column, the row and the delete box have no p(true)
                        // of their own in this branch. This call, passing true three times, is the
                        // branch's last composer call.
                        b.b_2.u(composer, true, true, true);
                    }
                    // k8.z_2.a is returned whether the body was skipped or emitted.
                    return k8.z_2.a;
                }
            default:
                {
                    // Same layout as case 0. Only the group keys, StateAction variant 24 and
                    // ClearValueAction variant 1 differ.
                    l0.p_2 composer = (l0.p_2) composerObject;
                    // Same skip rule as case 0: the low two bits equal to 2 and composer.C() true.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        x0.l_2 baseModifier = x0.l_2.a;
                        x0.o_2 clipped = f.a_2.s(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), y.e_2.a(16));
                        long surfaceColor = e1.u_2.d;
                        e6.c_2 backgroundShape = e1.p_2.a;
                        x0.o_2 dialogBackground = androidx.compose.foundation.a_2.b(clipped, surfaceColor, backgroundShape);
                        float spacing = 24;
                        x0.o_2 padded = androidx.compose.foundation.layout.a_2.k(dialogBackground, spacing, 28);
                        x0.e_2 horizontalAlignment = x0.b_2.q;
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P;
                        k1_2 columnLocals = composer.m();
                        x0.o_2 columnModifier = x0.a_2.c(composer, padded);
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
                        if (composer.O || !y8.j_2.a(composer.L(), columnKeyHash)) {
                            b.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = w1.j_2.d;
                        l0.d_2.S(columnModifier, composer, setModifier);
                        long messageSize = a.a_2.y(18);
                        long messageColor = e1.p_2.d(4285295724L);
                        long messageLineHeight = a.a_2.y(26);
                        u3_2.b("删除后将无法恢复，确定要删除这条成长足迹吗？",
                                null, messageColor, messageSize, null, 0L, null, new q2.g_2(3), messageLineHeight, 0, false, 0, 0, null, composer, 3462, 6,
                                129522);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
                        MeasurePolicy rowPolicy = c1_2.b(t.i_2.g(12), x0.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        k1_2 rowLocals = composer.m();
                        x0.o_2 rowModifier = x0.a_2.c(composer, baseModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(rowLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), rowKeyHash)) {
                            b.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        l0.d_2.S(rowModifier, composer, setModifier);
                        x0.o_2 cancelWeight = e1_2.a(1.0F);
                        float buttonHeight = 42;
                        x0.o_2 cancelSized = androidx.compose.foundation.layout.c_2.e(cancelWeight, buttonHeight);
                        float buttonCorner = 8;
                        x0.o_2 cancelBackground = androidx.compose.foundation.a_2.b(f.a_2.s(cancelSized, y.e_2.a(buttonCorner)), e1.p_2.d(4293980400L),
                                backgroundShape);
                        composer.V(649094593);
                        Object cancelRemembered = composer.L();
                        t0_2 empty = l0.l_2.a;
                        s.i_2 cancelInteraction = (s.i_2) (cancelRemembered == empty ? RememberHelper.newInteractionSource(composer) : cancelRemembered);
                        Object cancelAction = RememberHelper.switchGroup(composer, false, 649096087);
                        z0_2 dialogState = itemState;
                        if (cancelAction == empty) {
                            // Variant 24 here, against 5 in case 0, is the only difference in the
                            // cancel action.
                            cancelAction = new StateAction(dialogState, 24);
                            composer.f0(cancelAction);
                        }
                        x8.a_2 onCancel = (x8.a_2) cancelAction;
                        composer.p(false);
                        x0.o_2 cancelClickable = androidx.compose.foundation.a_2.e(cancelBackground, cancelInteraction, null, false, null, onCancel, 28);
                        x0.g_2 center = x0.b_2.e;
                        h0_2 cancelBoxPolicy = t.o_2.e(center, false);
                        int cancelKeyHash = composer.P;
                        k1_2 cancelLocals = composer.m();
                        x0.o_2 cancelBoxModifier = x0.a_2.c(composer, cancelClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(cancelBoxPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(cancelLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), cancelKeyHash)) {
                            b.b_2.q(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
                        }
                        l0.d_2.S(cancelBoxModifier, composer, setModifier);
                        long buttonTextSize = a.a_2.y(15);
                        long cancelTextColor = PaletteColors.primary;
                        k2.j_2 buttonFontWeight = k2.j_2.d;
                        u3_2.b("取消", null, cancelTextColor, buttonTextSize, buttonFontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070,
                                0, 131026);
                        composer.p(true);
                        x0.o_2 deleteBackground = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(e1_2.a(1.0F),
                                buttonHeight), y.e_2.a(buttonCorner)), e1.p_2.d(4294919236L), backgroundShape);
                        composer.V(649110529);
                        Object deleteRemembered = composer.L();
                        s.i_2 deleteInteraction = (s.i_2) (deleteRemembered == empty ? RememberHelper.newInteractionSource(composer) : deleteRemembered);
                        composer.p(false);
                        composer.V(649112177);
                        RecordListViewModel viewModel = this.viewModel;
                        // As in case 0, a true composer.h(viewModel) or a value of l0.l_2.a leads
                        // to a new delete action.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object deleteAction = composer.L();
                        if (viewModelChanged || deleteAction == empty) {
                            // Variant 1 here, against 0 in case 0, with the same dialogState and
                            // view model.
                            deleteAction = new ClearValueAction(1, dialogState, viewModel);
                            composer.f0(deleteAction);
                        }
                        x8.a_2 onDelete = (x8.a_2) deleteAction;
                        composer.p(false);
                        x0.o_2 deleteClickable = androidx.compose.foundation.a_2.e(deleteBackground, deleteInteraction, null, false, null, onDelete, 28);
                        h0_2 deleteBoxPolicy = t.o_2.e(center, false);
                        int deleteKeyHash = composer.P;
                        k1_2 deleteLocals = composer.m();
                        x0.o_2 deleteBoxModifier = x0.a_2.c(composer, deleteClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(deleteBoxPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(deleteLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.L(), deleteKeyHash)) {
                            b.b_2.q(deleteKeyHash, composer, deleteKeyHash, setKeyHash);
                        }
                        l0.d_2.S(deleteBoxModifier, composer, setModifier);
                        u3_2.b("删除", null, surfaceColor, a.a_2.y(15), buttonFontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                200070, 0, 131026);
                        // As in case 0, this call passes true three times and follows the delete
                        // label.
                        b.b_2.u(composer, true, true, true);
                    }
                    return k8.z_2.a;
                }
        }
    }
}
