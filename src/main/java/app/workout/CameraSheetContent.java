/*
 * Compose body of a modal bottom sheet that lays out three choices in a column with 20 as its
 * fourth padding value: a tappable 相机 (camera) row, a tappable 相册 (album) row and a tappable 取消
 * (cancel) text, with two dividers between them. Each row is an emitted layout node holding a
 * 28-size icon, a 16-width spacer and a 16 sp label in PaletteColors.secondary. Tap handlers are
 * cached in composer slots: the camera row runs CameraCaptureAction with the first two launchers
 * and both states, the album row runs ActionDispatcher over the third launcher and visibleState,
 * and 取消 runs StateSetterAction on visibleState.
 */
package app.workout;

import android.content.Context;

import app.imagedecode.ActionDispatcher;
import app.exercise.ui.NumberKeypad;
import app.growth.StateSetterAction;
import app.settings.SettingsScreens;
import app.support.MediaTypes;
import app.ui.insets.PaletteColors;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds what the sheet content needs; the three launchers and two states are only handed on to the
 * tap actions built in e.
 */
public final class CameraSheetContent implements x8.f_2 {
    public final Context context;
    public final c.k_2 onCameraPick;
    public final c.k_2 onGalleryPick;
    public final c.k_2 onCancel;
    public final l0.z0_2 visibleState;
    public final l0.z0_2 dismissState;

    public CameraSheetContent(Context context, c.k_2 pickerLauncher, c.k_2 pickerLauncher2, c.k_2 pickerLauncher3, l0.z0_2 mutableState, l0.z0_2 mutableState2) {
        this.context = context;
        this.onCameraPick = pickerLauncher;
        this.onGalleryPick = pickerLauncher2;
        this.onCancel = pickerLauncher3;
        this.visibleState = mutableState;
        this.dismissState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.v_2 modalBottomSheetScope = (t.v_2) obj;
        l0.p_2 composer = (l0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y8.j_2.f("$this$ModalBottomSheet", modalBottomSheetScope);
        // When the low bits of the change flags equal 16 and composer.C() returns true, the whole
        // body is replaced by composer.Q(); any other case rebuilds all three choices.
        if ((intValue & 17) != 16 || !composer.C()) {
            int i = 20;
            // i (20) is the fourth padding value of the outer column and is reused as the first
            // padding value of every row and of the first divider.
            x0.o_2 paddingTopBottom = androidx.compose.foundation.layout.a_2.n(x0.l_2.a, 0.0f, 0.0f, 0.0f, i, 7);
            t.u_2 measurePolicy = t.s_2.a(t.i_2.c, x0.b_2.p, composer, 0);
            int i2 = composer.P;
            l0.k1_2 currentCompositionLocalMap = composer.m();
            x0.o_2 materialize = x0.a_2.c(composer, paddingTopBottom);
            w1.k_2.k.getClass();
            Function0 composeNodeFactory = w1.j_2.b;
            // Each node follows the same order: composer.Z(), then a new node from w1.j_2.b when
            // composer.O is true or reuse through i0(), then measure policy, composition locals,
            // key and modifier through the w1.j_2 setters.
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            Function2 composeNodeSetter = w1.j_2.f;
            l0.d_2.S(measurePolicy, composer, composeNodeSetter);
            Function2 composeNodeSetter2 = w1.j_2.e;
            l0.d_2.S(currentCompositionLocalMap, composer, composeNodeSetter2);
            Function2 composeNodeSetter3 = w1.j_2.g;
            // The key from composer.P is written only while composer.O is true or when the stored
            // slot value differs from it.
            if (composer.O || !y8.j_2.a(composer.L(), Integer.valueOf(i2))) {
                b.b_2.q(i2, composer, i2, composeNodeSetter3);
            }
            Function2 composeNodeSetter4 = w1.j_2.d;
            l0.d_2.S(materialize, composer, composeNodeSetter4);
            x0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f);
            composer.V(903791162);
            // The camera action is rebuilt only when composer.h reports a change in context or in
            // either of the first two launchers, or when the slot still holds the l0.l_2.a marker;
            // the two states are not in this check, so a cached action keeps the states it was
            // built with.
            boolean changed = composer.h(this.context) | composer.h(this.onCameraPick) | composer.h(this.onGalleryPick);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == l0.l_2.a) {
                Context context = this.context;
                c.k_2 pickerLauncher = this.onCameraPick;
                c.k_2 pickerLauncher2 = this.onGalleryPick;
                l0.z0_2 mutableState = this.visibleState;
                rememberedValue = new CameraCaptureAction(context, pickerLauncher, pickerLauncher2, mutableState, this.dismissState);
                composer.f0(rememberedValue);
            }
            x8.a_2 action0 = (x8.a_2) rememberedValue;
            composer.p(false);
            int i3 = 16;
            // The row modifier wraps fillMaxWidth with androidx.compose.foundation.a_2.f and the
            // cached action, then adds padding from i (20) and i3 (16).
            x0.o_2 m = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, null, fillMaxWidth, action0, false), i, i3);
            x0.f_2 alignmentPair = x0.b_2.n;
            t.l0_2 rowArrangement = t.i_2.a;
            MeasurePolicy boxMeasurePolicy = t.c1_2.b(rowArrangement, alignmentPair, composer, 48);
            int i4 = composer.P;
            l0.k1_2 currentCompositionLocalMap2 = composer.m();
            x0.o_2 materialize2 = x0.a_2.c(composer, m);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxMeasurePolicy, composer, composeNodeSetter);
            l0.d_2.S(currentCompositionLocalMap2, composer, composeNodeSetter2);
            if (composer.O || !y8.j_2.a(composer.L(), Integer.valueOf(i4))) {
                b.b_2.q(i4, composer, i4, composeNodeSetter3);
            }
            l0.d_2.S(materialize2, composer, composeNodeSetter4);
            k1.f_2 imageVector = NumberKeypad.cachedIconTwo;
            // The vector is built only while the static NumberKeypad.cachedIconTwo is null, so
            // after the first build every later composition reuses the same object.
            if (imageVector == null) {
                // Outlined camera icon, built once and cached
                k1.e_2 imageVectorBuilder = new k1.e_2("Outlined.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = k1.h0_2.a;
                e1.r0_2 fill = new e1.r0_2(e1.u_2.b);
                aa.q_2 path = new aa.q_2(1);
                path.k(20.0F, 4.0F);
                path.h(-3.17F);
                path.i(15.0F, 2.0F);
                path.i(9.0F, 2.0F);
                path.i(7.17F, 4.0F);
                path.i(4.0F, 4.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(12.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(16.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(22.0F, 6.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.k(20.0F, 18.0F);
                path.i(4.0F, 18.0F);
                path.i(4.0F, 6.0F);
                path.h(4.05F);
                path.j(1.83F, -2.0F);
                path.h(4.24F);
                path.j(1.83F, 2.0F);
                path.i(20.0F, 6.0F);
                path.p(12.0F);
                path.f();
                path.k(12.0F, 7.0F);
                path.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.m(2.24F, 5.0F, 5.0F, 5.0F);
                path.m(5.0F, -2.24F, 5.0F, -5.0F);
                path.m(-2.24F, -5.0F, -5.0F, -5.0F);
                path.f();
                path.k(12.0F, 15.0F);
                path.g(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.m(1.35F, -3.0F, 3.0F, -3.0F);
                path.m(3.0F, 1.35F, 3.0F, 3.0F);
                path.m(-1.35F, 3.0F, -3.0F, 3.0F);
                path.f();
                k1.e_2.a(imageVectorBuilder, path.a, fill);
                imageVector = imageVectorBuilder.b();
                NumberKeypad.cachedIconTwo = imageVector;
            }
            // j tints both icons and both row labels, and i5 (28) sizes both icons.
            long j = PaletteColors.secondary;
            int i5 = 28;
            i0.r0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.h(x0.l_2.a, i5), j, composer, 3504);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, i3));
            i0.u3_2.b("相机", null, j, SettingsScreens.intToSp(i3), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // Closes the camera row node, so the divider that follows sits in the outer column
            // between the two rows.
            composer.p(true);
            i0.w0_2.d(androidx.compose.foundation.layout.a_2.l(x0.l_2.a, i, 0.0f, 2), 0.0f, e1.p_2.d(4293980400L), composer, 390, 2);
            x0.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f);
            composer.V(903837349);
            l0.z0_2 mutableState2 = this.visibleState;
            // Only onCancel is compared; visibleState is captured when the ActionDispatcher is
            // first built, so replacing the state object alone keeps the old one in the cached
            // action.
            boolean changed2 = composer.h(this.onCancel);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == l0.l_2.a) {
                rememberedValue2 = new ActionDispatcher(this.onCancel, 14, mutableState2);
                composer.f0(rememberedValue2);
            }
            x8.a_2 action02 = (x8.a_2) rememberedValue2;
            composer.p(false);
            x0.o_2 m2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, null, fillMaxWidth2, action02, false), i, i3);
            MeasurePolicy boxMeasurePolicy2 = t.c1_2.b(rowArrangement, alignmentPair, composer, 48);
            int i6 = composer.P;
            l0.k1_2 currentCompositionLocalMap3 = composer.m();
            x0.o_2 materialize3 = x0.a_2.c(composer, m2);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxMeasurePolicy2, composer, composeNodeSetter);
            l0.d_2.S(currentCompositionLocalMap3, composer, composeNodeSetter2);
            if (composer.O || !y8.j_2.a(composer.L(), Integer.valueOf(i6))) {
                b.b_2.q(i6, composer, i6, composeNodeSetter3);
            }
            l0.d_2.S(materialize3, composer, composeNodeSetter4);
            // The album icon comes from MediaTypes.gallery() on each composition and shares size
            // and tint with the camera icon.
            i0.r0_2.b(MediaTypes.gallery(), null, androidx.compose.foundation.layout.c_2.h(x0.l_2.a, i5), j, composer, 3504);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, i3));
            i0.u3_2.b("相册", null, j, SettingsScreens.intToSp(i3), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.p(true);
            int i7 = 384;
            int i8 = 0;
            int i9 = 3;
            // This divider takes no modifier, so unlike the first one it gets no i (20) padding
            // value.
            i0.w0_2.d(null, 0.0f, e1.p_2.d(4293980400L), composer, i7, i9);
            long j2 = PaletteColors.primary;
            x0.o_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f);
            composer.V(903865619);
            // No inputs are compared here: the cancel action is built only when the slot holds the
            // l0.l_2.a marker, then reused for the life of the composition.
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == l0.l_2.a) {
                rememberedValue3 = new StateSetterAction(this.visibleState, 16);
                composer.f0(rememberedValue3);
            }
            x8.a_2 action03 = (x8.a_2) rememberedValue3;
            composer.p(false);
            // The 取消 label is itself the clickable element, with i3 (16) as its second padding
            // value and PaletteColors.primary as its color.
            i0.u3_2.b("取消", androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, null, fillMaxWidth3, action03, false), 0.0f, i3, 1)), j2, SettingsScreens.intToSp(i3), null, 0L, null, null, 0L, 0, false, i8, i8, null, composer, 3462, i8, 131056);
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        } else {
            composer.Q();
        }
        return k8.z_2.a;
    }
}
