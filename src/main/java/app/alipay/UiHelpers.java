package app.alipay;

import aa.a0_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.u0_2;

import com.obtavex.glowfit.R;
import com.obtavex.glowfit.data.model.AppVersionData;

import app.compose.lambdas.v_2;

import app.di.AppComponent;
import app.flow.MultiSuspendLambda;
import app.poster.PosterSaveTask;
import auth.session.SessionStore;

import app.imagedecode.b0_2;

import app.ui.style.g0;

import g9.q_2;

import i0.d2_2;
import i0.r0_2;
import i0.u3_2;
import i0.w0_2;
import i0.w1_2;

import ia.d_2;

import j9.t_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import k8.u_2;
import k8.z_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l0.e0;
import l0.k1_2;
import l0.l2_2;
import l0.m2_2;
import l0.p1_2;
import l0.p_2;
import l0.t0_2;
import l0.z0_2;

import l2.x_2;

import app.oss.upload.t1;

import q1.y_2;

import app.growth.AvatarPickAction;

import app.workout.EmbeddedViewScreenRestart;
import app.workout.SegmentedOptionsRestart;
import app.workout.AgreementDialogRestart;
import app.workout.ClickAction;
import app.workout.SegmentOptionClick;
import app.workout.ComposeLambda;

import t.c1_2;
import t.e1_2;
import t.s_2;
import t.y0_2;

import t3.f0;

import u0.o_2;

import u1.h0_2;

import v.k0_2;

import w.r_2;

import app.compose.input.f1_2;
import app.compose.input.v0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class UiHelpers {
    public static k1.f_2 cachedImageVector;
    public static final int NO_FLAGS = 0;
    public static final int NO_OFFSET = 0;
    public static final int NO_INDEX = 0;

    public UiHelpers() {
        new ConcurrentHashMap<>();
    }

    // Parses an unsigned 64-bit decimal number, returning null on bad input or overflow.
    public static final u_2 toULongOrNull(String text) {
        f.a_2.r(10);
        int length = text.length();
        // Empty input skips the whole parse and reaches the final return null, so no digits never
        // means zero.
        if (length != 0) {
            char first = text.charAt(0);
            int index;
            // When y8.j_2.g of the first character against 48 (the code of '0') is negative, only
            // a '+' followed by at least one more character is accepted, and parsing starts after
            // it. A lone '+', a '-' or any other such character returns null. Otherwise parsing
            // starts at index 0 and the first character must itself be a digit.
            if (y8.j_2.g(first, 48) < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            // result holds the value as an unsigned 64-bit pattern, so anything above
            // Long.MAX_VALUE shows as a negative signed long; every comparison below therefore
            // uses the sign-flip trick instead of plain < and >.
            long radix = 10;
            long result = 0L;
            // limit starts at a fixed precomputed bound. It is only replaced, once, by the exact
            // bound for radix 10 when result first grows past it, so short inputs never pay for
            // computing the bound.
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // XOR with the sign bit maps unsigned order onto signed order: 0 becomes
                // Long.MIN_VALUE and all-ones (-1) becomes Long.MAX_VALUE, so Long.compare on
                // flipped values gives the unsigned ordering of the originals.
                long flippedResult = result ^ 0x8000000000000000L;
                if (Long.compare(flippedResult, limit ^ 0x8000000000000000L) > 0) {
                    // If limit has already been replaced and result is still above it, multiplying
                    // by the radix would overflow 64 bits, so the parse fails with null rather
                    // than wrapping.
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // This is unsigned division of all-ones by the radix, done with signed
                        // operations. For radix 10: Long.MAX_VALUE / 10 = 922337203685477580, and
                        // shifting left gives 1844674407370955160. The remainder term, -1 minus
                        // 18446744073709551600 read as unsigned, is 15, which is at least 10, so 1
                        // is added and limit becomes 1844674407370955161. That is the largest
                        // value that can be multiplied by 10 within 64 bits.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        limit = quotient + ((-1L - quotient * radix ^ 0x8000000000000000L) >= (radix ^ 0x8000000000000000L) ? 1 : 0);
                    }
                    // The second check uses the exact bound; a result still above it returns null
                    // before the multiply.
                    if (Long.compare(flippedResult, limit ^ 0x8000000000000000L) > 0) {
                        return null;
                    }
                }
                // The multiply cannot overflow here because result is at most limit. Only adding
                // the digit can wrap, and the unsigned check below catches that.
                long scaled = result * radix;
                result = (digit & 0xffffffffL) + scaled;
                // An unsigned sum below scaled means the addition wrapped. For example
                // "18446744073709551615" parses to all-ones, but for "18446744073709551616" the
                // last step has scaled 18446744073709551610, and adding 6 wraps to 0, which is
                // below scaled, so null is returned.
                if (Long.compare(result ^ 0x8000000000000000L, scaled ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            // Successful parses wrap the raw 64-bit pattern in u_2; a non-digit anywhere, a bad
            // sign, empty input or overflow at any step return null instead of throwing.
            return new u_2(result);
        }
        return null;
    }

    /**
     * Builds navController once per context and fetches the SessionStore once, then keeps two
     * boolean holders, sessionExpired and relogin, across calls. sessionExpired is handed to a
     * suspend lambda bound to the session, and relogin's value is paired with a task bound to
     * navController. While sessionExpired holds true, a dialog with a fixed title and message is
     * composed above the graph that a9.a_2.k builds from navController and navGraphBuilder.
     */
    public static final void LoginStateGuard(int changed, p_2 composer) {
        t0_2 structuralPolicy = t0_2.f;
        composer.X(652149567);
        // Only a changed of exactly 0 allows skipping, and then only when composer.C() is true;
        // any nonzero changed forces the body to run, because no argument checks are folded in.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            // An empty navigator array is copied and passed as the first argument to l8.n_2.F,
            // together with a saver built around a u0.f_2 that captures the context.
            t3.t0_2[] navigators = new t3.t0_2[0];
            m2_2 localContext = m2_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
            Context context = (Context) composer.k(localContext);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            u0.f_2 restoreController = new u0.f_2(3, context);
            a6.b_2 defaultSaver = o_2.a;
            a6.b_2 controllerSaver = new a6.b_2(u3.p_2.b, 12, restoreController);
            boolean contextChanged = composer.h(context);
            Object controllerFactory = composer.L();
            t0_2 empty = l0.l_2.a;
            // controllerFactory is rebuilt when composer.h(context) reports a change or the
            // retrieved slot equals l0.l_2.a (held as empty). A new Context therefore produces a
            // new aa.o_2 factory, while an unchanged one reuses the stored instance.
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new aa.o_2(29, context);
                composer.f0(controllerFactory);
            }
            f0 navController = (f0) l8.n_2.F(navigatorArgs, controllerSaver, (x8.a_2) controllerFactory, composer, 0, 4);
            Context currentContext = (Context) composer.k(localContext);
            composer.V(-768166093);
            Object sessionSlot = composer.L();
            // The store is looked up only when the slot is empty and is then stored with f0.
            // Unlike the controller, no change check on the context is made here, so later calls
            // reuse the first SessionStore even if currentContext differs.
            if (sessionSlot == empty) {
                Context applicationContext = currentContext.getApplicationContext();
                // getEntryPoint resolves q7.j_2 from the application context; the result is cast
                // to AppComponent, and tokenManager.get() supplies the store.
                sessionSlot = (SessionStore) ((AppComponent) (q7.j_2) getEntryPoint(applicationContext, q7.j_2.class)).tokenManager.get();
                composer.f0(sessionSlot);
            }
            SessionStore session = (SessionStore) sessionSlot;
            // Both holders start at Boolean.FALSE under t0_2.f and are created only when their
            // slots are empty, so their values persist across later calls instead of resetting to
            // false each time.
            Object expiredSlot = m7.a_2.h(composer, false, -768159576);
            if (expiredSlot == empty) {
                expiredSlot = l0.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.f0(expiredSlot);
            }
            z0_2 sessionExpired = (z0_2) expiredSlot;
            Object reloginSlot = m7.a_2.h(composer, false, -768157048);
            if (reloginSlot == empty) {
                reloginSlot = l0.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.f0(reloginSlot);
            }
            z0_2 relogin = (z0_2) reloginSlot;
            composer.p(false);
            composer.V(-768154674);
            // The MultiSuspendLambda captures session and sessionExpired and is rebuilt only when
            // composer.h(session) reports a change. It is then passed to l0.d_2.g with session as
            // the first argument.
            boolean sessionChanged = composer.h(session);
            Object sessionEffectSlot = composer.L();
            if (sessionChanged || sessionEffectSlot == empty) {
                sessionEffectSlot = bridge.Fn.as(x8.e_2.class, new MultiSuspendLambda(session, sessionExpired, null, 23));
                composer.f0(sessionEffectSlot);
            }
            x8.e_2 sessionEffect = (x8.e_2) sessionEffectSlot;
            composer.p(false);
            l0.d_2.g(session, composer, sessionEffect);
            // relogin's current value is read before the effect is built and is passed as the
            // first argument to l0.d_2.g, alongside a PosterSaveTask that captures navController
            // and relogin.
            Boolean reloginValue = (Boolean) relogin.getValue();
            composer.V(-768146122);
            boolean controllerChanged = composer.h(navController);
            Object reloginEffectSlot = composer.L();
            // The task is rebuilt when navController changes, so it never holds a controller other
            // than the one passed to a9.a_2.k below.
            if (controllerChanged || reloginEffectSlot == empty) {
                reloginEffectSlot = new PosterSaveTask(navController, relogin, null, 2);
                composer.f0(reloginEffectSlot);
            }
            x8.e_2 reloginEffect = (x8.e_2) reloginEffectSlot;
            composer.p(false);
            l0.d_2.g(reloginValue, composer, reloginEffect);
            composer.V(-768127264);
            // The dialog branch is entered only while sessionExpired holds true. onConfirm is
            // created once and captures both holders, and it is passed as the fifth argument to
            // p5.d_2.n while the other callback position receives null.
            if ((Boolean) sessionExpired.getValue()) {
                composer.V(-768121700);
                Object confirmSlot = composer.L();
                if (confirmSlot == empty) {
                    confirmSlot = new q7.a_2(sessionExpired, relogin, 0);
                    composer.f0(confirmSlot);
                }
                x8.a_2 onConfirm = (x8.a_2) confirmSlot;
                composer.p(false);
                p5.d_2.n("登录状态已失效", "登录信息已过期，请重新登录后继续使用。", "", null, onConfirm, null, composer, 1573302, 184);
            }
            // graphChanged ORs a change check on navController, made inside m7.a_2.x after closing
            // the previous group, with composer.h(currentContext). k9.c_2 is therefore rebuilt
            // when either one differs.
            boolean graphChanged = m7.a_2.x(composer, false, -768097121, navController) | composer.h(currentContext);
            Object graphSlot = composer.L();
            if (graphChanged || graphSlot == empty) {
                graphSlot = new k9.c_2(navController, 1, currentContext);
                composer.f0(graphSlot);
            }
            x8.c_2 navGraphBuilder = (x8.c_2) graphSlot;
            composer.p(false);
            // navController and navGraphBuilder are the only non-null inputs besides the composer;
            // the six null arguments leave the other parameters of a9.a_2.k unset.
            a9.a_2.k(navController, null, null, null, null, null, null, navGraphBuilder, composer, 48);
        }
        // Whether the body ran or was skipped, a t_2 capturing the original changed value (not a
        // derived flag set) is stored in scope.d whenever composer.u() returns a scope.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new t_2(changed, 9);
        }
    }

    /**
     * Shows a clickable container holding either the text or, when text is empty, a placeholder
     * icon, with a small ic_edit badge built after either branch. Clicks go through a t7.a_2
     * wrapper around onClick, not onClick itself.
     */
    public static final void EditableLabel(String text, x8.a_2 onClick, p_2 composer, int changed) {
        e6.c_2 rectangleShape = e1.p_2.a;
        x0.g_2 center = x0.b_2.e;
        composer.X(-432422666);
        // text's check adds 4 if composer.f reports a change and 2 otherwise, and onClick's check
        // adds 32 or 16. With changed 0 and both unchanged, dirty is 18, and masking with 0x13
        // (bits 1, 2 and 16) gives 18, so the body may be skipped. If text changed, dirty is 20
        // and the mask gives 16, so the body runs.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            x0.g_2 badgeAlignment = x0.b_2.l;
            composer.V(119990403);
            // (dirty & 0x70) == 32 holds when the onClick check returned true, unless changed
            // itself carries bits in 0x70, so the wrapper is rebuilt exactly when onClick changes
            // or the slot is empty.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickSlot = composer.L();
            if (onClickChanged || clickSlot == l0.l_2.a) {
                clickSlot = new t7.a_2(onClick, 29);
                composer.f0(clickSlot);
            }
            x8.a_2 clickAction = (x8.a_2) clickSlot;
            composer.p(false);
            x0.l_2 modifierRoot = x0.l_2.a;
            // The click-wrapped modifier becomes the outer container's modifier, so the whole
            // area, including the badge, reacts to the click.
            x0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(7, null, modifierRoot, clickAction, false);
            h0_2 outerPolicy = t.o_2.e(badgeAlignment, false);
            int outerHash = composer.P;
            k1_2 outerLocals = composer.m();
            x0.o_2 outerModifier = x0.a_2.c(composer, clickableModifier);
            Function0 constructor = w1.j_2.b;
            composer.Z();
            // When composer.O is true, the node is created from constructor via composer.l;
            // otherwise composer.i0() is called. The four setters that follow apply policy,
            // locals, hash and modifier in this order, the same sequence used for each container
            // in this class.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(outerPolicy, composer, setMeasurePolicy);
            Function2 setLocals = w1.j_2.e;
            l0.d_2.S(outerLocals, composer, setLocals);
            Function2 setHash = w1.j_2.g;
            // The hash setter runs only when composer.O is true or the value from composer.L()
            // fails y8.j_2.a against outerHash, so an unchanged hash is not reapplied on later
            // calls.
            if (composer.O || !y8.j_2.a(composer.L(), outerHash)) {
                b.b_2.q(outerHash, composer, outerHash, setHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(outerModifier, composer, setModifier);
            // Non-empty text goes to d4.t_2.b inside an 80-unit clipped square with background
            // color 4294949022L. The empty case builds a container of the same size, clip and
            // background that centres a 40-unit icon from p5.b_2.D().
            if (text.length() > 0) {
                composer.V(-1588583837);
                // dirty & 0xe passes text's own check bits through to the child call, and 0x180030
                // adds fixed bits for the other arguments.
                d4.t_2.b(text, "",
                        androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.h(modifierRoot, 80),
                        y.e_2.a), e1.p_2.d(4294949022L), rectangleShape), u1.i_2.a, composer, dirty & 0xe | 0x180030);
                composer.p(false);
            } else {
                composer.V(-1588238745);
                x0.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.h(modifierRoot, 80),
                        y.e_2.a), e1.p_2.d(4294949022L), rectangleShape);
                h0_2 placeholderPolicy = t.o_2.e(center, false);
                int placeholderHash = composer.P;
                k1_2 placeholderLocals = composer.m();
                x0.o_2 placeholderMaterialized = x0.a_2.c(composer, placeholderModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                l0.d_2.S(placeholderPolicy, composer, setMeasurePolicy);
                l0.d_2.S(placeholderLocals, composer, setLocals);
                if (composer.O || !y8.j_2.a(composer.L(), placeholderHash)) {
                    b.b_2.q(placeholderHash, composer, placeholderHash, setHash);
                }
                l0.d_2.S(placeholderMaterialized, composer, setModifier);
                // The first composer.p(true) closes the placeholder container, and
                // composer.p(false) closes the group opened with key -1588238745.
                r0_2.b(p5.b_2.D(), null, androidx.compose.foundation.layout.c_2.h(modifierRoot, 40), e1.u_2.d, composer, 3504);
                composer.p(true);
                composer.p(false);
            }
            // The badge is a 26-unit clipped square filled with z7.a_2.a, built after the branch
            // inside the same outer container, so it appears with both the text and the
            // placeholder.
            x0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.h(modifierRoot, 26),
                    y.e_2.a), z7.a_2.a, rectangleShape);
            h0_2 badgePolicy = t.o_2.e(center, false);
            int badgeHash = composer.P;
            k1_2 badgeLocals = composer.m();
            x0.o_2 badgeMaterialized = x0.a_2.c(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            l0.d_2.S(badgePolicy, composer, setMeasurePolicy);
            l0.d_2.S(badgeLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), badgeHash)) {
                b.b_2.q(badgeHash, composer, badgeHash, setHash);
            }
            l0.d_2.S(badgeMaterialized, composer, setModifier);
            // The 14-unit ic_edit drawable is loaded with d_2.m0 and drawn inside the badge; 432
            // and 120 are the fixed flag words for this call.
            a.a_2.a(d_2.m0(R.drawable.ic_edit, composer, 0), "",
                    androidx.compose.foundation.layout.c_2.h(modifierRoot, 14), null, null, 0.0F, composer, 432, 120);
            // The two composer.p(true) calls close the badge container first and then the outer
            // click container, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // q7.h_2 captures the original changed value together with text and onClick; 8 selects
            // which body q7.h_2 runs.
            scope.d = new q7.h_2(changed, 8, text, onClick);
        }
    }

    /**
     * Reads state.a's current value and composes content only when it is a p.i_2. Any other value
     * ends the call early after storing a d0.a_2 in the scope, so nothing is composed for that
     * value and loadingModifier is not touched.
     */
    public static final void StateBoundContent(p.k_2 state, x8.a_2 loadingContent, x0.o_2 loadingModifier, v_2 contentOptions, p_2 composer, int changed) {
        composer.X(645832757);
        int dirty;
        // Each parameter owns a group of bits in changed. When the group for state is zero,
        // composer.f decides between 4 (changed) and 2 (unchanged); a nonzero group means the
        // caller already knows, and its bits pass through as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // loadingContent gets 32 or 16 from composer.h, while bits 0x180 are forced on for
        // loadingModifier instead of checking it, so that argument never forces the body to run.
        int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composer.h(loadingContent) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithModifier |= composer.h(contentOptions) ? 2048 : 1024;
        }
        // 0x493 covers bit 1 and the lowest bit of the state, loadingContent, loadingModifier and
        // contentOptions groups (2, 16, 128, 1024). Skipping needs all four "unchanged" bits with
        // bit 0 clear; the forced 0x180 always supplies the 128.
        if ((dirtyWithModifier & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            p.j_2 value = (p.j_2) state.a.getValue();
            // Both paths return here, so the final scope assignment below is never reached for a
            // non-p.i_2 value; d0.a_2 captures state, loadingContent, contentOptions and changed,
            // but no modifier.
            if (!(value instanceof p.i_2)) {
                p1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new d0.a_2(state, loadingContent, contentOptions, changed);
                    return;
                }
                return;
            }
            // The p.e_2 wrapper around p5.d_2.D of the p.i_2's field a is rebuilt only when
            // composer.f(value) reports a different value or the slot is empty.
            boolean valueChanged = composer.f(value);
            Object painterSlot = composer.L();
            if (valueChanged || painterSlot == l0.l_2.a) {
                painterSlot = new p.e_2(p5.d_2.D(((p.i_2) value).a));
                composer.f0(painterSlot);
            }
            // dirtyWithModifier & 0x1ff0 keeps the loadingContent, loadingModifier and
            // contentOptions groups, which line up with p.m_2.c's second to fourth parameters.
            p.m_2.c((p.e_2) painterSlot, loadingContent, contentOptions, composer, dirtyWithModifier & 0x1ff0);
            // After composing, loadingModifier is replaced by x0.l_2.a, so the stored i0.j_2
            // captures that value. On the skip path the caller's modifier is kept instead.
            loadingModifier = x0.l_2.a;
        }
        x0.o_2 usedModifier = loadingModifier;
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i0.j_2(state, loadingContent, usedModifier, contentOptions, changed);
        }
    }

    /**
     * Wraps StateBoundContent in a single container and composes transitionSpec inside it first.
     * When animated is true, the container modifier also receives y_2.a with p.d_2.a and a
     * MultiSuspendLambda over state; otherwise the modifier is used as is.
     */
    public static final void AnimatedPanel(p.k_2 state, x8.a_2 panelContent, v_2 onRetry, x0.o_2 modifier, boolean animated, t0.a_2 transitionSpec, p_2 composer, int changed) {
        composer.X(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(panelContent) ? 32 : 16;
        }
        // onRetry adds 256 or 128, while 0xc00 is forced for modifier, so the caller's modifier is
        // never compared.
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composer.h(onRetry) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            // animated uses composer.g because it is a boolean, adding 16384 when it differs and
            // 8192 otherwise; transitionSpec's group uses 131072 and 65536.
            dirtyWithModifier |= composer.g(animated) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyWithModifier |= composer.h(transitionSpec) ? 131072 : 65536;
        }
        x0.o_2 usedModifier;
        // 0x12493 masks the low bit of each of the six groups plus bit 1 (2+16+128+1024+8192+65536
        // = 74898). The body is skipped only if every checked argument reported unchanged, bit 0
        // is clear and composer.C() allows it.
        if ((0x12493 & dirtyWithModifier) == 74898 && composer.C()) {
            composer.Q();
            // Only the skip path keeps the caller's modifier in usedModifier; a run of the body
            // replaces it with x0.l_2.a.
            usedModifier = modifier;
        } else {
            usedModifier = x0.l_2.a;
            x0.o_2 boxModifier;
            if (animated) {
                MultiSuspendLambda gestureHandler = new MultiSuspendLambda(state, null, 21);
                boxModifier = y_2.a(usedModifier, p.d_2.a, gestureHandler);
            } else {
                boxModifier = usedModifier;
            }
            h0_2 boxPolicy = t.o_2.e(x0.b_2.a, true);
            int boxHash = composer.P;
            k1_2 boxLocals = composer.m();
            x0.o_2 boxMaterialized = x0.a_2.c(composer, boxModifier);
            Function0 constructor = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxPolicy, composer, w1.j_2.f);
            l0.d_2.S(boxLocals, composer, w1.j_2.e);
            Function2 setHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), boxHash)) {
                b.b_2.q(boxHash, composer, boxHash, setHash);
            }
            l0.d_2.S(boxMaterialized, composer, w1.j_2.d);
            // Shifting right by 15 moves transitionSpec's group (65536 or 131072) down to 2 or 4,
            // so transitionSpec.f receives its own change bits in its first slot.
            transitionSpec.f(composer, dirtyWithModifier >> 15 & 0xe);
            // & 0x7e keeps the state and panelContent groups in place, and << 3 & 0x1c00 moves
            // onRetry's bits (128/256) to 1024/2048, the group StateBoundContent uses for
            // contentOptions. loadingModifier is passed null and its bits are forced inside the
            // callee.
            StateBoundContent(state, panelContent, null, onRetry, composer, dirtyWithModifier & 0x7e | dirtyWithModifier << 3 & 0x1c00);
            composer.p(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // p.a_2 captures usedModifier rather than the incoming modifier, so after a run of the
            // body the stored object carries x0.l_2.a.
            scope.d = new p.a_2(state, panelContent, onRetry, usedModifier, animated, transitionSpec, changed);
        }
    }

    /**
     * Obtains or receives a ProfileViewModel and collects seven of its flows into state holders.
     * It shows a result dialog when errorFlow holds a value, then lays out a top bar, an
     * EditableLabel for the avatar, a text field, three LoginScreen$SegmentedOptions rows and two
     * buttons. Each callback is cached and rebuilt only when screenModel, or another input it
     * captures, changes.
     */
    public static final void LoginScreen(x8.a_2 onBack, app.feedback.ProfileViewModel viewModel, p_2 composer, int changed) {
        composer.X(299741721);
        // 0x10 is forced for viewModel, so only onBack is checked: skipping needs onBack's
        // "unchanged" bit 2, the forced 16, and bit 0 of changed clear.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        app.feedback.ProfileViewModel screenModel;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
            screenModel = viewModel;
        } else {
            composer.S();
            int effectiveDirty;
            // With bit 0 of changed set and composer.A() false, the passed viewModel is kept.
            // Otherwise a model is created or fetched from the store owner, so a null viewModel
            // argument on that path is replaced.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                effectiveDirty = dirty & ~0x70;
                screenModel = viewModel;
            } else {
                composer.W(1890788296);
                u0_2 storeOwner = r3.b_2.a(composer);
                // A missing store owner fails fast with IllegalStateException instead of creating
                // a model that belongs to no owner.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f8.f_2 factory = k6.a_2.y(storeOwner, composer);
                composer.W(1729797275);
                // Extras come from the owner's e() when it is an androidx.lifecycle.j_2, and from
                // q3.a_2.b otherwise; both feed b6.b_2.B along with the factory.
                t1 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : q3.a_2.b;
                o0_2 created = b6.b_2.B(app.feedback.ProfileViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                screenModel = (app.feedback.ProfileViewModel) created;
                // The viewModel group (0x70) is cleared from effectiveDirty on both paths, so
                // later masks only see onBack's bits in the low group.
                effectiveDirty = dirty & ~0x70;
            }
            composer.q();
            l2_2 nicknameState = l0.d_2.v(screenModel.nameFlow, composer);
            l2_2 avatarState = l0.d_2.v(screenModel.emailFlow, composer);
            l2_2 firstOptionState = l0.d_2.v(screenModel.goalFlow, composer);
            l2_2 thirdOptionState = l0.d_2.v(screenModel.activityFlow, composer);
            l2_2 secondOptionState = l0.d_2.v(screenModel.levelFlow, composer);
            z0_2 savingState = l0.d_2.v(screenModel.editingFlow, composer);
            l2_2 resultState = l0.d_2.v(screenModel.errorFlow, composer);
            // canSave needs the nickname, after g9.j_2.h1 and toString, to be non-empty and
            // savingState to be false; a true savingState disables saving regardless of the
            // nickname.
            boolean canSave = g9.j_2.h1((String) nicknameState.getValue()).toString().length() > 0 && !(Boolean) savingState.getValue();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            f.a_2 pickContract = new f.a_2(1);
            composer.V(712595595);
            boolean pickerChanged = composer.h(screenModel) | composer.h(context);
            Object pickedSlot = composer.L();
            t0_2 empty = l0.l_2.a;
            // onPicked is rebuilt when either screenModel or context changes, because k9.c_2
            // captures both; the launcher from l8.n_2.E is built from it and the f.a_2(1)
            // contract.
            if (pickerChanged || pickedSlot == empty) {
                pickedSlot = new k9.c_2(screenModel, 9, context);
                composer.f0(pickedSlot);
            }
            x8.c_2 onPicked = (x8.c_2) pickedSlot;
            composer.p(false);
            c.k_2 pickerLauncher = l8.n_2.E(pickContract, onPicked, composer);
            Boolean result = (Boolean) resultState.getValue();
            composer.V(712601017);
            // The dialog appears for both outcomes and only hides while resultState holds null.
            // hint is a fixed Chinese prompt only when succeeded is false.
            if (result != null) {
                boolean succeeded = result;
                String message = succeeded ? "" : "";
                String hint = succeeded ? "" : "请检查网络后重试";
                composer.V(-64726710);
                // (effectiveDirty & 0xe) == 4 holds when onBack's check returned true. Together
                // with the checks on screenModel and succeeded, this means the ClickAction is
                // rebuilt whenever one of the three values it captures changes.
                boolean confirmChanged = (effectiveDirty & 0xe) == 4 | (composer.h(screenModel) | composer.g(succeeded));
                Object confirmSlot = composer.L();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ClickAction(screenModel, succeeded, onBack);
                    composer.f0(confirmSlot);
                }
                x8.a_2 onConfirm = (x8.a_2) confirmSlot;
                composer.p(false);
                composer.V(-64722999);
                boolean modelChanged = composer.h(screenModel);
                Object dismissSlot = composer.L();
                if (modelChanged || dismissSlot == empty) {
                    // SubmitAction with index 1 is the dismiss callback; indices 0 and 2 of the
                    // same class are used for the two buttons further down.
                    dismissSlot = new app.feedback.SubmitAction(screenModel, 1);
                    composer.f0(dismissSlot);
                }
                x8.a_2 onDismiss = (x8.a_2) dismissSlot;
                composer.p(false);
                p5.d_2.n(message, hint, "", null, onConfirm, onDismiss, composer, 384, 56);
            }
            composer.p(false);
            z7.b_2 currentMetrics = (z7.b_2) composer.k(z7.c_2.a);
            x0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root container fills the screen with background e1.u_2.d; the column inside it
            // takes its top padding from currentMetrics.a read from z7.c_2.a.
            x0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, e1.u_2.d, e1.p_2.a);
            h0_2 rootPolicy = t.o_2.e(x0.b_2.a, false);
            int rootHash = composer.P;
            k1_2 rootLocals = composer.m();
            x0.o_2 rootMaterialized = x0.a_2.c(composer, rootModifier);
            Function0 constructor = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(rootPolicy, composer, setMeasurePolicy);
            Function2 setLocals = w1.j_2.e;
            l0.d_2.S(rootLocals, composer, setLocals);
            Function2 setHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), rootHash)) {
                b.b_2.q(rootHash, composer, rootHash, setHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(rootMaterialized, composer, setModifier);
            x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, currentMetrics.a, 0.0F, 0.0F, 13);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = t.i_2.c;
            x0.e_2 startAlignment = x0.b_2.p;
            t.u_2 columnPolicy = s_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            x0.o_2 columnMaterialized = x0.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            l0.d_2.S(columnLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), columnHash)) {
                b.b_2.q(columnHash, composer, columnHash, setHash);
            }
            l0.d_2.S(columnMaterialized, composer, setModifier);
            // effectiveDirty << 3 & 0x70 moves onBack's bits (2/4) to 16/32, the group TopBar uses
            // for its second parameter, and 6 is ORed in for the title argument.
            app.settings.SettingsScreens.TopBar("", onBack, composer, effectiveDirty << 3 & 0x70 | 6);
            // The content column gets a9.a_2.W with a9.a_2.Q(composer) and 16 units of top
            // padding, and centres its children with x0.b_2.q.
            x0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.n(a9.a_2.W(fillMaxSize, a9.a_2.Q(composer)), 0.0F, 16, 0.0F, 0.0F, 13);
            t.u_2 contentPolicy = s_2.a(topArrangement, x0.b_2.q, composer, 48);
            int contentHash = composer.P;
            k1_2 contentLocals = composer.m();
            x0.o_2 contentMaterialized = x0.a_2.c(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            l0.d_2.S(contentPolicy, composer, setMeasurePolicy);
            l0.d_2.S(contentLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), contentHash)) {
                b.b_2.q(contentHash, composer, contentHash, setHash);
            }
            l0.d_2.S(contentMaterialized, composer, setModifier);
            String avatar = (String) avatarState.getValue();
            composer.V(1195596110);
            boolean launcherChanged = composer.h(pickerLauncher);
            Object avatarClickSlot = composer.L();
            if (launcherChanged || avatarClickSlot == empty) {
                // AvatarPickAction captures pickerLauncher and is rebuilt only when the launcher
                // changes; EditableLabel below receives it as its click action.
                avatarClickSlot = new AvatarPickAction(pickerLauncher, 2);
                composer.f0(avatarClickSlot);
            }
            x8.a_2 onAvatarClick = (x8.a_2) avatarClickSlot;
            composer.p(false);
            // changed 0 lets EditableLabel check both of its arguments itself rather than trusting
            // flags from this caller.
            EditableLabel(avatar, onAvatarClick, composer, 0);
            float largeGap = 20;
            x0.l_2 modifierRoot = x0.l_2.a;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, largeGap));
            float horizontalPadding = 24;
            // The nickname block is a nested column with 24 units of horizontal padding holding a
            // label, an 8-unit gap and the text field.
            x0.o_2 nicknameModifier = androidx.compose.foundation.layout.a_2.l(modifierRoot, horizontalPadding, 0.0F, 2);
            t.u_2 nicknamePolicy = s_2.a(topArrangement, startAlignment, composer, 48);
            int nicknameHash = composer.P;
            k1_2 nicknameLocals = composer.m();
            x0.o_2 nicknameMaterialized = x0.a_2.c(composer, nicknameModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            l0.d_2.S(nicknamePolicy, composer, setMeasurePolicy);
            l0.d_2.S(nicknameLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), nicknameHash)) {
                b.b_2.q(nicknameHash, composer, nicknameHash, setHash);
            }
            l0.d_2.S(nicknameMaterialized, composer, setModifier);
            long labelSize = a.a_2.y(14);
            k2.j_2 labelWeight = k2.j_2.d;
            u3_2.b("", null, e1.p_2.d(4279308561L), labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            float smallGap = 8;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, smallGap));
            String nickname = (String) nicknameState.getValue();
            composer.V(528683947);
            boolean nicknameModelChanged = composer.h(screenModel);
            Object nicknameChangeSlot = composer.L();
            if (nicknameModelChanged || nicknameChangeSlot == empty) {
                // ProfileFieldSetter is distinguished only by its int: 0 feeds the text field, and
                // 1, 2 and 3 feed the three option rows, all on the same screenModel.
                nicknameChangeSlot = new app.feedback.ProfileFieldSetter(screenModel, 0);
                composer.f0(nicknameChangeSlot);
            }
            x8.c_2 onNicknameChange = (x8.c_2) nicknameChangeSlot;
            composer.p(false);
            x0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            t0.a_2 placeholder = x7.c_2.a;
            y.d_2 fieldShape = y.e_2.a(smallGap);
            w1_2 fieldDefaults = w1_2.a;
            long focusedBorderColor = e1.p_2.d(4292730333L);
            long unfocusedBorderColor = e1.p_2.d(4292730333L);
            // The text field receives nickname and onNicknameChange, x7.c_2.a as placeholder
            // content, an 8-unit rounded shape, and colours where both border colours are
            // 4292730333L.
            d2_2.a(nickname, onNicknameChange, fieldModifier, false, null, placeholder, null, null, null, true, 0, 0, fieldShape,
                    w1_2.c(z7.a_2.a, focusedBorderColor, unfocusedBorderColor, composer, 2147477247), composer, 12583296, 1965944);
            composer.p(true);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, largeGap));
            x0.o_2 optionsModifier = androidx.compose.foundation.layout.a_2.l(modifierRoot, horizontalPadding, 0.0F, 2);
            t.u_2 optionsPolicy = s_2.a(topArrangement, startAlignment, composer, 0);
            int optionsHash = composer.P;
            k1_2 optionsLocals = composer.m();
            x0.o_2 optionsMaterialized = x0.a_2.c(composer, optionsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            l0.d_2.S(optionsPolicy, composer, setMeasurePolicy);
            l0.d_2.S(optionsLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), optionsHash)) {
                b.b_2.q(optionsHash, composer, optionsHash, setHash);
            }
            l0.d_2.S(optionsMaterialized, composer, setModifier);
            // Each option is a k8.j_2 pair of label and int value. The first row offers values 1
            // and 2 and the other two rows offer 1 to 3, and the selected value read from each
            // flow is compared against these values, not positions.
            List firstOptions = l8.n_2.A(new k8.j_2[]{new k8.j_2("", 1), new k8.j_2("", 2)});
            int firstSelected = ((Number) firstOptionState.getValue()).intValue();
            composer.V(528716422);
            boolean firstModelChanged = composer.h(screenModel);
            Object firstSelectSlot = composer.L();
            if (firstModelChanged || firstSelectSlot == empty) {
                firstSelectSlot = new app.feedback.ProfileFieldSetter(screenModel, 1);
                composer.f0(firstSelectSlot);
            }
            x8.c_2 onFirstSelect = (x8.c_2) firstSelectSlot;
            composer.p(false);
            // 54 sets bits 2, 4, 16 and 32. The callee reads 2 and 16 as "label and options
            // unchanged", since it never checks those two itself.
            LoginScreen$SegmentedOptions("", firstOptions, firstSelected, onFirstSelect, composer, 54);
            float mediumGap = 12;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, mediumGap));
            List secondOptions = l8.n_2.A(new k8.j_2[]{new k8.j_2("", 1), new k8.j_2("", 2), new k8.j_2("", 3)});
            int secondSelected = ((Number) secondOptionState.getValue()).intValue();
            composer.V(528728424);
            boolean secondModelChanged = composer.h(screenModel);
            Object secondSelectSlot = composer.L();
            if (secondModelChanged || secondSelectSlot == empty) {
                secondSelectSlot = new app.feedback.ProfileFieldSetter(screenModel, 2);
                composer.f0(secondSelectSlot);
            }
            x8.c_2 onSecondSelect = (x8.c_2) secondSelectSlot;
            composer.p(false);
            LoginScreen$SegmentedOptions("", secondOptions, secondSelected, onSecondSelect, composer, 54);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, mediumGap));
            List thirdOptions = l8.n_2.A(new k8.j_2[]{new k8.j_2("", 1), new k8.j_2("", 2), new k8.j_2("", 3)});
            int thirdSelected = ((Number) thirdOptionState.getValue()).intValue();
            composer.V(528740519);
            boolean thirdModelChanged = composer.h(screenModel);
            Object thirdSelectSlot = composer.L();
            if (thirdModelChanged || thirdSelectSlot == empty) {
                thirdSelectSlot = new app.feedback.ProfileFieldSetter(screenModel, 3);
                composer.f0(thirdSelectSlot);
            }
            x8.c_2 onThirdSelect = (x8.c_2) thirdSelectSlot;
            composer.p(false);
            LoginScreen$SegmentedOptions("", thirdOptions, thirdSelected, onThirdSelect, composer, 54);
            // composer.p(true) closes the options column before the spacing and buttons, which sit
            // directly in the content column.
            composer.p(true);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, horizontalPadding));
            // The save button spans the full width, is 48 units tall with 24 units of horizontal
            // padding, and uses a 10-unit rounded shape.
            x0.o_2 saveModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierRoot,
                    1.0F), 48), horizontalPadding, 0.0F, 2);
            y.d_2 buttonShape = y.e_2.a(10);
            y0_2 defaultPadding = i0.p_2.a;
            i0.o_2 buttonColors = i0.p_2.a(z7.a_2.b, e1.p_2.d(4293718518L), composer, 10);
            composer.V(1195690951);
            boolean saveModelChanged = composer.h(screenModel);
            Object saveSlot = composer.L();
            if (saveModelChanged || saveSlot == empty) {
                saveSlot = new app.feedback.SubmitAction(screenModel, 2);
                composer.f0(saveSlot);
            }
            x8.a_2 onSave = (x8.a_2) saveSlot;
            composer.p(false);
            // ActionButtonContent captures savingState, so the button label follows the saving
            // flag while the button's enabled state follows canSave.
            t0.a_2 saveLabel = t0.f_2.b(125403131, new app.feedback.ActionButtonContent(savingState, 0), composer);
            w0_2.b(onSave, saveModifier, canSave, buttonShape, buttonColors, null, null, saveLabel, composer, 805306416, 480);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, mediumGap));
            composer.V(1195729423);
            boolean secondaryModelChanged = composer.h(screenModel);
            Object secondaryActionSlot = composer.L();
            if (secondaryModelChanged || secondaryActionSlot == empty) {
                secondaryActionSlot = new app.feedback.SubmitAction(screenModel, 0);
                composer.f0(secondaryActionSlot);
            }
            x8.a_2 onSecondaryAction = (x8.a_2) secondaryActionSlot;
            composer.p(false);
            // The secondary button, using SubmitAction index 0, is disabled while savingState is
            // true and shows x7.c_2.b as its content.
            w0_2.g(onSecondaryAction, null, !(Boolean) savingState.getValue(), null, null, null, x7.c_2.b, composer, 805306368, 506);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, horizontalPadding));
            // The three composer.p(true) calls close the content column, the outer column and the
            // root container, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // q7.h_2 captures screenModel, the model actually used, so the stored object carries
            // the created model rather than the original argument.
            scope.d = new q7.h_2(changed, 9, onBack, screenModel);
        }
    }

    /**
     * Composes a horizontal pager from pagerState, with pageContent fixed to w7.b_2.a, orientation
     * fixed to q.o0_2.Horizontal and the reverse flag fixed to false. Callers choose padding,
     * fling behaviour, scroll enabling, spacing, page size, nested scroll connection, vertical
     * alignment and snap position. Cached helper objects (page count lambdas, item provider,
     * measure policy, semantics, fling, bring-into-view and beyond-bounds objects) are each
     * rebuilt only when an input they capture changes.
     */
    public static final void HorizontalPager(x0.o_2 modifier, w.d_2 pagerState, y0_2 contentPadding, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            float pageSpacing, PageSize pageSize, NestedScrollConnection nestedScrollConnection, x0.f_2 verticalAlignment, SnapPosition snapPosition, p_2 composer,
            int changed, int changed1) {
        x0.e_2 horizontalAlignment = x0.b_2.q;
        t0.a_2 pageContent = w7.b_2.a;
        composer.X(538371694);
        int dirty;
        // Every parameter owns a 3-bit group in changed or changed1. When the group is zero the
        // composer is asked, and the higher bit of the group is set for "changed", the lower for
        // "unchanged"; for example pagerState adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(pagerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Fixed arguments such as false, orientation, 0, null, horizontalAlignment and
            // pageContent are still checked so their groups follow the same layout as
            // caller-supplied ones.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        int orientationBits = changed & 0x6000;
        q.o0_2 orientation = q.o0_2.Horizontal;
        if (orientationBits == 0) {
            dirty |= composer.f(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(0) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(pageSpacing) ? 67108864 : 33554432;
        }
        int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (composer.f(pageSize) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(nestedScrollConnection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(snapPosition) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(pageContent) ? 131072 : 65536;
        }
        // Skipping needs every one of the ten groups in dirtyFull and six in dirty1 to show its
        // "unchanged" bit with bit 0 clear in both words. The constants 306783378 and 74898 are
        // exactly those low bits.
        if ((0x12492493 & dirtyFull) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            int stateBits = dirtyFull & 0x70;
            // stateBits == 32 means pagerState's check returned true, so lambdas that capture
            // pagerState are rebuilt with the new state.
            boolean stateChanged = stateBits == 32;
            Object pageCountSlot = composer.L();
            t0_2 empty = l0.l_2.a;
            if (stateChanged || pageCountSlot == empty) {
                // w.f_2 with 1 here and with 0 below are two lambdas over the same pagerState,
                // distinguished only by the int; both follow the same rebuild rule.
                pageCountSlot = new w.f_2(pagerState, 1);
                composer.f0(pageCountSlot);
            }
            x8.a_2 pageCount = (x8.a_2) pageCountSlot;
            int shiftedDirty = dirtyFull >> 3;
            int stateDirty = shiftedDirty & 0xe;
            int shiftedDirty1 = dirty1 >> 12;
            // latestContent and latestKey come from l0.d_2.O, so the item provider reads the
            // current page content and key through these holders without being rebuilt when they
            // change.
            z0_2 latestContent = l0.d_2.O(pageContent, composer);
            int providerDirty = stateDirty | shiftedDirty1 & 0x70 | dirty1 << 3 & 0x380;
            z0_2 latestKey = l0.d_2.O(null, composer);
            // For the pagerState group x: if x ^ 6 > 4 (x is 0, or a value not set by this code)
            // composer.f is asked; if x is 2 the result is false; if x is 4, (x & 6) == 4 makes it
            // true without asking.
            boolean providerChanged = ((providerDirty & 0xe ^ 6) > 4 && composer.f(pagerState) || (providerDirty & 6) == 4) | composer.f(latestContent)
                    | composer.f(latestKey) | composer.f(pageCount);
            Object providerSlot = composer.L();
            if (providerChanged || providerSlot == empty) {
                Class<l2_2> stateClass = l2_2.class;
                t0_2 neverEqualPolicy = t0_2.d;
                // Two derived values are chained with neverEqualPolicy: interval content from the
                // holders and pageCount, then an item provider over it and pagerState. The stored
                // i0.t1 refers to l2_2's value getter, reading itemProvider when invoked.
                e0 intervalContent = l0.d_2.C(neverEqualPolicy, new ea.l_2(latestContent, latestKey, pageCount, 7));
                e0 itemProvider = l0.d_2.C(neverEqualPolicy, new b1.b_2(intervalContent, 8, pagerState));
                providerSlot = new i0.t1(0, 4, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.f0(providerSlot);
            }
            e9.c_2 itemProviderLambda = (e9.c_2) providerSlot;
            Object scopeSlot = composer.L();
            // The coroutine scope is checked only against empty, so one o9.c_2 created by
            // l0.d_2.y, wrapped in l0.y_2, lives for as long as that slot.
            if (scopeSlot == empty) {
                o9.c_2 createdScope = l0.d_2.y(composer);
                l0.y_2 scopeHolder = new l0.y_2(createdScope);
                composer.f0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            o9.c_2 coroutineScope = ((l0.y_2) scopeSlot).a;
            boolean stateChangedAgain = stateBits == 32;
            Object currentPageCountSlot = composer.L();
            if (stateChangedAgain || currentPageCountSlot == empty) {
                currentPageCountSlot = new w.f_2(pagerState, 0);
                composer.f0(currentPageCountSlot);
            }
            x8.a_2 currentPageCount = (x8.a_2) currentPageCountSlot;
            int spacingBits = dirtyFull & 0x1c00;
            int shiftedBySix = dirtyFull >> 6;
            int shiftedDirty1Left = dirty1 << 18;
            // Regroups bits for the measure-policy checks. 0xfff0 keeps the pagerState, padding,
            // reverse and orientation groups; >> 6 moves beyondBounds, spacing and pageSize down
            // one group each; << 18 lifts horizontalAlignment (0x380) and verticalAlignment
            // (0x1c00) of dirty1 into the two top groups.
            int measureDirty = 0xfff0 & dirtyFull | shiftedBySix & 0x70000 | shiftedBySix & 0x380000 | shiftedBySix & 0x1c00000 | shiftedDirty1Left & 0xe000000
                    | shiftedDirty1Left & 0x70000000;
            boolean measureStateChanged = (measureDirty & 0x70 ^ 0x30) > 32 && composer.f(pagerState) || (measureDirty & 0x30) == 32;
            // Each term applies the same rule to one group of measureDirty: ask the composer when
            // the group is zero, return true when it holds the "changed" bit, return false when it
            // holds the "unchanged" bit.
            boolean measureChanged = ((measureDirty & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureDirty & 0x180) == 256) | measureStateChanged
                    | ((measureDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureDirty & 0xc00) == 2048)
                    | ((0xe000 & measureDirty ^ 0x6000) > 16384 && composer.f(orientation) || (measureDirty & 0x6000) == 16384)
                    | ((measureDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalAlignment) || (measureDirty & 0x6000000) == 67108864)
                    | ((measureDirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalAlignment) || (measureDirty & 0x30000000) == 536870912)
                    | ((measureDirty & 0x380000 ^ 0x180000) > 1048576 && composer.c(pageSpacing) || (measureDirty & 0x180000) == 1048576)
                    | ((measureDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(pageSize) || (measureDirty & 0xc00000) == 8388608);
            boolean snapChanged;
            // shiftedDirty1 is dirty1 >> 12, so the snapPosition group (0xe000) sits in the low
            // group, where the same ask, true or false rule decides snapChanged.
            if (((shiftedDirty1 & 0xe ^ 6) <= 4 || !composer.f(snapPosition)) && (shiftedDirty1 & 6) != 4) {
                snapChanged = false;
            } else {
                snapChanged = true;
            }
            boolean policyChanged = measureChanged | snapChanged | composer.f(currentPageCount)
                    | ((measureDirty & 0x70000 ^ 0x30000) > 131072 && composer.d(0) || (measureDirty & 0x30000) == 131072) | composer.f(coroutineScope);
            Object cachedPolicy = composer.L();
            Object measurePolicySlot;
            if (!policyChanged && cachedPolicy != empty) {
                measurePolicySlot = cachedPolicy;
            } else {
                // r_2 captures pagerState, padding, spacing, page size, the item provider, the
                // page count lambda, vertical alignment, snap position and the coroutine scope. It
                // is rebuilt when any of these, the fixed 0 or a fixed alignment check reports a
                // change.
                measurePolicySlot = new r_2(pagerState, contentPadding, pageSpacing, pageSize, itemProviderLambda, currentPageCount, verticalAlignment,
                        snapPosition, coroutineScope);
                composer.f0(measurePolicySlot);
            }
            x8.e_2 measurePolicy = (x8.e_2) measurePolicySlot;
            boolean semanticsChanged = ((stateDirty ^ 6) > 4 && composer.f(pagerState) || (shiftedDirty & 6) == 4) | composer.g(false);
            Object semanticsSlot = composer.L();
            if (semanticsChanged || semanticsSlot == empty) {
                // w.g_2 is built from pagerState and the fixed false and is rebuilt when
                // pagerState changes.
                semanticsSlot = new w.g_2(pagerState, false);
                composer.f0(semanticsSlot);
            }
            k0_2 semanticState = (k0_2) semanticsSlot;
            // w.f0 is rebuilt only when the caller's bits mark pagerState (32) or flingBehavior
            // (131072) as changed. Unlike the other checks, a zero group here does not ask the
            // composer.
            int flingChanged = (stateBits == 32 ? 1 : 0) | ((dirtyFull & 0x70000) == 131072 ? 1 : 0);
            Object flingSlot = composer.L();
            if (flingChanged != 0 || flingSlot == empty) {
                flingSlot = new w.f0(flingBehavior, pagerState);
                composer.f0(flingSlot);
            }
            w.f0 pagerFling = (w.f0) flingSlot;
            // The bring-into-view object combines pagerState with the q.e_2 read from q.h_2.a, so
            // it is rebuilt when either differs.
            q.e_2 bringIntoViewSpec = (q.e_2) composer.k(q.h_2.a);
            boolean bringChanged = stateBits == 32 | composer.f(bringIntoViewSpec);
            Object bringSlot = composer.L();
            if (bringChanged || bringSlot == empty) {
                bringSlot = new w.k_2(pagerState, bringIntoViewSpec);
                composer.f0(bringSlot);
            }
            w.k_2 pagerBringIntoView = (w.k_2) bringSlot;
            // The modifier chain starts with the caller's modifier, then pagerState.x and
            // pagerState.v_3, and then the lazy-layout modifier from the item provider, the
            // semantics state, orientation and userScrollEnabled.
            x0.o_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.f(pagerState.x).f(pagerState.v_3), itemProviderLambda, semanticState,
                    orientation, userScrollEnabled);
            x0.l_2 modifierRoot = x0.l_2.a;
            // With user scrolling enabled, a d2.j_2.a modifier carrying u3.m_2 over pagerState and
            // the coroutine scope is appended; otherwise only modifierRoot is added.
            x0.o_2 withScrollSemantics = userScrollEnabled
                    ? semanticsModifier.f(d2.j_2.a(modifierRoot, false, new u3.m_2(false, pagerState, coroutineScope)))
                    : semanticsModifier.f(modifierRoot);
            // dirtyFull >> 18 & 0x70 moves the beyondBounds group (0x1c00000) into the second
            // group, beside pagerState in the first, for the w.j_2 rebuild check.
            int beyondBoundsDirty = stateDirty | dirtyFull >> 18 & 0x70;
            int beyondBoundsChanged = ((beyondBoundsDirty & 0xe ^ 6) > 4 && composer.f(pagerState) || (beyondBoundsDirty & 6) == 4 ? 1 : 0)
                    | (((beyondBoundsDirty & 0x70 ^ 0x30) <= 32 || !composer.d(0)) && (beyondBoundsDirty & 0x30) != 32 ? 0 : 1);
            Object beyondBoundsSlot = composer.L();
            if (beyondBoundsChanged != 0 || beyondBoundsSlot == empty) {
                beyondBoundsSlot = new w.j_2(pagerState);
                composer.f0(beyondBoundsSlot);
            }
            // Assembly order: the beyond-bounds modifier, then b6.b_2.A with fling, pagerState.q_3
            // and bring-into-view, then y_2.a with v2.g_2, then the nested scroll connection; the
            // result goes to p5.d_2.d with pagerState.t and the measure policy.
            p5.d_2.d(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(b6.b_2.A(o1.c_2.y(withScrollSemantics, (w.j_2) beyondBoundsSlot, pagerState.u,
                    (r2.k_2) composer.k(f1_2.l), orientation, userScrollEnabled, composer,
                    dirtyFull & 0x380000 | (0x200 | spacingBits | dirtyFull << 3 & 0x70000)), pagerState, orientation,
                    userScrollEnabled, pagerFling, pagerState.q_3, pagerBringIntoView, composer, 0).f(y_2.a(modifierRoot, pagerState,
                    new v2.g_2(pagerState, null, 4))), nestedScrollConnection, null), pagerState.t, measurePolicy, composer, 0);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // w.e_2 captures every caller-supplied argument and both original flag words, not the
            // derived dirty values.
            scope.d = new w.e_2(modifier, pagerState, contentPadding, flingBehavior, userScrollEnabled, pageSpacing, pageSize, nestedScrollConnection,
                    verticalAlignment, snapPosition, changed, changed1);
        }
    }

    /**
     * Composes b6.b_2.b with a content lambda holding PrivacyPolicyContent, which captures all
     * four callbacks. The dismiss callback is a c4.e_2(3) created once and depends on none of the
     * arguments.
     */
    public static final void AgreementDialog(x8.a_2 onAgree, x8.a_2 onDecline, x8.a_2 onOpenFirstLink, x8.a_2 onOpenSecondLink, p_2 composer, int changed) {
        composer.X(-2044763387);
        // The four callbacks add 4/2, 32/16, 256/128 and 2048/1024. 0x493 masks bit 0 and their
        // "unchanged" bits, so skipping needs all four unchanged: 2+16+128+1024 = 1170.
        if ((((composer.h(onAgree) ? 4 : 2) | changed | (composer.h(onDecline) ? 32 : 16) | (composer.h(onOpenFirstLink) ? 256 : 128)
                | (composer.h(onOpenSecondLink) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1417386365);
            Object dismissSlot = composer.L();
            if (dismissSlot == l0.l_2.a) {
                dismissSlot = new c4.e_2(3);
                composer.f0(dismissSlot);
            }
            x8.a_2 onDismissRequest = (x8.a_2) dismissSlot;
            composer.p(false);
            // A new PrivacyPolicyContent is built on every run of this body; t0.f_2.b receives it
            // under key 2004150492.
            b6.b_2.b(onDismissRequest, null, t0.f_2.b(2004150492, new app.ui.onboarding.PrivacyPolicyContent(onOpenFirstLink, onOpenSecondLink, onAgree, onDecline), composer),
                    composer, 390, 2);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // AgreementDialogRestart captures the four callbacks, the original changed value and
            // the fixed selector 3.
            scope.d = new AgreementDialogRestart(onAgree, onDecline, onOpenFirstLink, onOpenSecondLink, changed, 3);
        }
    }

    /**
     * Lays out a column padded top and bottom from currentMetrics.a and .b. It contains a 44-unit
     * bar with a back icon at the start and a title at x0.b_2.e, followed by a view built by the
     * q7.i_2(4) factory that takes the remaining height with weight 1.
     */
    public static final void EmbeddedViewScreen(x8.a_2 onBack, p_2 composer, int changed) {
        composer.X(-1362796326);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        // dirty & 3 == 2 means onBack's check returned false and bit 0 is clear; only then may
        // composer.C() allow skipping.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            z7.b_2 currentMetrics = (z7.b_2) composer.k(z7.c_2.a);
            x0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    e1.u_2.d, e1.p_2.a), 0.0F, currentMetrics.a, 0.0F, currentMetrics.b, 5);
            t.u_2 columnPolicy = s_2.a(t.i_2.c, x0.b_2.p, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            x0.o_2 columnMaterialized = x0.a_2.c(composer, rootModifier);
            Function0 constructor = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocals = w1.j_2.e;
            l0.d_2.S(columnLocals, composer, setLocals);
            Function2 setHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), columnHash)) {
                b.b_2.q(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(columnMaterialized, composer, setModifier);
            x0.l_2 modifierRoot = x0.l_2.a;
            x0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            float barHeight = 44;
            x0.o_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(fullWidth, barHeight), 16,
                    0.0F, 2);
            h0_2 barPolicy = t.o_2.e(x0.b_2.a, false);
            int barHash = composer.P;
            k1_2 barLocals = composer.m();
            x0.o_2 barMaterialized = x0.a_2.c(composer, barModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            l0.d_2.S(barPolicy, composer, setMeasurePolicy);
            l0.d_2.S(barLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), barHash)) {
                b.b_2.q(barHash, composer, barHash, setHash);
            }
            l0.d_2.S(barMaterialized, composer, setModifier);
            k1.f_2 backIcon = y4.b_2.o();
            long iconTint = e1.p_2.d(4279308561L);
            x0.g_2 centerStart = x0.b_2.d;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The back icon is placed with the box scope at centerStart and is sized to barHeight,
            // so its touch area is as tall as the bar.
            x0.o_2 backModifier = androidx.compose.foundation.layout.c_2.h(boxScope.a(modifierRoot, centerStart), barHeight);
            composer.V(1993890543);
            Object interactionSlot = composer.L();
            t0_2 empty = l0.l_2.a;
            // When the slot is empty the value comes from m7.a_2.n(composer); otherwise the
            // retrieved object is reused. No f0 call appears in this branch.
            s.i_2 interactionSource = (s.i_2) (interactionSlot == empty ? m7.a_2.n(composer) : interactionSlot);
            composer.p(false);
            composer.V(1993893876);
            // (dirty & 0xe) == 4 holds when onBack's check returned true, so t7.a_2 is rebuilt
            // with the new callback.
            boolean onBackChanged = (dirty & 0xe) == 4;
            Object backSlot = composer.L();
            if (onBackChanged || backSlot == empty) {
                backSlot = new t7.a_2(onBack, 5);
                composer.f0(backSlot);
            }
            x8.a_2 backAction = (x8.a_2) backSlot;
            composer.p(false);
            // The icon's modifier wraps backModifier with interactionSource and backAction via
            // a_2.e, then adds 10 units of padding, so the icon draws smaller than its clickable
            // area.
            r0_2.b(backIcon, "",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(backModifier, interactionSource, null, false,
                    null, backAction, 28), 10), iconTint, composer, 3120);
            long titleSize = a.a_2.y(18);
            k2.j_2 titleWeight = k2.j_2.e;
            long titleColor = e1.p_2.d(4279308561L);
            u3_2.b("", boxScope.a(modifierRoot, x0.b_2.e), titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131024);
            // m7.a_2.h takes true here, unlike the false used elsewhere in this class, before
            // returning the slot for the view factory.
            Object factorySlot = m7.a_2.h(composer, true, 1329029912);
            if (factorySlot == empty) {
                factorySlot = new q7.i_2(4);
                composer.f0(factorySlot);
            }
            x8.c_2 viewFactory = (x8.c_2) factorySlot;
            composer.p(false);
            // The factory's view takes full width and weight 1.0F inside the column, so it fills
            // whatever height remains below the bar.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, t.v_2.b(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), 1.0F),
                    null, composer, 6);
            composer.p(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EmbeddedViewScreenRestart(onBack, changed, 2);
        }
    }

    /**
     * Renders a label above a rounded track of equally weighted segments, one per option pair. The
     * segment whose value equals selected gets a border, a different background, a heavier weight
     * and a darker text colour; clicks call onSelect with that segment's value.
     */
    public static final void LoginScreen$SegmentedOptions(String label, List options, int selected, x8.c_2 onSelect, p_2 composer, int changed) {
        e6.c_2 rectangleShape = e1.p_2.a;
        composer.X(709624806);
        // label and options are never compared, so skipping depends on changed carrying their
        // bits. For LoginScreen's 54 with selected and onSelect unchanged, dirty is 54 | 128 |
        // 1024 = 1206, and 1206 & 0x493 = 1170, so the body may be skipped.
        int dirty = changed | (composer.d(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            t.u_2 columnPolicy = s_2.a(t.i_2.c, x0.b_2.p, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            x0.l_2 modifierRoot = x0.l_2.a;
            x0.o_2 columnMaterialized = x0.a_2.c(composer, modifierRoot);
            Function0 constructor = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocals = w1.j_2.e;
            l0.d_2.S(columnLocals, composer, setLocals);
            Function2 setHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), columnHash)) {
                b.b_2.q(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(columnMaterialized, composer, setModifier);
            long labelSize = a.a_2.y(13);
            u3_2.b(label, null, z7.a_2.c, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            float gap = 8;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, gap));
            // The track fills the width with an 8-unit rounded clip and colour 4292730333L; 3
            // units of padding and 3-unit spacing separate the segments from the edge and from
            // each other.
            x0.o_2 trackModifier = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F),
                    y.e_2.a(gap)), e1.p_2.d(4292730333L), rectangleShape);
            float trackPadding = 3;
            x0.o_2 paddedTrack = androidx.compose.foundation.layout.a_2.j(trackModifier, trackPadding);
            MeasurePolicy rowPolicy = c1_2.b(t.i_2.g(trackPadding), x0.b_2.m, composer, 6);
            int rowHash = composer.P;
            k1_2 rowLocals = composer.m();
            x0.o_2 rowMaterialized = x0.a_2.c(composer, paddedTrack);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            l0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            l0.d_2.S(rowLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), rowHash)) {
                b.b_2.q(rowHash, composer, rowHash, setHash);
            }
            l0.d_2.S(rowMaterialized, composer, setModifier);
            composer.V(1267206519);
            // Options are cast to k8.j_2 pairs whose a is the label and b a Number value;
            // selection matches on value, so selected 2 in (1, 2, 3) highlights the second
            // segment, and a selected value outside the list highlights none.
            for (k8.j_2 option : (List<k8.j_2>) options) {
                String optionLabel = (String) option.a;
                int optionValue = ((Number) option.b).intValue();
                boolean isSelected = selected == optionValue;
                // Each segment gets weight 1.0F, so all segments share the width equally whatever
                // their label length.
                x0.o_2 weighted = e1_2.a(1.0F);
                float cornerRadius = 6;
                x0.o_2 clipped = f.a_2.s(weighted, y.e_2.a(cornerRadius));
                // The selected segment alone receives a 1-unit border in 4291611852L before the
                // background is drawn.
                if (isSelected) {
                    clipped = p5.d_2.u(clipped, 1, e1.p_2.d(4291611852L), y.e_2.a(cornerRadius));
                }
                x0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, isSelected ? e1.u_2.d : e1.u_2.g, rectangleShape);
                composer.V(-1618032940);
                // The click wrapper is rebuilt when onSelect's "changed" bit (2048) is set or
                // composer.d reports this option's value as different.
                boolean selectChanged = (dirty & 0x1c00) == 2048 | composer.d(optionValue);
                Object selectSlot = composer.L();
                if (selectChanged || selectSlot == l0.l_2.a) {
                    selectSlot = new SegmentOptionClick(optionValue, 2, onSelect);
                    composer.f0(selectSlot);
                }
                x8.a_2 onOptionClick = (x8.a_2) selectSlot;
                composer.p(false);
                // The click is applied after the background and clip, so the clickable area
                // matches the rounded segment, and 8 units of vertical padding are added.
                x0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, null, withBackground,
                        onOptionClick, false), 0.0F, gap, 1);
                h0_2 itemPolicy = t.o_2.e(x0.b_2.e, false);
                int itemHash = composer.P;
                k1_2 itemLocals = composer.m();
                x0.o_2 itemMaterialized = x0.a_2.c(composer, itemModifier);
                Function0 itemConstructor = w1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.i0();
                }
                l0.d_2.S(itemPolicy, composer, w1.j_2.f);
                l0.d_2.S(itemLocals, composer, w1.j_2.e);
                Function2 itemSetHash = w1.j_2.g;
                if (composer.O || !y8.j_2.a(composer.L(), itemHash)) {
                    b.b_2.q(itemHash, composer, itemHash, itemSetHash);
                }
                l0.d_2.S(itemMaterialized, composer, w1.j_2.d);
                long optionSize = a.a_2.y(14);
                k2.j_2 optionWeight = isSelected ? k2.j_2.e : k2.j_2.c;
                // Text is centred using q2.g_2(3). Colour and weight differ between the selected
                // segment and the others, while size is 14 for both.
                u3_2.b(optionLabel, null, e1.p_2.d(isSelected ? 4281545523L : 4284900966L), optionSize, optionWeight, 0L, null, new q2.g_2(3), 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 130514);
                composer.p(true);
            }
            // b.b_2.u closes the group from composer.V(1267206519) and the row and column
            // containers in one call.
            b.b_2.u(composer, false, true, true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // SegmentedOptionsRestart captures label, options, selected, onSelect and the original
            // changed value.
            scope.d = new SegmentedOptionsRestart(label, options, selected, onSelect, changed);
        }
    }

    /**
     * Obtains or receives an OnboardingViewModel and collects status, message and loading. It runs
     * a navigation effect paired with the status value, shows an update dialog while message holds
     * an AppVersionData, and shows AgreementDialog while loading is true. Beneath these, a title
     * and subtitle fade and slide in once visible becomes true.
     */
    public static final void WelcomeScreen(x8.c_2 onNavigate, app.ui.onboarding.OnboardingViewModel viewModel, p_2 composer, int changed) {
        composer.X(427503518);
        // 0x10 is forced for viewModel, so only onNavigate's check and bit 0 decide whether
        // skipping is allowed, as in LoginScreen.
        int dirty = changed | (composer.h(onNavigate) ? 4 : 2) | 0x10;
        app.ui.onboarding.OnboardingViewModel screenModel;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
            screenModel = viewModel;
        } else {
            composer.S();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                effectiveDirty = dirty & ~0x70;
                screenModel = viewModel;
            } else {
                composer.W(1890788296);
                u0_2 storeOwner = r3.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f8.f_2 factory = k6.a_2.y(storeOwner, composer);
                composer.W(1729797275);
                t1 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : q3.a_2.b;
                o0_2 created = b6.b_2.B(app.ui.onboarding.OnboardingViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                screenModel = (app.ui.onboarding.OnboardingViewModel) created;
                effectiveDirty = dirty & ~0x70;
            }
            composer.q();
            l2_2 destinationState = l0.d_2.v(screenModel.status, composer);
            l2_2 updateState = l0.d_2.v(screenModel.message, composer);
            l2_2 agreementState = l0.d_2.v(screenModel.loading, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            v0_2 uriHandler = (v0_2) composer.k(f1_2.p);
            app.ui.onboarding.OnboardingState destination = (app.ui.onboarding.OnboardingState) destinationState.getValue();
            composer.V(-83065034);
            // The PosterSaveTask is rebuilt when onNavigate's bits read 4 or
            // composer.f(destinationState) reports a different state object; it captures the state
            // holder, not the current value.
            boolean navigateChanged = (effectiveDirty & 0xe) == 4 | composer.f(destinationState);
            Object navigateSlot = composer.L();
            t0_2 empty = l0.l_2.a;
            if (navigateChanged || navigateSlot == empty) {
                navigateSlot = new PosterSaveTask(destinationState, onNavigate, null, 5);
                composer.f0(navigateSlot);
            }
            x8.e_2 navigateEffect = (x8.e_2) navigateSlot;
            composer.p(false);
            // destination, the current status value, is passed as the first argument to l0.d_2.g
            // alongside the cached task.
            l0.d_2.g(destination, composer, navigateEffect);
            AppVersionData appVersionData = (AppVersionData) updateState.getValue();
            composer.V(-83061527);
            // The dialog is composed only while updateState holds a non-null AppVersionData; its
            // dismiss callback is created once and ignores the data.
            if (appVersionData != null) {
                composer.V(1788809173);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new c4.e_2(3);
                    composer.f0(dismissSlot);
                }
                x8.a_2 onDismissRequest = (x8.a_2) dismissSlot;
                composer.p(false);
                // All three content lambdas capture appVersionData, and ComposeLambda also
                // captures context; all of them are built on every pass where the dialog is shown.
                w0_2.a(onDismissRequest, t0.f_2.b(1934360472, new ComposeLambda(appVersionData, 5, context), composer), null, null,
                        t0.f_2.b(2068160412, new app.ui.onboarding.AppUpdateContent(appVersionData, 0), composer),
                        t0.f_2.b(1027868573, new app.ui.onboarding.AppUpdateContent(appVersionData, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                        16284);
            }
            composer.p(false);
            composer.V(-83037243);
            // The agreement dialog appears while agreementState reads true. Its four callbacks are
            // cached separately, each rebuilt only when the one value it captures (screenModel,
            // context or uriHandler) changes.
            if ((Boolean) agreementState.getValue()) {
                composer.V(-83035130);
                boolean modelChanged = composer.h(screenModel);
                Object agreeSlot = composer.L();
                if (modelChanged || agreeSlot == empty) {
                    agreeSlot = new app.decode.ActionRunner(13, screenModel);
                    composer.f0(agreeSlot);
                }
                x8.a_2 onAgree = (x8.a_2) agreeSlot;
                composer.p(false);
                composer.V(-83033165);
                boolean contextChanged = composer.h(context);
                Object declineSlot = composer.L();
                if (contextChanged || declineSlot == empty) {
                    declineSlot = new b0_2(context, 3);
                    composer.f0(declineSlot);
                }
                x8.a_2 onDecline = (x8.a_2) declineSlot;
                composer.p(false);
                composer.V(-83030653);
                boolean firstHandlerChanged = composer.h(uriHandler);
                Object firstLinkSlot = composer.L();
                if (firstHandlerChanged || firstLinkSlot == empty) {
                    // The two PolicyLinkAction objects share uriHandler and differ only by 2 and
                    // 3, which decide the action each performs.
                    firstLinkSlot = new app.feedback.PolicyLinkAction(uriHandler, 2);
                    composer.f0(firstLinkSlot);
                }
                x8.a_2 onOpenFirstLink = (x8.a_2) firstLinkSlot;
                composer.p(false);
                composer.V(-83027711);
                boolean secondHandlerChanged = composer.h(uriHandler);
                Object secondLinkSlot = composer.L();
                if (secondHandlerChanged || secondLinkSlot == empty) {
                    secondLinkSlot = new app.feedback.PolicyLinkAction(uriHandler, 3);
                    composer.f0(secondLinkSlot);
                }
                x8.a_2 onOpenSecondLink = (x8.a_2) secondLinkSlot;
                composer.p(false);
                AgreementDialog(onAgree, onDecline, onOpenFirstLink, onOpenSecondLink, composer, 0);
            }
            // visible starts false, is created once and survives later calls; all four animations
            // derive their targets from it.
            Object visibleSlot = m7.a_2.h(composer, false, -83023867);
            if (visibleSlot == empty) {
                visibleSlot = l0.d_2.L(Boolean.FALSE, t0_2.f);
                composer.f0(visibleSlot);
            }
            z0_2 visible = (z0_2) visibleSlot;
            composer.p(false);
            // The title animates alpha from 0 to 1 and offset from 30 to 0 over 800 units with
            // second argument 0; the subtitle uses 600 with second argument 300, so the two are
            // configured differently.
            l2_2 titleAlpha = n.g_2.a(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, n.e_2.r(800, 0, null, 6),
                    "titleAlpha", composer, 3120, 20);
            l2_2 titleOffset = n.g_2.a(((Boolean) visible.getValue()).booleanValue() ? 0.0F : 30.0F, n.e_2.r(800, 0, null, 6),
                    "titleOffset", composer, 3120, 20);
            l2_2 subtitleAlpha = n.g_2.a(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, n.e_2.r(600, 300, null, 4),
                    "subtitleAlpha", composer, 3120, 20);
            l2_2 subtitleOffset = n.g_2.a(((Boolean) visible.getValue()).booleanValue() ? 0.0F : 30.0F, n.e_2.r(600, 300, null, 4),
                    "subtitleOffset", composer, 3120, 20);
            composer.V(-82997259);
            // The reveal effect captures visible and is created once, then passed to l0.d_2.g with
            // the constant z_2.a as its first argument rather than any changing value.
            Object revealSlot = composer.L();
            if (revealSlot == empty) {
                revealSlot = new f4.f_2(visible, null, 3);
                composer.f0(revealSlot);
            }
            x8.e_2 revealEffect = (x8.e_2) revealSlot;
            composer.p(false);
            l0.d_2.g(z_2.a, composer, revealEffect);
            x0.o_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, e1.u_2.d, e1.p_2.a);
            h0_2 rootPolicy = t.o_2.e(x0.b_2.e, false);
            int rootHash = composer.P;
            k1_2 rootLocals = composer.m();
            x0.o_2 rootMaterialized = x0.a_2.c(composer, rootModifier);
            Function0 constructor = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(rootPolicy, composer, setMeasurePolicy);
            Function2 setLocals = w1.j_2.e;
            l0.d_2.S(rootLocals, composer, setLocals);
            Function2 setHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), rootHash)) {
                b.b_2.q(rootHash, composer, rootHash, setHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(rootMaterialized, composer, setModifier);
            x0.e_2 centerHorizontally = x0.b_2.q;
            t.u_2 columnPolicy = s_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            x0.l_2 modifierRoot = x0.l_2.a;
            x0.o_2 columnMaterialized = x0.a_2.c(composer, modifierRoot);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            l0.d_2.S(columnLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), columnHash)) {
                b.b_2.q(columnHash, composer, columnHash, setHash);
            }
            l0.d_2.S(columnMaterialized, composer, setModifier);
            long titleSize = a.a_2.y(26);
            k2.j_2 titleWeight = k2.j_2.d;
            long titleColor = z7.a_2.a;
            // g5.a_2.v applies the animated alpha, and a_2.h shifts the text by 0 horizontally and
            // by the animated offset vertically, so the title starts 30 units lower and faded.
            x0.o_2 titleModifier = g5.a_2.v(modifierRoot, ((Number) titleAlpha.getValue()).floatValue());
            float titleOffsetValue = ((Number) titleOffset.getValue()).floatValue();
            float noOffset = 0;
            u3_2.b("", androidx.compose.foundation.layout.a_2.h(titleModifier, noOffset, titleOffsetValue), titleColor, titleSize,
                    titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            // subtitleSize comes from m7.a_2.f with 16 rather than a.a_2.y, unlike the other text
            // sizes in this class.
            long subtitleSize = m7.a_2.f(modifierRoot, 16, composer, 16);
            k2.j_2 subtitleWeight = k2.j_2.c;
            long subtitleColor = z7.a_2.b;
            // The subtitle uses its own alpha and offset holders, so its animation runs
            // independently of the title's.
            u3_2.b("\u4e0d\u778e\u7ec3  \u4e0a\u8f7b\u8f7b",
                    androidx.compose.foundation.layout.a_2.h(g5.a_2.v(modifierRoot, ((Number) subtitleAlpha.getValue()).floatValue()), noOffset,
                    ((Number) subtitleOffset.getValue()).floatValue()), subtitleColor, subtitleSize, subtitleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131024);
            composer.p(true);
            composer.p(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // q7.h_2 with selector 11 captures onNavigate and the model actually used.
            scope.d = new q7.h_2(changed, 11, onNavigate, screenModel);
        }
    }

    /**
     * Valid indexes are 0 through size - 1. For a list of 3, index 3 or -1 throws
     * IndexOutOfBoundsException, and for an empty list every index throws.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks run in a fixed order: order, then a negative start, then an end past size. (2, 1)
     * throws IllegalArgumentException even when both are in bounds, and (-1, 5) on a list of 3
     * reports only the start. toIndex equal to size and fromIndex equal to toIndex both pass, so
     * the end is exclusive and empty ranges are allowed.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(b.b_2.j("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    public static final u9.g_2 buildClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, x8.c_2 builderAction) {
        // Names flagged by g9.j_2.P0 are rejected before any builder work, so builderAction never
        // runs for them.
        if (g9.j_2.P0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        u9.a_2 builder = new u9.a_2(serialName);
        // builderAction runs before the descriptor is created, and the element count is read from
        // builder.b after it, so only elements added during the action are counted.
        builderAction.j(builder);
        // The kind is fixed to u9.i_2.i, and typeParameters is passed through l8.l_2.V before
        // being stored.
        return new u9.g_2(serialName, u9.i_2.i, builder.b.size(), l8.l_2.V(typeParameters), builder);
    }

    public static final u9.g_2 buildSerialDescriptor(String serialName, k6.a_2 kind, SerialDescriptor[] typeParameters, x8.c_2 builderAction) {
        if (g9.j_2.P0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Kind u9.i_2.i is rejected here, so descriptors of that kind can only come from
        // buildClassSerialDescriptor.
        if (kind.equals(u9.i_2.i)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        u9.a_2 builder = new u9.a_2(serialName);
        builderAction.j(builder);
        return new u9.g_2(serialName, kind, builder.b.size(), l8.l_2.V(typeParameters), builder);
    }

    /**
     * Performs the same name and kind checks, but no builder action runs, so the count comes from
     * a freshly constructed u9.a_2.
     */
    public static u9.g_2 buildSerialDescriptorWithoutElements(String serialName, k6.a_2 kind, SerialDescriptor[] typeParameters) {
        if (g9.j_2.P0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(u9.i_2.i)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        u9.a_2 builder = new u9.a_2(serialName);
        return new u9.g_2(serialName, kind, builder.b.size(), l8.l_2.V(typeParameters), builder);
    }

    // Walks the context wrappers up to the Application and resolves the entry point from it.
    public static final Object getEntryPoint(Context context, Class entryPoint) {
        // Starts from the application context, not the given context, so an Activity or wrapper
        // passed in is resolved through its application.
        Context applicationContext = context.getApplicationContext();
        Application application;
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            Context current = applicationContext;
            // Base contexts are unwrapped until an Application appears. Any context that is not a
            // ContextWrapper ends the search with IllegalStateException naming the original
            // application context.
            do {
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Could not find an Application in the given context: "
                            + applicationContext);
                }
                current = ((ContextWrapper) current).getBaseContext();
            } while (!(current instanceof Application));
            application = (Application) current;
        }
        // p5.b_2.A receives the resolved Application and the requested entry point class.
        return p5.b_2.A(entryPoint, application);
    }

    public static k2.j_2 defaultLabelWeight() {
        return k2.j_2.d;
    }

    public static k2.j_2 defaultTitleWeight() {
        return k2.j_2.e;
    }

    // True when all four corners share the same x and y radius.
    public static final boolean hasUniformCornerRadii(d1.e_2 roundRect) {
        long topLeft = roundRect.e;
        long bottomLeft = roundRect.h;
        long bottomRight = roundRect.g;
        long topRight = roundRect.f_3;
        // radiusX is d1.a_2.b of the top-left corner and is compared with its own c value; each
        // other corner must then match that b value in both its b and c components.
        float radiusX = d1.a_2.b(topLeft);
        long firstCorner = roundRect.e;
        // A single mismatching component makes the result false. topLeft and firstCorner read the
        // same field e, so the first corner is compared only with itself in this first term.
        return radiusX == d1.a_2.c(firstCorner) && d1.a_2.b(firstCorner) == d1.a_2.b(topRight) && d1.a_2.b(firstCorner) == d1.a_2.c(topRight)
                && d1.a_2.b(firstCorner) == d1.a_2.b(bottomRight) && d1.a_2.b(firstCorner) == d1.a_2.c(bottomRight)
                && d1.a_2.b(firstCorner) == d1.a_2.b(bottomLeft) && d1.a_2.b(firstCorner) == d1.a_2.c(bottomLeft);
    }

    /**
     * Accepts two prefixes: "HTTP/1." followed by a minor version digit and a space, or the other
     * prefix checked with q_2.B0, which places the code at index 4. The code is the next three
     * characters, and the message is whatever follows a single space after them.
     */
    public static d0.l_2 parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp1 = q_2.B0(statusLine, "HTTP/1.", false);
        a0_2 protocol = a0_2.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // The "HTTP/1." form needs at least 9 characters with a space at index 8, so the code
            // starts at index 9.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The minor version digit at index 7 must be 0 or 1: 0 keeps HTTP_1_0, 1 selects
            // HTTP_1_1, and anything else throws ProtocolException.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = a0_2.HTTP_1_1;
            }
        } else {
            if (!q_2.B0(statusLine, "", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // In this branch protocol stays HTTP_1_0 and the code starts at index 4.
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        // The line must hold all three code characters; "HTTP/1.1 20" throws because codeEnd 12
        // exceeds length 11.
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            // A non-numeric code such as "2x0" raises NumberFormatException, which becomes
            // ProtocolException with the full line in its message.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException ignored) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        if (statusLine.length() > codeEnd) {
            // The character after the code must be a space. "HTTP/1.1 200 OK" yields code 200 and
            // message "OK" from index 13, "HTTP/1.1 200" yields an empty message, and "HTTP/1.1
            // 200X" throws.
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        // d0.l_2 receives the code, the fixed 1, the chosen protocol and the message.
        return new d0.l_2(code, 1, protocol, message);
    }

    /**
     * Builds a "sha256/" pin: the SHA-256 digest of the certificate's encoded public key,
     * Base64-encoded with '=' padding and appended to the prefix.
     */
    public static String computeSha256Pin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        na.k_2 emptyByteString = na.k_2.d;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        long byteCount = encoded.length;
        int source = 0;
        p5.c_2.k(byteCount, 0, length);
        // na.k_2 is built from l8.l_2.M over the whole encoded key, and its b("SHA-256") result
        // supplies the digest bytes in field a.
        byte[] digest = new na.k_2(l8.l_2.M(encoded, 0, length)).b("SHA-256").a;
        byte[] alphabet = na.a_2.a;
        // Base64-encode the digest with '=' padding
        byte[] out = new byte[(digest.length + 2) / 3 * 4];
        // fullEnd is the largest multiple of 3 within the digest: 30 for 32 bytes, so the loop
        // encodes ten 3-byte groups into 40 characters.
        int fullEnd = digest.length - digest.length % 3;
        int target = 0;
        // Each 3-byte group yields four 6-bit indexes: the top 6 bits of the first byte, the low 2
        // of the first with the top 4 of the second, the low 4 of the second with the top 2 of the
        // third, and the low 6 of the third.
        while (source < fullEnd) {
            byte first = digest[source];
            int thirdIndex = source + 2;
            byte second = digest[source + 1];
            source += 3;
            byte third = digest[thirdIndex];
            out[target] = alphabet[(first & 0xff) >> 2];
            out[target + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastOut = target + 3;
            out[target + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            target += 4;
            out[lastOut] = alphabet[third & 0x3f];
        }
        int remainder = digest.length - fullEnd;
        // Two leftover bytes produce three characters and one '=' (61); one leftover byte produces
        // two characters and two '='. For 32 bytes the remainder is 2, completing 44 characters.
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = digest[source];
                byte second = digest[source + 1];
                out[target] = alphabet[(first & 0xff) >> 2];
                int thirdOut = target + 2;
                out[target + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                target += 3;
                out[thirdOut] = alphabet[(second & 0xf) << 2];
                out[target] = 61;
            }
        } else {
            byte first = digest[source];
            out[target] = alphabet[(first & 0xff) >> 2];
            int thirdOut = target + 2;
            out[target + 1] = alphabet[(first & 3) << 4];
            target += 3;
            out[thirdOut] = 61;
            out[target] = 61;
        }
        // The encoded bytes are turned into a String with the g9.a_2.a charset and appended after
        // the "sha256/" prefix.
        return builder.append(new String(out, g9.a_2.a)).toString();
    }

    /**
     * Reports the whole text as one extract, with startOffset 0 and partialStartOffset -1, which
     * ExtractedText treats as a full-text report rather than a partial change.
     */
    public static final ExtractedText toExtractedText(x_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        // partialEndOffset is the full content length, so the reported range covers the entire
        // text.
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b_4;
        // selectionStart and selectionEnd come from g0.e and g0.d applied to the packed selection
        // long value.b_4.
        text.selectionStart = g0.e(selection);
        text.selectionEnd = g0.d(selection);
        // flags is 1 (ExtractedText.FLAG_SINGLE_LINE) when g9.j_2.E0 returns false for the text
        // and '\n', and 0 otherwise.
        text.flags = !g9.j_2.E0(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    // Parses an unsigned 32-bit decimal number, returning null on bad input or overflow.
    public static final k8.s_2 toUIntOrNull(String text) {
        f.a_2.r(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char first = text.charAt(0);
            int index;
            // The same sign rule as the 64-bit parser applies: only a leading '+' followed by more
            // characters is skipped, and every other non-digit start returns null.
            if (y8.j_2.g(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // limit starts at a fixed bound and is replaced once by the exact radix-10 bound when
            // result first exceeds it.
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // Flipping the sign bit makes Integer.compare order values as unsigned 32-bit
                // numbers, so results above Integer.MAX_VALUE compare correctly.
                int flippedResult = result ^ 0x80000000;
                if (Integer.compare(flippedResult, limit ^ 0x80000000) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    // The exact bound is 0xffffffff / 10 = 429496729 computed in long arithmetic,
                    // the largest value that can be multiplied by 10 within 32 bits.
                    limit = (int) ((-1 & 0xffffffffL) / (0xffffffffL & 10));
                    if (Integer.compare(flippedResult, limit ^ 0x80000000) > 0) {
                        return null;
                    }
                }
                int scaled = result * 10;
                result = digit + scaled;
                // A wrapped addition shows as an unsigned sum below scaled. "4294967295" parses,
                // but for "4294967296" the last step has scaled 4294967290, and adding 6 wraps to
                // 0, so null is returned.
                if (Integer.compare(result ^ 0x80000000, scaled ^ 0x80000000) < 0) {
                    return null;
                }
            }
            // The 32-bit pattern is wrapped in k8.s_2; empty input, a non-digit or overflow all
            // return null instead of throwing.
            return new k8.s_2(result);
        }
        return null;
    }

    // Copies the stream into a uniquely named cache file and loads the typeface from it.
    public Typeface createTypefaceFromStream(Context context, InputStream inputStream) {
        File cacheDir = context.getCacheDir();
        File tempFile = null;
        // With no cache directory, no file is created and the method returns null.
        if (cacheDir != null) {
            // The prefix includes the process and thread ids, so concurrent callers use different
            // names, and the attempt number separates retries within one thread.
            String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
            int attempt = 0;
            while (true) {
                // At most 100 names are tried; createNewFile returns false for an existing file,
                // and both that and an IOException move on to the next number.
                if (attempt >= 100) {
                    break;
                }
                File candidate = new File(cacheDir, prefix + attempt);
                try {
                    if (candidate.createNewFile()) {
                        tempFile = candidate;
                        break;
                    }
                    attempt++;
                } catch (IOException ignored) {
                    attempt++;
                }
            }
        }
        // Exhausting all 100 attempts leaves tempFile null and returns null without reading the
        // stream.
        if (tempFile == null) {
            return null;
        }
        try {
            // When k6.a_2.w returns false, the file is removed and null is returned without
            // calling createFromFile.
            if (!k6.a_2.w(tempFile, inputStream)) {
                tempFile.delete();
                return null;
            }
            Typeface typeface = Typeface.createFromFile(tempFile.getPath());
            // The file is deleted right after the Typeface is created; every exit path below also
            // deletes it, so no cache file is left behind.
            tempFile.delete();
            return typeface;
        } catch (RuntimeException ignored) {
            tempFile.delete();
            return null;
        } catch (Throwable error) {
            tempFile.delete();
            throw error;
        }
    }

    // Picks the font closest to regular weight, preferring non-italic.
    public e3.e_2 findBestFontMatch(e3.e_2[] fonts) {
        e3.e_2 fontData = null;
        int bestScore = Integer.MAX_VALUE;
        for (e3.e_2 font : fonts) {
            // The score doubles the distance of font.c from 400 and adds 1 when font.d is true, so
            // any one-unit difference in c outweighs d. For example c 400 with d true scores 1,
            // and c 500 with d false scores 200.
            int score = (Math.abs(font.c - 400) * 2) + (font.d ? 1 : 0);
            // The strict > keeps the earliest of several equally scored fonts, and the null check
            // makes the first font the initial best. An empty array returns null.
            if (fontData == null || bestScore > score) {
                fontData = font;
                bestScore = score;
            }
        }
        return fontData;
    }

    /**
     * Subclasses supply the platform-specific loading of a Typeface from the given fonts.
     */
    public abstract Typeface createTypeface(Context context, e3.e_2[] fonts);

    /** The singleton graph held by the application (of the given class) that context belongs to. */
    public static final Object findApplicationService(Context context, Class applicationClass) {
        // Class.cast throws ClassCastException when the application context is not an instance of
        // applicationClass, and the second cast fails if that class does not implement i8.b_2.
        return ((i8.b_2) applicationClass.cast(context.getApplicationContext())).c();
    }
}
