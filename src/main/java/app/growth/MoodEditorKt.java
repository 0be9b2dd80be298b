/*
 * Builds a screen where the user picks one photo, optionally types text and then submits, with
 * today's date shown in a top bar. MoodEditor keeps four remembered values across passes: the
 * picked image's uri holder, its bitmap holder, the typed text holder and the formatted date
 * string. A picker launcher is built around the context-keyed ImagePickedCallback and receives
 * both image holders. The bitmap holder chooses between a preview and a placeholder, and the uri
 * holder, together with isSubmitting, decides whether the submit label gets a click handler. Every
 * layout node uses the same open, configure, fill and close sequence, so opens and closes must
 * stay paired and in order.
 */
package app.growth;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.RememberHelper;
import app.navigation.ResetFlagsAction;
import app.ui.insets.InsetsLocalHolder;
import app.ui.insets.PaletteColors;
import app.ui.insets.SafeAreaInsets;
import app.ui.player.ImagePickedCallback;
import app.ui.player.StateSetterFunction;

import com.obtavex.glowfit.R;

import i0.r0_2;
import i0.u3_2;

import java.time.LocalDate;

import l0.k1_2;
import l0.p1_2;
import l0.t0_2;
import l0.z0_2;

import t.c1_2;
import t.e1_2;

import u1.h0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Abstract class that only holds static members: one color value and the single composable entry
 * point.
 */
public abstract class MoodEditorKt {
    /**
     * Shared fill for the image box, the text box and the submit label while submitting is not
     * possible. It is computed once when the class loads.
     */
    public static final long surfaceColor = e1.p_2.d(4293914607L);

    /**
     * Draws the editor. onBack is attached to the back icon, onSubmit goes into the submit action,
     * and isSubmitting both picks the submit label and blocks submitting. changed carries the
     * caller's flags and is merged into dirty below.
     */
    public static final void MoodEditor(x8.a_2 onBack, x8.e_2 onSubmit, boolean isSubmitting, l0.p_2 composer, int changed) {
        t0_2 statePolicy = t0_2.f;
        x0.g_2 centerAlignment = x0.b_2.e;
        composer.X(-140468824);
        // For each parameter, one of two bits is set depending on the composer check: 4 or 2 for
        // onBack, 32 or 16 for onSubmit, 256 or 128 for isSubmitting. With changed 0 and no check
        // true, dirty is 2|16|128 = 146.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onSubmit) ? 32 : 16) | (composer.g(isSubmitting) ? 256 : 128);
        // 0x93 is 147 (1+2+16+128). With dirty 146 the test holds and the body may be skipped when
        // composer.C() is true. If only onSubmit's check is true, dirty is 2|32|128 = 162 and 162
        // & 147 = 130, so the body runs.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The context is read here so the image callback below can be rebuilt whenever it
            // changes.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(-1222589739);
            // Each remembered value follows the same rule: a new value is built only when the slot
            // read returns the empty marker l0.l_2.a, and it is then handed to f0. Later passes
            // get the stored holder back. Slots are read by position, so reordering these reads
            // would shift which value each read receives.
            Object uriSlot = composer.L();
            t0_2 empty = l0.l_2.a;
            if (uriSlot == empty) {
                uriSlot = l0.d_2.L(null, statePolicy);
                composer.f0(uriSlot);
            }
            z0_2 imageUri = (z0_2) uriSlot;
            // The next three slots are read through RememberHelper.nextGroupValue with their own
            // group keys, in the same order as they were first written.
            Object bitmapSlot = RememberHelper.nextGroupValue(composer, false, -1222587715);
            if (bitmapSlot == empty) {
                bitmapSlot = l0.d_2.L(null, statePolicy);
                composer.f0(bitmapSlot);
            }
            z0_2 imageBitmap = (z0_2) bitmapSlot;
            Object textSlot = RememberHelper.nextGroupValue(composer, false, -1222585683);
            if (textSlot == empty) {
                // The text holder starts at an empty string, which makes the prompt overlay appear
                // on the first pass.
                textSlot = l0.d_2.L("", statePolicy);
                composer.f0(textSlot);
            }
            z0_2 moodText = (z0_2) textSlot;
            Object dateSlot = RememberHelper.nextGroupValue(composer, false, -1222583897);
            if (dateSlot == empty) {
                // The date is formatted only when the slot is empty, so later passes reuse the
                // first string and do not call LocalDate.now() again.
                dateSlot = LocalDate.now().format(DateTimeUtils.getDateFormatter());
                composer.f0(dateSlot);
            }
            String today = (String) dateSlot;
            composer.p(false);
            f.a_2 contract = new f.a_2(0);
            composer.V(-1222576902);
            // The callback is rebuilt when the context check is true, and also on the first pass.
            // It receives both image holders, which the preview branch and canSubmit read later.
            boolean contextChanged = composer.h(context);
            Object callbackSlot = composer.L();
            if (contextChanged || callbackSlot == empty) {
                callbackSlot = new ImagePickedCallback(context, imageUri, imageBitmap, 1);
                composer.f0(callbackSlot);
            }
            x8.c_2 onResult = (x8.c_2) callbackSlot;
            composer.p(false);
            // The launcher is built from the contract and the remembered callback. The change and
            // pick actions below are keyed to it.
            c.k_2 launcher = l8.n_2.E(contract, onResult, composer);
            // Publishing is possible once a photo is chosen and no submission is running
            int canSubmit;
            if (imageUri.getValue() != null && !isSubmitting) {
                canSubmit = 1;
            } else {
                canSubmit = 0;
            }
            x0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long white = e1.u_2.d;
            e6.c_2 rectangleShape = e1.p_2.a;
            // The outer column fills the screen over a white rectangle. Its children are the inset
            // space, the top bar and the content column.
            x0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, white, rectangleShape);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = t.i_2.c;
            x0.e_2 startAlignment = x0.b_2.p;
            t.u_2 screenPolicy = t.s_2.a(topArrangement, startAlignment, composer, 0);
            // Every node repeats the same sequence. Read the key and locals, materialize the
            // modifier, call Z(), create the node from nodeFactory when O is set or call i0()
            // otherwise, and then push the policy, locals, key and modifier through their setters.
            int screenKey = composer.P;
            k1_2 screenLocals = composer.m();
            x0.o_2 screenMaterialized = x0.a_2.c(composer, screenModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(screenPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = w1.j_2.e;
            l0.d_2.S(screenLocals, composer, setLocalMap);
            Function2 setCompositeKey = w1.j_2.g;
            // The key setter runs only when O is set or the stored value differs from screenKey.
            // An unchanged key therefore skips the b.b_2.q call.
            if (composer.O || !y8.j_2.a(composer.L(), screenKey)) {
                b.b_2.q(screenKey, composer, screenKey, setCompositeKey);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(screenMaterialized, composer, setModifier);
            // The top inset read from InsetsLocalHolder.localInsets sizes the first child, so the
            // top bar starts below that space.
            float topInset = ((SafeAreaInsets) composer.k(InsetsLocalHolder.localInsets)).top;
            x0.l_2 modifier = x0.l_2.a;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, topInset));
            x0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float mediumSpacing = 16;
            // The top bar is full width, gets 16 on its sides from mediumSpacing, and is sized 44.
            x0.o_2 topBarModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(fullWidth, mediumSpacing,
                    0.0F, 2), 44);
            x0.f_2 centerVertically = x0.b_2.n;
            MeasurePolicy topBarPolicy = c1_2.b(t.i_2.a, centerVertically, composer, 48);
            int topBarKey = composer.P;
            k1_2 topBarLocals = composer.m();
            x0.o_2 topBarMaterialized = x0.a_2.c(composer, topBarModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(topBarPolicy, composer, setMeasurePolicy);
            l0.d_2.S(topBarLocals, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), topBarKey)) {
                b.b_2.q(topBarKey, composer, topBarKey, setCompositeKey);
            }
            l0.d_2.S(topBarMaterialized, composer, setModifier);
            j1.b_2 backIcon = ia.d_2.m0(R.drawable.ic_chevron_left, composer, 0);
            long titleColor = PaletteColors.titleColor;
            float wideSpacing = 24;
            // The back icon is sized with wideSpacing (24). The trailing element after the date
            // uses the same 24, so the two ends match around the date and its two e1_2.a(1.0F)
            // pieces.
            x0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, wideSpacing);
            composer.V(-312059853);
            Object backSourceSlot = composer.L();
            // The interaction source is remembered through the helper only when the slot is empty.
            // Otherwise the stored one is cast and reused.
            s.i_2 backInteraction = (s.i_2) (backSourceSlot == empty ? RememberHelper.rememberInteractionSource(composer) : backSourceSlot);
            composer.p(false);
            // Tapping the icon calls onBack. The icon is tinted with titleColor, the same color as
            // the date text.
            r0_2.a(backIcon, "\u8fd4\u56de", androidx.compose.foundation.a_2.e(iconModifier, backInteraction, null, false, null, onBack, 28), titleColor, composer,
                    3120);
            t.b_2.b(composer, e1_2.a(1.0F));
            // Shows the date string remembered above at size 15.
            u3_2.b(today, null, titleColor, a.a_2.y(15), k2.j_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            t.b_2.b(composer, e1_2.a(1.0F));
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, wideSpacing));
            // Pairs with the top bar's Z() call and ends that row before the content column opens.
            composer.p(true);
            // The content column is full width and weighted 1. It takes a9.a_2.Q(composer), 24 on
            // its sides, and 16 and 40 as its other spacing values.
            x0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(a9.a_2.W(t.v_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 1.0F), a9.a_2.Q(composer)), wideSpacing, 0.0F, 2), 0.0F, mediumSpacing, 0.0F, 40, 5);
            // Children of the content column are spaced by wideSpacing (24): the image box, the
            // text box and the submit box.
            t.u_2 contentPolicy = t.s_2.a(t.i_2.g(wideSpacing), startAlignment, composer, 6);
            int contentKey = composer.P;
            k1_2 contentLocals = composer.m();
            x0.o_2 contentMaterialized = x0.a_2.c(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(contentPolicy, composer, setMeasurePolicy);
            l0.d_2.S(contentLocals, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), contentKey)) {
                b.b_2.q(contentKey, composer, contentKey, setCompositeKey);
            }
            l0.d_2.S(contentMaterialized, composer, setModifier);
            // The image box is full width and 160 high, clipped to 10-corner rounding and filled
            // with surfaceColor. Its content starts at the top start.
            x0.o_2 imageBoxSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    160);
            float cornerRadius = 10;
            x0.o_2 imageBoxClipped = f.a_2.s(imageBoxSize, y.e_2.a(cornerRadius));
            long boxColor = surfaceColor;
            x0.o_2 imageBoxModifier = androidx.compose.foundation.a_2.b(imageBoxClipped, boxColor, rectangleShape);
            x0.g_2 topStart = x0.b_2.a;
            h0_2 imageBoxPolicy = t.o_2.e(topStart, false);
            int imageBoxKey = composer.P;
            k1_2 imageBoxLocals = composer.m();
            x0.o_2 imageBoxMaterialized = x0.a_2.c(composer, imageBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(imageBoxPolicy, composer, setMeasurePolicy);
            l0.d_2.S(imageBoxLocals, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), imageBoxKey)) {
                b.b_2.q(imageBoxKey, composer, imageBoxKey, setCompositeKey);
            }
            l0.d_2.S(imageBoxMaterialized, composer, setModifier);
            // The preview branch follows imageBitmap, while canSubmit follows imageUri. They are
            // separate holders, and each check reads only its own one.
            if (imageBitmap.getValue() != null) {
                // The branch group key differs from the placeholder branch key, so the two
                // branches keep separate slot groups.
                composer.V(-830938464);
                e1.h_2 value = (e1.h_2) imageBitmap.getValue();
                // The picked bitmap fills the image box with u1.i_2.a as its scaling mode.
                a.a_2.b(value, fillMaxSize, u1.i_2.a, composer, 25008, 232);
                x0.g_2 topEnd = x0.b_2.c;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The close control is aligned to the top end of the box, inset by 12 and sized
                // 28.
                x0.o_2 closeSized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier,
                        topEnd), 12), 28);
                y.d_2 roundShape = y.e_2.a;
                x0.o_2 closeClipped = f.a_2.s(closeSized, roundShape);
                long black = e1.u_2.b;
                // Both overlay controls use black at 0.45 alpha, so they stay readable over any
                // photo.
                x0.o_2 closeBackground = androidx.compose.foundation.a_2.b(closeClipped, e1.u_2.b(black, 0.45F), rectangleShape);
                composer.V(665954162);
                Object closeSourceSlot = composer.L();
                s.i_2 closeInteraction = (s.i_2) (closeSourceSlot == empty ? RememberHelper.rememberInteractionSource(composer) : closeSourceSlot);
                // The clear action is built once, with no key. It receives the same two image
                // holders that the callback writes.
                Object clearSlot = RememberHelper.nextGroupValue(composer, false, 665958553);
                if (clearSlot == empty) {
                    clearSlot = new ResetFlagsAction(imageUri, imageBitmap, 1);
                    composer.f0(clearSlot);
                }
                x8.a_2 onClear = (x8.a_2) clearSlot;
                composer.p(false);
                x0.o_2 closeModifier = androidx.compose.foundation.a_2.e(closeBackground, closeInteraction, null, false, null, onClear, 28);
                h0_2 closePolicy = t.o_2.e(centerAlignment, false);
                int closeKey = composer.P;
                k1_2 closeLocals = composer.m();
                x0.o_2 closeMaterialized = x0.a_2.c(composer, closeModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                l0.d_2.S(closePolicy, composer, setMeasurePolicy);
                l0.d_2.S(closeLocals, composer, setLocalMap);
                if (composer.O || !y8.j_2.a(composer.L(), closeKey)) {
                    b.b_2.q(closeKey, composer, closeKey, setCompositeKey);
                }
                l0.d_2.S(closeMaterialized, composer, setModifier);
                u3_2.b("\u2715", null, white, a.a_2.y(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                        131058);
                composer.p(true);
                long changeTextSize = a.a_2.y(14);
                k2.j_2 changeWeight = k2.j_2.d;
                // The change label sits in the center of the box on a rounded, half-transparent
                // black background.
                x0.o_2 changeBackground = androidx.compose.foundation.a_2.b(f.a_2.s(boxScope.a(modifier, centerAlignment), roundShape), e1.u_2.b(black, 0.45F), rectangleShape);
                composer.V(665987474);
                Object changeSourceSlot = composer.L();
                s.i_2 changeInteraction = (s.i_2) (changeSourceSlot == empty ? RememberHelper.rememberInteractionSource(composer) : changeSourceSlot);
                composer.p(false);
                composer.V(665991756);
                // The change action is rebuilt only when the launcher changes. It uses mode 0,
                // while the placeholder's pick action uses mode 1.
                boolean launcherChanged = composer.h(launcher);
                Object changeSlot = composer.L();
                if (launcherChanged || changeSlot == empty) {
                    changeSlot = new ImagePickAction(launcher, 0);
                    composer.f0(changeSlot);
                }
                x8.a_2 onChange = (x8.a_2) changeSlot;
                composer.p(false);
                // The label is padded 20 and 8, and tapping it runs onChange with the same
                // launcher the pick button uses.
                u3_2.b("\u66f4\u6362\u56fe\u7247",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(changeBackground, changeInteraction, null,
                        false, null, onChange, 28), 20, 8), white, changeTextSize, changeWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070,
                        0, 131024);
                // Closes the preview branch group. The close button node itself was already ended
                // with p(true) after its text.
                composer.p(false);
            } else {
                composer.V(-828857713);
                // The placeholder column fills the box with 20 padding. It stacks the hint column
                // above the pick button box.
                x0.o_2 placeholderModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 20);
                t.u_2 placeholderPolicy = t.s_2.a(t.i_2.f, startAlignment, composer, 6);
                int placeholderKey = composer.P;
                k1_2 placeholderLocals = composer.m();
                x0.o_2 placeholderMaterialized = x0.a_2.c(composer, placeholderModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                l0.d_2.S(placeholderPolicy, composer, setMeasurePolicy);
                l0.d_2.S(placeholderLocals, composer, setLocalMap);
                if (composer.O || !y8.j_2.a(composer.L(), placeholderKey)) {
                    b.b_2.q(placeholderKey, composer, placeholderKey, setCompositeKey);
                }
                l0.d_2.S(placeholderMaterialized, composer, setModifier);
                // The hint column holds two lines in hintColor at size 14. p(true) right after
                // them ends it.
                t.u_2 hintPolicy = t.s_2.a(topArrangement, startAlignment, composer, 0);
                int hintKey = composer.P;
                k1_2 hintLocals = composer.m();
                x0.o_2 hintMaterialized = x0.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                l0.d_2.S(hintPolicy, composer, setMeasurePolicy);
                l0.d_2.S(hintLocals, composer, setLocalMap);
                if (composer.O || !y8.j_2.a(composer.L(), hintKey)) {
                    b.b_2.q(hintKey, composer, hintKey, setCompositeKey);
                }
                l0.d_2.S(hintMaterialized, composer, setModifier);
                long hintSize = a.a_2.y(14);
                long hintColor = PaletteColors.hintColor;
                u3_2.b("\u8bb0\u5f55\u6b64\u523b\u7684\u72b6\u6001", null, hintColor, hintSize, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3462, 0, 131058);
                u3_2.b("\u4ec5\u81ea\u5df1\u53ef\u89c1", null, hintColor, a.a_2.y(14), null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 3462, 0, 131058);
                composer.p(true);
                // The pick button box is full width and centers the button horizontally.
                x0.o_2 pickBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                h0_2 pickBoxPolicy = t.o_2.e(centerAlignment, false);
                int pickBoxKey = composer.P;
                k1_2 pickBoxLocals = composer.m();
                x0.o_2 pickBoxMaterialized = x0.a_2.c(composer, pickBoxModifier);
                composer.Z();
                // Same node sequence as above, written with B() and the w1.j_2 accessor calls in
                // place of O and the cached setters.
                if (composer.B()) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                l0.d_2.S(pickBoxPolicy, composer, w1.j_2.c());
                l0.d_2.S(pickBoxLocals, composer, w1.j_2.e());
                Function2 pickBoxSetKey = w1.j_2.b();
                if (composer.B() || !y8.j_2.a(composer.L(), pickBoxKey)) {
                    b.b_2.q(pickBoxKey, composer, pickBoxKey, pickBoxSetKey);
                }
                l0.d_2.S(pickBoxMaterialized, composer, w1.j_2.d());
                // The button is clipped with the same round shape as the close control and filled
                // with the accent color.
                x0.o_2 pickClipped = f.a_2.s(modifier, y.e_2.a);
                x0.o_2 pickBackground = androidx.compose.foundation.a_2.c(PaletteColors.accentColor(), pickClipped);
                composer.V(-1947977808);
                Object pickSourceSlot = composer.L();
                if (pickSourceSlot == empty) {
                    // In this branch the interaction source comes straight from o1.c_2.d() and is
                    // stored in the slot.
                    pickSourceSlot = o1.c_2.d();
                    composer.f0(pickSourceSlot);
                }
                s.i_2 pickInteraction = (s.i_2) pickSourceSlot;
                composer.s();
                composer.V(-1947973014);
                // The pick action is rebuilt when the launcher changes and is otherwise reused
                // from its slot.
                boolean launcherChanged = composer.h(launcher);
                Object pickSlot = composer.L();
                if (launcherChanged || pickSlot == empty) {
                    pickSlot = new ImagePickAction(launcher, 1);
                    composer.f0(pickSlot);
                }
                x8.a_2 onPick = (x8.a_2) pickSlot;
                composer.s();
                x0.o_2 pickButtonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(pickBackground, pickInteraction,
                        null, false, null, onPick, 28), wideSpacing, 8);
                // The row places the "+" and the label next to each other with 6 between them,
                // vertically centered, both at size 13.
                MeasurePolicy pickRowPolicy = c1_2.b(t.i_2.g(6), centerVertically, composer, 54);
                int pickRowKey = l0.d_2.F(composer);
                k1_2 pickRowLocals = composer.y();
                x0.o_2 pickRowMaterialized = x0.a_2.c(composer, pickButtonModifier);
                Function0 pickRowFactory = w1.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.l(pickRowFactory);
                } else {
                    composer.i0();
                }
                l0.d_2.S(pickRowPolicy, composer, w1.j_2.c());
                l0.d_2.S(pickRowLocals, composer, w1.j_2.e());
                Function2 pickRowSetKey = w1.j_2.b();
                if (composer.B() || !y8.j_2.a(composer.L(), pickRowKey)) {
                    b.b_2.q(pickRowKey, composer, pickRowKey, pickRowSetKey);
                }
                l0.d_2.S(pickRowMaterialized, composer, w1.j_2.d());
                long plusSize = a.a_2.y(13);
                u3_2.b("+", null, e1.p_2.p(), plusSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                long pickLabelSize = a.a_2.y(13);
                u3_2.b("\u9009\u62e9\u7167\u7247", null, e1.p_2.p(), pickLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 131058);
                // These three calls pair, innermost first, with the pick row, the pick box and the
                // placeholder column. s() then closes the placeholder branch group.
                composer.r();
                composer.r();
                composer.r();
                composer.s();
            }
            // Ends the image box, which both branches fill.
            composer.r();
            // The text box has a height of 150 and uses the same surfaceColor fill and 10-corner
            // rounding as the image box.
            x0.o_2 textBoxModifier = androidx.compose.foundation.a_2.c(boxColor,
                    f.a_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), 150),
                    y.e_2.a(cornerRadius)));
            h0_2 textBoxPolicy = t.o_2.e(topStart, false);
            int textBoxKey = l0.d_2.F(composer);
            k1_2 textBoxLocals = composer.y();
            x0.o_2 textBoxMaterialized = x0.a_2.c(composer, textBoxModifier);
            Function0 textBoxFactory = w1.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.l(textBoxFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(textBoxPolicy, composer, w1.j_2.c());
            l0.d_2.S(textBoxLocals, composer, w1.j_2.e());
            Function2 textBoxSetKey = w1.j_2.b();
            if (composer.B() || !y8.j_2.a(composer.L(), textBoxKey)) {
                b.b_2.q(textBoxKey, composer, textBoxKey, textBoxSetKey);
            }
            l0.d_2.S(textBoxMaterialized, composer, w1.j_2.d());
            // This group wraps the prompt check, so the slot layout after it stays the same
            // whether or not the prompt is drawn.
            composer.V(666063431);
            // Prompt shown while nothing has been typed yet
            if (((String) moodText.getValue()).length() == 0) {
                // The prompt is padded 16 and 14, the same values the input gets, so the prompt
                // starts where typed text starts. The input is drawn after the prompt in the same
                // top-start box and sits over it.
                x0.o_2 promptModifier = androidx.compose.foundation.layout.a_2.k(modifier, mediumSpacing, 14);
                t.u_2 promptPolicy = t.s_2.a(topArrangement, startAlignment, composer, 0);
                int promptKey = l0.d_2.F(composer);
                k1_2 promptLocals = composer.y();
                x0.o_2 promptMaterialized = x0.a_2.c(composer, promptModifier);
                Function0 promptFactory = w1.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.l(promptFactory);
                } else {
                    composer.i0();
                }
                l0.d_2.S(promptPolicy, composer, w1.j_2.c());
                l0.d_2.S(promptLocals, composer, w1.j_2.e());
                Function2 promptSetKey = w1.j_2.b();
                if (composer.B() || !y8.j_2.a(composer.L(), promptKey)) {
                    b.b_2.q(promptKey, composer, promptKey, promptSetKey);
                }
                l0.d_2.S(promptMaterialized, composer, w1.j_2.d());
                long promptTitleSize = a.a_2.y(14);
                k2.j_2 promptWeight = ia.l_2.u();
                u3_2.b("\u5199\u4e0b\u6b64\u523b\u7684\u5fc3\u60c5", null, PaletteColors.bodyTextColor(), promptTitleSize, promptWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 200070, 0, 131026);
                // The prompt body size comes from RememberHelper.spacedTextSize, and its line
                // height is 18.
                long promptTextSize = RememberHelper.spacedTextSize(modifier, 8, composer, 12);
                u3_2.b("\u4ec5\u81ea\u5df1\u53ef\u89c1\uff01\n\u6b64\u523b\u7684\u4f60\uff0c\u611f\u53d7\u5982\u4f55?\n\u4efb\u4f55\u5fc3\u60c5\uff0c\u90fd\u503c\u5f97\u88ab\u5b89\u653e\u3002\uff08\u6700\u591a50\u4e2a\u5b57\uff09\n\uff08\u53ef\u9009\u9879\uff09",
                        null, PaletteColors.bodyTextColor(), promptTextSize, null, 0L, null, null, a.a_2.y(18), 0, false, 0, 0, null, composer, 3462, 6,
                        130034);
                // Ends the prompt column. It is only reached inside the empty-text case, so the
                // open and close stay paired.
                composer.r();
            }
            composer.s();
            // The input always shows the current holder value. The prompt above depends on that
            // same value being empty.
            String text = (String) moodText.getValue();
            long inputSize = a.a_2.y(14);
            long inputColor = PaletteColors.bodyTextColor();
            // The input style uses the body color at size 14, and the cursor brush uses the same
            // body color.
            f2.h0_2 inputStyle = new f2.h0_2(inputColor, inputSize, null, 0L, 0, 0L, 16777212);
            e1.r0_2 cursorBrush = new e1.r0_2(PaletteColors.bodyTextColor());
            x0.o_2 inputModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(), mediumSpacing, 14);
            composer.V(666091532);
            Object textChangeSlot = composer.L();
            if (textChangeSlot == empty) {
                // The text change handler is built once around the text holder and never rebuilt.
                textChangeSlot = new StateSetterFunction(moodText, 1);
                composer.f0(textChangeSlot);
            }
            x8.c_2 onTextChange = (x8.c_2) textChangeSlot;
            composer.s();
            // The input is drawn with the remembered handler and inputModifier. Its flag values
            // are passed as the literal ints shown.
            z.j_2.a(text, onTextChange, inputModifier, false, inputStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer, 432, 24576,
                    49112);
            // Ends the text box, which holds the optional prompt and the input.
            composer.r();
            // The submit box centers the submit label.
            x0.o_2 submitBoxModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            h0_2 submitBoxPolicy = t.o_2.e(centerAlignment, false);
            int submitBoxKey = l0.d_2.F(composer);
            k1_2 submitBoxLocals = composer.y();
            x0.o_2 submitBoxMaterialized = x0.a_2.c(composer, submitBoxModifier);
            Function0 submitBoxFactory = w1.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.l(submitBoxFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(submitBoxPolicy, composer, w1.j_2.c());
            l0.d_2.S(submitBoxLocals, composer, w1.j_2.e());
            Function2 submitBoxSetKey = w1.j_2.b();
            if (composer.B() || !y8.j_2.a(composer.L(), submitBoxKey)) {
                b.b_2.q(submitBoxKey, composer, submitBoxKey, submitBoxSetKey);
            }
            l0.d_2.S(submitBoxMaterialized, composer, w1.j_2.d());
            // The label depends only on isSubmitting. With no image and no submission running, the
            // normal label is shown in the grey text color.
            String submitLabel = isSubmitting ? "\u53d1\u5e03\u4e2d..." : "\u53d1\u5e03";
            long submitTextSize = a.a_2.y(14);
            // The label is white-on-accent when canSubmit is set. Otherwise it uses the grey text
            // color on surfaceColor.
            long submitTextColor = canSubmit != 0 ? e1.p_2.p() : e1.p_2.d(4286151033L);
            // The submit label has a width of 100 and is rounded with the same 10-corner radius as
            // the boxes.
            x0.o_2 submitClipped = f.a_2.s(androidx.compose.foundation.layout.c_2.l(modifier, 100, 0.0F, 2), y.e_2.a(cornerRadius));
            x0.o_2 submitBackground = androidx.compose.foundation.a_2.c(canSubmit != 0 ? PaletteColors.accentColor() : boxColor, submitClipped);
            // This outer group encloses both cases. Because of it, the slots read only when
            // submitting is possible do not shift slots read later.
            composer.V(666127898);
            x0.o_2 submitClickable;
            if (canSubmit != 0) {
                composer.V(666130354);
                Object submitSourceSlot = composer.L();
                if (submitSourceSlot == empty) {
                    submitSourceSlot = o1.c_2.d();
                    composer.f0(submitSourceSlot);
                }
                s.i_2 submitInteraction = (s.i_2) submitSourceSlot;
                composer.s();
                composer.V(666134643);
                // 0x70 is 112 (16+32+64). The value equals 32 only when onSubmit's check set 32
                // and neither 16 nor 64 came in through changed. Only then, or on an empty slot,
                // is the action rebuilt.
                int submitChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object submitSlot = composer.L();
                if (submitChanged != 0 || submitSlot == empty) {
                    // The submit action receives the uri holder, onSubmit and the text holder.
                    submitSlot = new ActionTask(imageUri, onSubmit, moodText, 1);
                    composer.f0(submitSlot);
                }
                x8.a_2 onPublish = (x8.a_2) submitSlot;
                composer.s();
                submitClickable = androidx.compose.foundation.a_2.e(modifier, submitInteraction, null, false, null, onPublish, 28);
            } else {
                // With canSubmit 0, the plain modifier is used, so no click handler is attached
                // and tapping the label does nothing.
                submitClickable = modifier;
            }
            composer.s();
            // The label's modifier starts from submitBackground with submitClickable added after
            // it, then 8 padding.
            u3_2.b(submitLabel,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(submitBackground.f(submitClickable),
                    0.0F, 8, 1)), submitTextColor, submitTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            // These three calls end the submit box, the content column and the outer column,
            // innermost first.
            composer.r();
            composer.r();
            composer.r();
        }
        // The scope is taken after both the skip path and the full path. When it is present, it
        // reruns this method.
        p1_2 scope = composer.u();
        if (scope != null) {
            // The rerun receives the caller's original changed rather than dirty, so it recomputes
            // its own flags.
            scope.f(new MoodEditorRecompose(onBack, onSubmit, isSubmitting, changed));
        }
    }
}
