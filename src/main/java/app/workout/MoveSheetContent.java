/*
 * Draws one of two sheet bodies through a single two-argument callback, chosen by the variant
 * field that each constructor fixes. The first constructor sets variant 0 and stores a picker
 * state, a selection handler and a selected value. For variant 0, f draws a titled column with a
 * list built from MoveListContent2, a band emitted after the list, and a cancel and confirm button
 * row. The second constructor sets variant 1 and stores a WorkoutSessionUiState, a set and a
 * callback. For variant 1, f draws a header with a close icon, a category column, and a move area
 * that shows a loading indicator, an empty label or moves grouped by equipment name. The shared
 * Object fields hold different types per variant, so f casts them by variant and they must come
 * from the matching constructor.
 */
package app.workout;


import app.account.RememberHelper;
import app.ui.insets.PaletteColors;
import app.ui.player.PlanListLambda;
import app.ui.player.ReorderCallbackFactory;
import app.workout2.CategoryNode;

import com.obtavex.glowfit.data.model.MoveListItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every field is final and set only in a constructor, and f only reads them, so showing different
 * data needs a new instance.
 */
public final class MoveSheetContent implements x8.e_2 {
    // 0: rest time picker sheet, 1: add move sheet
    public final int variant;
    /**
     * In variant 0 this is the base size: the picker box gets five times it, the list padding
     * twice it and the band once. In variant 1 it is the second of four floats passed to a_2.n for
     * the outer column, with the others 0.
     */
    public final float spacing;
    /**
     * Variant 0 keeps the u.q_2 picker state here. Variant 1 keeps the WorkoutSessionUiState whose
     * moves, categories and equipment map f reads.
     */
    public final Object item;
    /**
     * Variant 0 keeps the o9.c_2 handler given to MoveListContent2. Variant 1 keeps the Set handed
     * with the grouped moves to PlanListLambda.
     */
    public final Object extra;
    /**
     * Variant 0 keeps the l0.d1_2 selected value, bound into the confirm handler. Variant 1 keeps
     * the x8.c_2 callback handed with the grouped moves to PlanListLambda.
     */
    public final Object callback;
    /**
     * Wrapped by ReorderCallbackFactory: with tag 26 for the cancel box in variant 0, and with tag
     * 27 for the close icon in variant 1.
     */
    public final x8.a_2 onDismiss;
    /**
     * In variant 0 it is bound with the selected value into the confirm box's ActionDispatcher. In
     * variant 1 it goes with the ui state and the category selection to PlanListLambda for the
     * category column.
     */
    public final x8.c_2 onConfirm;

    /**
     * Builds variant 0; the picker state, handler and value go into item, extra and callback so
     * that case 0 can cast them back.
     */
    public MoveSheetContent(float f, u.q_2 pickerState, o9.c_2 selectionHandler, l0.d1_2 selectedValue, x8.a_2 action0, x8.c_2 action1) {
        this.variant = 0;
        this.spacing = f;
        this.item = pickerState;
        this.extra = selectionHandler;
        this.callback = selectedValue;
        this.onDismiss = action0;
        this.onConfirm = action1;
    }

    /**
     * Builds variant 1. The argument order differs from the field order: the third argument goes
     * to item, the fourth to onConfirm, the fifth to extra and the last to callback.
     */
    public MoveSheetContent(float f, x8.a_2 action0, WorkoutSessionUiState workoutSessionUiState, x8.c_2 action1, Set set, x8.c_2 action12) {
        this.variant = 1;
        this.spacing = f;
        this.onDismiss = action0;
        this.item = workoutSessionUiState;
        this.onConfirm = action1;
        this.extra = set;
        this.callback = action12;
    }

    /**
     * Dispatches on variant; the default branch serves variant 1 and any other value. When the low
     * two bits of obj2 equal 2 and composer.C() returns true, a branch only calls composer.Q() and
     * emits nothing; otherwise it builds the whole tree. Both paths return k8.z_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        Object selectedId;
        switch (this.variant) {
            case 0:
                l0.p_2 composer = (l0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    x0.l_2 columnScope = x0.l_2.a;
                    x0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(columnScope, 1.0f);
                    final float f2 = this.spacing;
                    x0.o_2 modifierS = f.a_2.s(modifierC, y.e_2.a(16.0f));
                    long j = e1.u_2.d;
                    e6.c_2 rectangleShape = e1.p_2.a;
                    x0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierS, j, rectangleShape), 16.0f, 20.0f);
                    final o9.c_2 selectionHandler = (o9.c_2) this.extra;
                    final u.q_2 pickerState = (u.q_2) this.item;
                    final l0.d1_2 selectedValue = (l0.d1_2) this.callback;
                    // Each layout node is opened with the same steps: read composer.P, take m(),
                    // wrap the modifier with x0.a_2.c, and call Z(). It then calls l(factory) when
                    // composer.O is true or i0() otherwise, and applies the policy, local map, P
                    // value and modifier through four w1.j_2 setters. The factory and setters
                    // fetched here are reused for every later node.
                    t.u_2 measurePolicyA = t.s_2.a(t.i_2.c, x0.b_2.q, composer, 48);
                    int i = composer.P;
                    l0.k1_2 compositionLocalMapM = composer.m();
                    x0.o_2 modifierC2 = x0.a_2.c(composer, modifierK);
                    w1.k_2.k.getClass();
                    Function0 composeNodeFactory = w1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    Function2 composeNodeSetter = w1.j_2.f;
                    l0.d_2.S(measurePolicyA, composer, composeNodeSetter);
                    Function2 composeNodeSetter2 = w1.j_2.e;
                    l0.d_2.S(compositionLocalMapM, composer, composeNodeSetter2);
                    Function2 composeNodeSetter3 = w1.j_2.g;
                    // b.b_2.q runs only on the l(factory) path, or when the value from L() no
                    // longer equals the P value read at the start of this node.
                    if (composer.O || !y8.j_2.a(composer.L(), Integer.valueOf(i))) {
                        b.b_2.q(i, composer, i, composeNodeSetter3);
                    }
                    Function2 composeNodeSetter4 = w1.j_2.d;
                    l0.d_2.S(modifierC2, composer, composeNodeSetter4);
                    long jIntToSp = a.a_2.y(17);
                    k2.j_2 fontWeightHelper = k2.j_2.e;
                    long j2 = PaletteColors.secondary;
                    // Title text "设置休息时间" (set rest time) in PaletteColors.secondary; the trailing
                    // integers are flag arguments passed as given.
                    i0.u3_2.b("设置休息时间", null, j2, jIntToSp, fontWeightHelper, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(columnScope, 16.0f));
                    // The picker box is given spacing * 5 plus a 1.0f fill; with spacing 40 the
                    // value passed is 200.
                    x0.o_2 modifierC3 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(columnScope, f2 * 5), 1.0f);
                    u1.h0_2 boxMeasurePolicyE = t.o_2.e(x0.b_2.a, false);
                    int i2 = composer.P;
                    l0.k1_2 compositionLocalMapM2 = composer.m();
                    x0.o_2 modifierC4 = x0.a_2.c(composer, modifierC3);
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    l0.d_2.S(boxMeasurePolicyE, composer, composeNodeSetter);
                    l0.d_2.S(compositionLocalMapM2, composer, composeNodeSetter2);
                    if (composer.O || !y8.j_2.a(composer.L(), Integer.valueOf(i2))) {
                        b.b_2.q(i2, composer, i2, composeNodeSetter3);
                    }
                    l0.d_2.S(modifierC4, composer, composeNodeSetter4);
                    x0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                    // Twice spacing goes to the list's content padding; with spacing 40 that is
                    // 80.
                    t.y0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2 * f2, 1);
                    composer.V(205640725);
                    // MoveListContent2 is rebuilt only when the check on selectionHandler or
                    // pickerState reports true, or when L() returns the l0.l_2.a marker. The new
                    // object is stored with f0 so later passes reuse it. selectedValue is not
                    // checked, so a new selectedValue alone keeps the cached object.
                    boolean zH = composer.h(selectionHandler) | composer.f(pickerState);
                    Object objL = composer.L();
                    if (zH || objL == l0.l_2.a) {
                        objL = new MoveListContent2(f2, selectionHandler, pickerState, selectedValue);
                        composer.f0(objL);
                    }
                    composer.p(false);
                    // The list gets the same pickerState object that MoveListContent2 was built
                    // with, plus the padding and fill modifier prepared above.
                    o1.c_2.c(196998, 216, composer, null, null, contentPadding, pickerState, x0.b_2.q, fillModifier, (x8.c_2) objL, false);
                    x0.g_2 center = x0.b_2.e;
                    // The band is emitted after the list inside the same box node. It is aligned
                    // by center and passed 0.7f and spacing, so with spacing 40 the second value
                    // is 40.
                    x0.o_2 modifierS2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.a.a(columnScope, center), 0.7f), f2);
                    long j3 = PaletteColors.surface;
                    t.o_2.a(p5.d_2.u(modifierS2, 1, e1.u_2.b(j3, 0.3f), y.e_2.a(8.0f)), composer, 0);
                    // Closes the picker box, leaving the outer column open for the spacer and
                    // button row.
                    composer.p(true);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(columnScope, 20.0f));
                    // Row node for the two buttons; both boxes share the 42f and 8f modifier chain
                    // and differ only in background color, handler and label.
                    MeasurePolicy boxMeasurePolicyB = t.c1_2.b(t.i_2.g(12), x0.b_2.m, composer, 6);
                    int i3 = composer.P;
                    l0.k1_2 compositionLocalMapM3 = composer.m();
                    x0.o_2 modifierC5 = x0.a_2.c(composer, columnScope);
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    l0.d_2.S(boxMeasurePolicyB, composer, composeNodeSetter);
                    l0.d_2.S(compositionLocalMapM3, composer, composeNodeSetter2);
                    if (composer.O || !y8.j_2.a(composer.L(), Integer.valueOf(i3))) {
                        b.b_2.q(i3, composer, i3, composeNodeSetter3);
                    }
                    l0.d_2.S(modifierC5, composer, composeNodeSetter4);
                    x0.o_2 modifierK2 = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(t.e1_2.a(1.0f), 42.0f), y.e_2.a(8.0f)), e1.p_2.d(4293980400L), rectangleShape);
                    composer.V(205699280);
                    Object objL2 = composer.L();
                    l0.t0_2 emptyValue = l0.l_2.a;
                    // The interaction source is taken from L() when present; only when L() returns
                    // the marker does RememberHelper.createInteractionSource build one.
                    s.i_2 mutableInteractionSource = (s.i_2) (objL2 == emptyValue ? RememberHelper.createInteractionSource(composer) : objL2);
                    composer.p(false);
                    composer.V(205700760);
                    // The cancel handler wraps onDismiss with tag 26. It is rebuilt only when the
                    // check on onDismiss reports true or the slot holds the marker.
                    boolean zF = composer.f(this.onDismiss);
                    final x8.a_2 action0 = this.onDismiss;
                    Object objL3 = composer.L();
                    if (zF || objL3 == emptyValue) {
                        objL3 = new ReorderCallbackFactory(action0, 26);
                        composer.f0(objL3);
                    }
                    composer.p(false);
                    x0.o_2 modifierE2 = androidx.compose.foundation.a_2.e(modifierK2, mutableInteractionSource, null, false, null, (x8.a_2) objL3, 28);
                    u1.h0_2 boxMeasurePolicyE2 = t.o_2.e(center, false);
                    int i4 = composer.P;
                    l0.k1_2 compositionLocalMapM4 = composer.m();
                    x0.o_2 modifierC6 = x0.a_2.c(composer, modifierE2);
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    l0.d_2.S(boxMeasurePolicyE2, composer, composeNodeSetter);
                    l0.d_2.S(compositionLocalMapM4, composer, composeNodeSetter2);
                    if (composer.O || !y8.j_2.a(composer.L(), Integer.valueOf(i4))) {
                        b.b_2.q(i4, composer, i4, composeNodeSetter3);
                    }
                    l0.d_2.S(modifierC6, composer, composeNodeSetter4);
                    // Cancel label "取消" in PaletteColors.primary.
                    i0.u3_2.b("取消", null, PaletteColors.primary, a.a_2.y(15), k2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes the cancel box; the row stays open for the confirm box.
                    composer.p(true);
                    x0.o_2 modifierK3 = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(t.e1_2.a(1.0f), 42.0f), y.e_2.a(8.0f)), j3, rectangleShape);
                    composer.V(205713712);
                    Object objL4 = composer.L();
                    s.i_2 mutableInteractionSource2 = (s.i_2) (objL4 == emptyValue ? RememberHelper.createInteractionSource(composer) : objL4);
                    composer.p(false);
                    composer.V(205715276);
                    // The confirm handler binds onConfirm and selectedValue into ActionDispatcher
                    // with tag 6. Only onConfirm is checked, so a new selectedValue with the same
                    // onConfirm keeps the old handler.
                    boolean zF2 = composer.f(this.onConfirm);
                    final x8.c_2 action1 = this.onConfirm;
                    Object objL5 = composer.L();
                    if (zF2 || objL5 == emptyValue) {
                        objL5 = new app.imagedecode.ActionDispatcher(action1, 6, selectedValue);
                        composer.f0(objL5);
                    }
                    composer.p(false);
                    x0.o_2 modifierE3 = androidx.compose.foundation.a_2.e(modifierK3, mutableInteractionSource2, null, false, null, (x8.a_2) objL5, 28);
                    u1.h0_2 boxMeasurePolicyE3 = t.o_2.e(center, false);
                    int i5 = composer.P;
                    l0.k1_2 compositionLocalMapM5 = composer.m();
                    x0.o_2 modifierC7 = x0.a_2.c(composer, modifierE3);
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    l0.d_2.S(boxMeasurePolicyE3, composer, composeNodeSetter);
                    l0.d_2.S(compositionLocalMapM5, composer, composeNodeSetter2);
                    if (composer.O || !y8.j_2.a(composer.L(), Integer.valueOf(i5))) {
                        b.b_2.q(i5, composer, i5, composeNodeSetter3);
                    }
                    l0.d_2.S(modifierC7, composer, composeNodeSetter4);
                    // Confirm label "确定", drawn with the color value j that also backs the outer
                    // column.
                    i0.u3_2.b("确定", null, j, a.a_2.y(15), k2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // The three true arguments match the three nodes still open at this point: the
                    // confirm box, the button row and the outer column.
                    b.b_2.u(composer, true, true, true);
                } else {
                    composer.Q();
                }
                return k8.z_2.a;
            default:
                l0.p_2 composer2 = (l0.p_2) obj;
                x0.g_2 horizontalAlignment = x0.b_2.e;
                // Same skip test as case 0; horizontalAlignment above is read later by the loading
                // and empty boxes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    x0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    long j4 = e1.u_2.d;
                    e6.c_2 rectangleShape2 = e1.p_2.a;
                    // The outer column fills and takes the j4 background; spacing is its only
                    // non-zero padding value.
                    x0.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(fillElement, j4, rectangleShape2), 0.0f, this.spacing, 0.0f, 0.0f, 13);
                    WorkoutSessionUiState workoutSessionUiState = (WorkoutSessionUiState) this.item;
                    Set set = (Set) this.extra;
                    x8.c_2 action12 = (x8.c_2) this.callback;
                    t.u_2 measurePolicyA2 = t.s_2.a(t.i_2.c, x0.b_2.p, composer2, 0);
                    int i6 = composer2.P;
                    l0.k1_2 compositionLocalMapM6 = composer2.m();
                    x0.o_2 modifierC8 = x0.a_2.c(composer2, modifierN);
                    w1.k_2.k.getClass();
                    Function0 composeNodeFactory2 = w1.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    Function2 composeNodeSetter5 = w1.j_2.f;
                    l0.d_2.S(measurePolicyA2, composer2, composeNodeSetter5);
                    Function2 composeNodeSetter6 = w1.j_2.e;
                    l0.d_2.S(compositionLocalMapM6, composer2, composeNodeSetter6);
                    Function2 composeNodeSetter7 = w1.j_2.g;
                    if (composer2.O || !y8.j_2.a(composer2.L(), Integer.valueOf(i6))) {
                        b.b_2.q(i6, composer2, i6, composeNodeSetter7);
                    }
                    Function2 composeNodeSetter8 = w1.j_2.d;
                    l0.d_2.S(modifierC8, composer2, composeNodeSetter8);
                    // Header row holding the title and close icon, passed 16 and 12 through a_2.k.
                    x0.o_2 modifierK4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f), 16, 12);
                    x0.f_2 alignmentPair = x0.b_2.n;
                    t.l0_2 rowArrangement = t.i_2.a;
                    MeasurePolicy boxMeasurePolicyB2 = t.c1_2.b(rowArrangement, alignmentPair, composer2, 48);
                    int i7 = composer2.P;
                    l0.k1_2 compositionLocalMapM7 = composer2.m();
                    x0.o_2 modifierC9 = x0.a_2.c(composer2, modifierK4);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    l0.d_2.S(boxMeasurePolicyB2, composer2, composeNodeSetter5);
                    l0.d_2.S(compositionLocalMapM7, composer2, composeNodeSetter6);
                    if (composer2.O || !y8.j_2.a(composer2.L(), Integer.valueOf(i7))) {
                        b.b_2.q(i7, composer2, i7, composeNodeSetter7);
                    }
                    l0.d_2.S(modifierC9, composer2, composeNodeSetter8);
                    // Header title "添加动作" (add move), passed t.e1_2.a(1.0f) ahead of the icon.
                    i0.u3_2.b("添加动作", t.e1_2.a(1.0f), PaletteColors.secondary, a.a_2.y(18), k2.j_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131024);
                    k1.f_2 imageVectorN = o1.c_2.n();
                    long j5 = PaletteColors.primary;
                    x0.o_2 modifierH = androidx.compose.foundation.layout.c_2.h(x0.l_2.a, 24);
                    composer2.V(-304643135);
                    Object objL6 = composer2.L();
                    l0.t0_2 emptyValue2 = l0.l_2.a;
                    s.i_2 mutableInteractionSource3 = (s.i_2) (objL6 == emptyValue2 ? RememberHelper.createInteractionSource(composer2) : objL6);
                    composer2.p(false);
                    composer2.V(-304641655);
                    // The close handler wraps onDismiss with tag 27 and is cached the same way as
                    // the cancel handler in case 0.
                    boolean zF3 = composer2.f(this.onDismiss);
                    final x8.a_2 action02 = this.onDismiss;
                    Object objL7 = composer2.L();
                    if (zF3 || objL7 == emptyValue2) {
                        objL7 = new ReorderCallbackFactory(action02, 27);
                        composer2.f0(objL7);
                    }
                    composer2.p(false);
                    // The icon's description is "关闭" (close) and it is tinted with j5, which is
                    // PaletteColors.primary.
                    i0.r0_2.b(imageVectorN, "关闭", androidx.compose.foundation.a_2.e(modifierH, mutableInteractionSource3, null, false, null, (x8.a_2) objL7, 28), j5, composer2, 3120);
                    // Closes the header row, so the i0.w0_2.d call that follows sits directly in
                    // the outer column between the header and the body.
                    composer2.p(true);
                    i0.w0_2.d(null, 0.5f, e1.p_2.d(4292927712L), composer2, 432, 1);
                    MeasurePolicy boxMeasurePolicyB3 = t.c1_2.b(rowArrangement, x0.b_2.m, composer2, 0);
                    int i8 = composer2.P;
                    l0.k1_2 compositionLocalMapM8 = composer2.m();
                    x0.o_2 modifierC10 = x0.a_2.c(composer2, fillElement);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    l0.d_2.S(boxMeasurePolicyB3, composer2, composeNodeSetter5);
                    l0.d_2.S(compositionLocalMapM8, composer2, composeNodeSetter6);
                    if (composer2.O || !y8.j_2.a(composer2.L(), Integer.valueOf(i8))) {
                        b.b_2.q(i8, composer2, i8, composeNodeSetter7);
                    }
                    l0.d_2.S(modifierC10, composer2, composeNodeSetter8);
                    // Category column: 88 is passed to c_2.k and chained with c_2.b, shaped by
                    // y.e_2.b(0, 12, 0, 13) and given its own background color.
                    x0.o_2 modifierS3 = f.a_2.s(androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 88).f(androidx.compose.foundation.layout.c_2.b), y.e_2.b(0.0f, 12, 0.0f, 13));
                    x0.o_2 modifierK5 = androidx.compose.foundation.a_2.b(modifierS3, e1.p_2.d(4294440951L), rectangleShape2);
                    x0.g_2 horizontalAlignment2 = x0.b_2.a;
                    u1.h0_2 boxMeasurePolicyE4 = t.o_2.e(horizontalAlignment2, false);
                    int i9 = composer2.P;
                    l0.k1_2 compositionLocalMapM9 = composer2.m();
                    x0.o_2 modifierC11 = x0.a_2.c(composer2, modifierK5);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    l0.d_2.S(boxMeasurePolicyE4, composer2, composeNodeSetter5);
                    l0.d_2.S(compositionLocalMapM9, composer2, composeNodeSetter6);
                    if (composer2.O || !y8.j_2.a(composer2.L(), Integer.valueOf(i9))) {
                        b.b_2.q(i9, composer2, i9, composeNodeSetter7);
                    }
                    l0.d_2.S(modifierC11, composer2, composeNodeSetter8);
                    composer2.V(935369809);
                    Object objL8 = composer2.L();
                    // The selection state is created only when the slot holds the marker. It
                    // starts at the category id of the CategoryNode that l8.m_2.V returns from
                    // categoryNodes, or null when that result is null. Since it is never rebuilt,
                    // later changes to categoryNodes do not reset the selection.
                    if (objL8 == emptyValue2) {
                        CategoryNode categoryNode = (CategoryNode) l8.m_2.V(workoutSessionUiState.categoryNodes);
                        if (categoryNode != null) {
                            selectedId = Long.valueOf(categoryNode.category.id);
                        } else {
                            selectedId = null;
                        }
                        objL8 = l0.d_2.L(selectedId, l0.t0_2.f);
                        composer2.f0(objL8);
                    }
                    l0.z0_2 mutableState = (l0.z0_2) objL8;
                    composer2.p(false);
                    composer2.V(935381731);
                    // The category list callback is rebuilt when the check on the ui state or
                    // onConfirm reports true. mutableState is not checked; it is created once
                    // above, so every rebuilt PlanListLambda gets the same state object.
                    boolean zH2 = composer2.h(workoutSessionUiState) | composer2.f(this.onConfirm);
                    final x8.c_2 action13 = this.onConfirm;
                    Object objL9 = composer2.L();
                    if (zH2 || objL9 == emptyValue2) {
                        objL9 = new PlanListLambda(workoutSessionUiState, action13, mutableState);
                        composer2.f0(objL9);
                    }
                    composer2.p(false);
                    o1.c_2.c(6, 254, composer2, null, null, null, null, null, fillElement, (x8.c_2) objL9, false);
                    // Closes the category box; the body row stays open for the move area.
                    composer2.p(true);
                    x0.o_2 modifierF = t.e1_2.a(1.0f).f(androidx.compose.foundation.layout.c_2.b);
                    u1.h0_2 boxMeasurePolicyE5 = t.o_2.e(horizontalAlignment2, false);
                    int i10 = composer2.P;
                    l0.k1_2 compositionLocalMapM10 = composer2.m();
                    x0.o_2 modifierC12 = x0.a_2.c(composer2, modifierF);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    l0.d_2.S(boxMeasurePolicyE5, composer2, composeNodeSetter5);
                    l0.d_2.S(compositionLocalMapM10, composer2, composeNodeSetter6);
                    if (composer2.O || !y8.j_2.a(composer2.L(), Integer.valueOf(i10))) {
                        b.b_2.q(i10, composer2, i10, composeNodeSetter7);
                    }
                    l0.d_2.S(modifierC12, composer2, composeNodeSetter8);
                    // isLoadingMoves is tested before availableMoves. A list that is empty while
                    // loading therefore still shows the indicator, and a non-empty list stays
                    // hidden until loading ends.
                    if (workoutSessionUiState.isLoadingMoves) {
                        composer2.V(-1061947248);
                        u1.h0_2 boxMeasurePolicyE6 = t.o_2.e(horizontalAlignment, false);
                        int i11 = composer2.P;
                        l0.k1_2 compositionLocalMapM11 = composer2.m();
                        x0.o_2 modifierC13 = x0.a_2.c(composer2, fillElement);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(composeNodeFactory2);
                        } else {
                            composer2.i0();
                        }
                        l0.d_2.S(boxMeasurePolicyE6, composer2, composeNodeSetter5);
                        l0.d_2.S(compositionLocalMapM11, composer2, composeNodeSetter6);
                        if (composer2.O || !y8.j_2.a(composer2.L(), Integer.valueOf(i11))) {
                            b.b_2.q(i11, composer2, i11, composeNodeSetter7);
                        }
                        l0.d_2.S(modifierC13, composer2, composeNodeSetter8);
                        long j7 = PaletteColors.surface;
                        // Indicator passed size 28 and PaletteColors.surface.
                        i0.k2_2.a(androidx.compose.foundation.layout.c_2.h(x0.l_2.a, 28), j7, 0.0f, 0L, 0, composer2, 54, 28);
                        // p(true) closes the indicator box and the following p(false) closes the
                        // branch opened by V(-1061947248).
                        composer2.p(true);
                        composer2.p(false);
                    } else if (workoutSessionUiState.availableMoves.isEmpty()) {
                        composer2.V(-1061659475);
                        u1.h0_2 boxMeasurePolicyE7 = t.o_2.e(horizontalAlignment, false);
                        int i12 = composer2.P;
                        l0.k1_2 compositionLocalMapM12 = composer2.m();
                        x0.o_2 modifierC14 = x0.a_2.c(composer2, fillElement);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(composeNodeFactory2);
                        } else {
                            composer2.i0();
                        }
                        l0.d_2.S(boxMeasurePolicyE7, composer2, composeNodeSetter5);
                        l0.d_2.S(compositionLocalMapM12, composer2, composeNodeSetter6);
                        if (composer2.O || !y8.j_2.a(composer2.L(), Integer.valueOf(i12))) {
                            b.b_2.q(i12, composer2, i12, composeNodeSetter7);
                        }
                        l0.d_2.S(modifierC14, composer2, composeNodeSetter8);
                        // Empty label "暂无动作" (no moves yet) in PaletteColors.primary.
                        i0.u3_2.b("暂无动作", null, j5, a.a_2.y(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.V(-1061356264);
                        // Group the moves by the name of their first equipment, in encounter order
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Object obj3 : workoutSessionUiState.availableMoves) {
                            // The key is the name equipmentMap holds for the Integer that l8.m_2.V
                            // returns from equipmentIds; a null Integer is looked up as -1. For
                            // example, moves A and C whose ids map to "X" and move B whose id has
                            // no entry give "X": [A, C] and "其他": [B], keeping A before C.
                            Integer num = (Integer) l8.m_2.V(((MoveListItem) obj3).equipmentIds);
                            String str = (String) workoutSessionUiState.equipmentMap.get(num != null ? num.intValue() : -1);
                            // A move whose lookup yields no name falls into the shared "其他"
                            // (other) group.
                            if (str == null) {
                                str = "其他";
                            }
                            // A name's list is created on its first appearance; the map keeps
                            // insertion order, so groups start in the order their first move
                            // appears.
                            Object arrayList = linkedHashMap.get(str);
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                                linkedHashMap.put(str, arrayList);
                            }
                            ((List) arrayList).add(obj3);
                        }
                        // The entries pass through l8.m_2.h0 with CategoryNameComparator(3). Each
                        // resulting entry becomes a k8.j_2 pair of name and move list, the form
                        // PlanListLambda receives.
                        Iterable iterableH0 = l8.m_2.h0(linkedHashMap.entrySet(), new CategoryNameComparator(3));
                        ArrayList arrayList2 = new ArrayList(l8.o_2.L(iterableH0, 10));
                        Iterator it = iterableH0.iterator();
                        while (it.hasNext()) {
                            Map.Entry entry = (Map.Entry) it.next();
                            arrayList2.add(new k8.j_2((String) entry.getKey(), (List) entry.getValue()));
                        }
                        x0.o_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
                        t.y0_2 contentPadding2 = androidx.compose.foundation.layout.a_2.c(0.0f, 20, 7);
                        composer2.V(935614619);
                        // arrayList2 is a new list built on every pass before this check, so
                        // whether the cached PlanListLambda is kept depends on how the check on it
                        // compares lists; set and action12 are checked as well.
                        boolean zH3 = composer2.h(arrayList2) | composer2.h(set) | composer2.f(action12);
                        Object objL10 = composer2.L();
                        if (zH3 || objL10 == emptyValue2) {
                            objL10 = new PlanListLambda(arrayList2, set, action12, 4);
                            composer2.f0(objL10);
                        }
                        composer2.p(false);
                        o1.c_2.c(390, 250, composer2, null, null, contentPadding2, null, null, fillElement2, (x8.c_2) objL10, false);
                        // Closes only the V(-1061356264) group; unlike the other two branches, the
                        // grouped list opens no box of its own.
                        composer2.p(false);
                    }
                    // The three true arguments match the nodes still open: the move box, the body
                    // row and the outer column.
                    b.b_2.u(composer2, true, true, true);
                } else {
                    // Skip path taken when the test on obj2 and composer.C() fails; nothing is
                    // emitted.
                    composer2.Q();
                }
                return k8.z_2.a;
        }
    }
}
