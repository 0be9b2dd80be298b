/*
 * Collects static helpers of three kinds: collection and number utilities, some standalone tasks,
 * and UI functions drawn through a composer argument. Most map and list helpers copy their input
 * and then pick a result by size: v_2.a or u_2.a when empty, a read-only singleton for one
 * element, and an insertion-ordered copy otherwise, so later changes to the argument do not show
 * in the result. Each UI function that takes a changed argument opens a group with X. It takes the
 * Q() branch when its change check passes and C() is true; otherwise it emits nested nodes closed
 * with p(true). Finally it stores a restart object holding its own arguments in the scope u()
 * returns. OnboardingPager reads pagerState.j() to choose which of NextStepButton, PageIndicator
 * and the skip and start texts to show.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.l0_2;
import b.n0_2;

import e1.r0_2;

import i0.u3_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import l0.k1_2;
import l0.p1_2;
import l0.t0_2;
import l0.z0_2;

import app.util.m_2;
import app.util.n_2;
import app.util.u_2;
import app.util.v_2;

import app.workout.OptionCardRestart;

import t.c1_2;
import t.e1_2;

import u1.h0_2;

import w9.s0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Declared abstract with only static members, so it is used through its class name and cannot be
 * instantiated directly.
 */
public abstract class CommonHelpers {
    public static e1.h_2 cachedBrush;
    public static e1.d_2 cachedTextStyle;
    public static g1.b_2 cachedFontFamily;
    public static k1.f_2 cachedFilledIcon;
    /**
     * Filled by getYipSpinIcon on its first call and returned as is afterwards; it stays null
     * until then.
     */
    public static k1.f_2 outlinedStarIcon;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;

    /**
     * Returns receiver plus pair without touching receiver. An empty receiver gives a read-only
     * singleton map. Otherwise a LinkedHashMap copy is made, where pair.b replaces any existing
     * value for pair.a and that key keeps its position. For example {x=1} plus (x,2) gives {x=2}.
     */
    public static Map DefaultPreferencesImpl(Map receiver, k8.j_2 pair) {
        y8.j_2.f("<this>", receiver);
        if (receiver.isEmpty()) {
            return singletonMapOf(pair);
        }
        Map mapUnionOf = new LinkedHashMap(receiver);
        mapUnionOf.put(pair.a, pair.b);
        return mapUnionOf;
    }

    /**
     * Puts the pairs into map in array order, so when two pairs share a key the later value wins;
     * an empty array leaves map unchanged.
     */
    public static final void StatsApiServiceImpl(HashMap map, k8.j_2[] pairs) {
        for (k8.j_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }

    /**
     * Gets a u0.h_2 from n_2.F with no input keys and u0.h_2.d and u0.i_2.c as further arguments.
     * On every call its c field is then overwritten with what k returns for u0.m_2.a. The group
     * opened by V is closed by p(false) before returning.
     */
    public static final u0.h_2 getEnableNotificationsSync(l0.p_2 composer) {
        composer.V(-796080049);
        u0.h_2 state = (u0.h_2) n_2.F(new Object[0], u0.h_2.d, u0.i_2.c, composer, 3072, 4);
        state.c = (u0.k_2) composer.k(u0.m_2.a);
        composer.p(false);
        return state;
    }

    /**
     * Keeps the first and last values of range, taking the step's size from step and its sign from
     * range.c. With c of -1 and step 3 the new progression steps by -3; with c of 1 it steps by 3.
     * A step of zero or less throws before anything is built.
     */
    public static d9.b_2 getEnableNotificationStrokeMs(d9.d_2 range, int step) {
        y8.j_2.f("<this>", range);
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new d9.b_2(range.a, range.b, range.c <= 0 ? -step : step);
    }

    /**
     * Always throws IllegalArgumentException carrying message, so a call to it never returns
     * normally.
     */
    public static final void PendragonKtimportfunlogd(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Size decides the result. An empty list gives the shared u_2.a, and one element gives
     * Collections.singletonList of what m_2.U returns for the list. A larger list gives an
     * unmodifiable copy, and the copy keeps later changes to list out of the returned view.
     */
    public static final List invoke(ArrayList list) {
        int size = list.size();
        if (size == 0) {
            return u_2.a;
        }
        if (size == 1) {
            return Collections.singletonList(m_2.U(list));
        }
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /**
     * Same size-based choice as invoke, for maps. Empty gives v_2.a, and one entry gives a
     * singleton of the entry m_2.T takes from entrySet. Larger maps give an unmodifiable
     * LinkedHashMap copy that keeps the source's iteration order.
     */
    public static final Map getStorageKeys(Map map) {
        int size = map.size();
        if (size == 0) {
            return v_2.a;
        }
        if (size == 1) {
            Map.Entry single = (Map.Entry) m_2.T((Iterable) map.entrySet());
            return Collections.singletonMap(single.getKey(), single.getValue());
        }
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /**
     * Builds a map from a list of pairs, inserting in list order into a LinkedHashMap presized
     * with mapCapacity. A repeated key keeps its first position but takes its last value:
     * [(a,1),(b,2),(a,3)] gives {a=3, b=2}. A single pair goes through singletonMapOf and comes
     * back read-only, while the multi-pair result stays mutable.
     */
    public static Map pairsToMap(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return v_2.a;
        }
        if (size != 1) {
            Map result = new LinkedHashMap(mapCapacity(arrayList.size()));
            int count = arrayList.size();
            int index = 0;
            while (index < count) {
                Object element = arrayList.get(index);
                index++;
                k8.j_2 pair = (k8.j_2) element;
                result.put(pair.a, pair.b);
            }
            return result;
        }
        return singletonMapOf((k8.j_2) arrayList.get(0));
    }

    /**
     * Empty gives v_2.a and one entry gives a read-only singleton through getMovedPaths. Two or
     * more entries come back as a mutable LinkedHashMap copy, so whether the result can be
     * modified depends on its size.
     */
    public static Map ContinuationImpl1(Map map) {
        y8.j_2.f("<this>", map);
        int size = map.size();
        if (size == 0) {
            return v_2.a;
        }
        if (size == 1) {
            return getMovedPaths(map);
        }
        return toMutableMap(map);
    }

    /**
     * Copies map into a new LinkedHashMap that keeps map's iteration order; writes to either map
     * do not affect the other.
     */
    public static LinkedHashMap toMutableMap(Map map) {
        y8.j_2.f("<this>", map);
        return new LinkedHashMap(map);
    }

    /**
     * Takes only the first entry from the entry-set iterator, so it suits one-entry maps. Larger
     * maps lose the remaining entries, and an empty map makes next() throw NoSuchElementException.
     */
    public static final Map getMovedPaths(Map map) {
        y8.j_2.f("<this>", map);
        Map.Entry single = (Map.Entry) map.entrySet().iterator().next();
        Map result = Collections.singletonMap(single.getKey(), single.getValue());
        y8.j_2.e("with(...)", result);
        return result;
    }

    /**
     * Turns a half-open range into a closed one by storing endExclusive - 1 as the last value with
     * step 1, so step(0, 5) holds 0 through 4. The MIN_VALUE guard returns d9.d_2.d instead,
     * because Integer.MIN_VALUE - 1 would wrap to Integer.MAX_VALUE.
     */
    public static d9.d_2 step(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return d9.d_2.d;
        }
        return new d9.d_2(start, endExclusive - 1, 1);
    }

    /**
     * Builds a back-press callback once, keeps its enabled state in step through an effect, and
     * registers it with the dispatcher and lifecycle owner found through the composer. dirty holds
     * 2 or 4 for enabled and 16 or 32 for onBack; when defaults bit 1 is set, the enabled slot is
     * forced to 6 and enabled becomes true. With changed 0 and both unchanged, dirty is 18, and 18
     * & 0x13 is 18, so the Q() branch can run when C() is true.
     */
    public static final void BackHandler(boolean enabled, x8.a_2 onBack, l0.p_2 composer, int changed, int defaults) {
        composer.X(-361453782);
        int enabledDefault = defaults & 1;
        int dirty = (enabledDefault != 0 ? changed | 6 : (composer.g(enabled) ? 4 : 2) | changed)
                | (composer.f(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The callback built below holds currentOnBack, the object l0.d_2.O returns for
            // onBack, not onBack itself.
            z0_2 currentOnBack = l0.d_2.O(onBack, composer);
            composer.W(-971159753);
            Object cachedCallback = composer.L();
            t0_2 emptySlot = l0.l_2.a;
            // The callback is created only when the slot is empty, so it keeps the enabled value
            // of its first pass. Later enabled values reach it only through the c.e_2 object built
            // next.
            if (cachedCallback == emptySlot) {
                cachedCallback = new c.g_2(currentOnBack, enabled);
                composer.f0(cachedCallback);
            }
            c.g_2 backCallback = (c.g_2) cachedCallback;
            composer.p(false);
            composer.W(-971159481);
            boolean callbackChanged = composer.f(backCallback) | composer.g(enabled);
            Object cachedEnableEffect = composer.L();
            // Rebuilt when the callback or enabled changed, or when the slot is empty, and then
            // handed to l0.d_2.h on every pass through this branch.
            if (callbackChanged || cachedEnableEffect == emptySlot) {
                cachedEnableEffect = new c.e_2(backCallback, enabled);
                composer.f0(cachedEnableEffect);
            }
            x8.a_2 enableEffect = (x8.a_2) cachedEnableEffect;
            composer.p(false);
            l0.d_2.h(enableEffect, composer);
            n0_2 dispatcherOwner = c.j_2.a(composer);
            // A null owner ends the call with IllegalStateException before any registration is
            // attempted.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            l0_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.t_2 lifecycleOwner = androidx.lifecycle.t_2.of((androidx.lifecycle.LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            composer.W(-971159120);
            // The registration object is rebuilt when the dispatcher, the lifecycle owner or the
            // callback changed. l0.d_2.c then receives lifecycleOwner and dispatcher ahead of it.
            boolean ownersChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object cachedRegisterEffect = composer.L();
            if (ownersChanged || cachedRegisterEffect == emptySlot) {
                cachedRegisterEffect = new a1.f_2(dispatcher, lifecycleOwner, backCallback, 1);
                composer.f0(cachedRegisterEffect);
            }
            x8.c_2 registerEffect = (x8.c_2) cachedRegisterEffect;
            composer.p(false);
            l0.d_2.c(lifecycleOwner, dispatcher, registerEffect, composer);
        }
        // Runs after both branches. The restart object keeps enabled, after defaulting, along with
        // the changed and defaults values this call received, so a restart repeats the same
        // checks.
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new c.f_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Draws a full-size centred box holding a column of three text lines with fixed strings and
     * colours. Only changed == 0 with C() true leads to Q(), since no argument besides the
     * composer is checked.
     */
    public static final void SplashScreen(int changed, l0.p_2 composer) {
        composer.X(-847110306);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            x0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h0_2 boxMeasurePolicy = t.o_2.e(x0.b_2.e, false);
            // Every node in this file is emitted in this order: read the key hash P and locals
            // m(), build the modifier with x0.a_2.c, then call Z(). Next comes l(constructor) when
            // O is true or i0() otherwise, and l0.d_2.S sets the measure policy, locals, key hash
            // and modifier. The key hash is rewritten only when O is true or y8.j_2.a(L(), hash)
            // is false.
            int boxKeyHash = composer.P;
            k1_2 boxLocalMap = composer.m();
            x0.o_2 boxModifier = x0.a_2.c(composer, fillMaxSize);
            Function0 constructor = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(boxMeasurePolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = w1.j_2.e;
            l0.d_2.S(boxLocalMap, composer, setLocalMap);
            Function2 setCompositeKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), boxKeyHash)) {
                b.b_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(boxModifier, composer, setModifier);
            x0.l_2 baseModifier = x0.l_2.a;
            x0.o_2 columnOffsetModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.a_2.l(baseModifier, 40, 0.0F, 2), 0, -40);
            t.u_2 columnMeasurePolicy = t.s_2.a(t.i_2.c, x0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            k1_2 columnLocalMap = composer.m();
            x0.o_2 columnModifier = x0.a_2.c(composer, columnOffsetModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            l0.d_2.S(columnMeasurePolicy, composer, setMeasurePolicy);
            l0.d_2.S(columnLocalMap, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), columnKeyHash)) {
                b.b_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            l0.d_2.S(columnModifier, composer, setModifier);
            // The title uses a.a_2.y(28) and weight k2.j_2.d. The two lines below share
            // subtitleColor and take their sizes from m7.a_2.f with 30 and 8.
            long titleFontSize = a.a_2.y(28);
            k2.j_2 titleWeight = k2.j_2.d;
            u3_2.b("\u5065\u8eab\uff0c\u4e0d\u5fc5\u5982\u6b64\u627f\u91cd", null, z7.a_2.a, titleFontSize, titleWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            long secondLineFontSize = m7.a_2.f(baseModifier, 30, composer, 18);
            long subtitleColor = z7.a_2.b;
            u3_2.b("\u544a\u522b\u54ac\u7259\u575a\u6301", null, subtitleColor, secondLineFontSize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            u3_2.b("\u4f53\u9a8c\u6070\u5230\u597d\u5904\u7684\u8f7b\u677e", null, subtitleColor,
                    m7.a_2.f(baseModifier, 8, composer, 18), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            // The two p(true) calls close the column and then the outer box, matching the two Z()
            // calls above in reverse order.
            composer.p(true);
            composer.p(true);
        }
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Only changed is captured, so a restart draws the same fixed content again.
            restartScope.d = new j9.t_2(changed, 14);
        }
    }

    /**
     * Draws a full-size column split into an image box and a text box; selected switches the text
     * colour, both alignments and the name size between 18 and 24. Only value is checked against
     * the composer. The check needs bit 0 clear and bits 1, 4, 7, 10 and 13 set. Bits 4, 7, 10 and
     * 13 can only come from changed, so with changed 0 the else branch always runs.
     */
    public static final void OptionCard(int value, String name, String message, String subtitle, boolean selected, l0.p_2 composer, int changed) {
        composer.X(538365229);
        int dirty = changed | (composer.d(value) ? 4 : 2);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            x0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = t.i_2.c;
            x0.e_2 horizontalAlignment = x0.b_2.p;
            t.u_2 columnMeasurePolicy = t.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            k1_2 columnLocalMap = composer.m();
            x0.o_2 columnModifier = x0.a_2.c(composer, fillMaxSize);
            Function0 constructor = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(columnMeasurePolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = w1.j_2.e;
            l0.d_2.S(columnLocalMap, composer, setLocalMap);
            Function2 setCompositeKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), columnKeyHash)) {
                b.b_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(columnModifier, composer, setModifier);
            x0.l_2 baseModifier = x0.l_2.a;
            // The image box passes 0.55 to t.v_2.b and the text box below passes 0.45, so the two
            // shares add up to 1.
            x0.o_2 imageAreaModifier = androidx.compose.foundation.layout.c_2.c(t.v_2.b(baseModifier, 0.55F), 1.0F);
            h0_2 imageBoxPolicy = t.o_2.e(x0.b_2.e, false);
            int imageBoxKeyHash = composer.P;
            k1_2 imageBoxLocalMap = composer.m();
            x0.o_2 imageBoxModifier = x0.a_2.c(composer, imageAreaModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            l0.d_2.S(imageBoxPolicy, composer, setMeasurePolicy);
            l0.d_2.S(imageBoxLocalMap, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), imageBoxKeyHash)) {
                b.b_2.q(imageBoxKeyHash, composer, imageBoxKeyHash, setCompositeKeyHash);
            }
            l0.d_2.S(imageBoxModifier, composer, setModifier);
            // The painter comes from ia.d_2.m0, which gets value and only value's bits, dirty &
            // 0xe. name is passed as the second argument of a.a_2.a.
            a.a_2.a(ia.d_2.m0(value, composer, dirty & 0xe), name,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 0.65F), 1.0F),
                    null, u1.i_2.b, 0.0F, composer, 25008, 104);
            // Closes the image box before the text box is opened, so the two boxes are siblings
            // inside the column.
            composer.p(true);
            long contentColor = selected ? e1.u_2.d : z7.a_2.a;
            x0.o_2 textAreaModifier = androidx.compose.foundation.layout.c_2.c(t.v_2.b(baseModifier, 0.45F), 1.0F);
            // A selected card places its text box with x0.b_2.a and its inner column with
            // horizontalAlignment; an unselected one uses x0.b_2.b and x0.b_2.q.
            h0_2 textBoxPolicy = t.o_2.e(selected ? x0.b_2.a : x0.b_2.b, false);
            int textBoxKeyHash = composer.P;
            k1_2 textBoxLocalMap = composer.m();
            x0.o_2 textBoxModifier = x0.a_2.c(composer, textAreaModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            l0.d_2.S(textBoxPolicy, composer, setMeasurePolicy);
            l0.d_2.S(textBoxLocalMap, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), textBoxKeyHash)) {
                b.b_2.q(textBoxKeyHash, composer, textBoxKeyHash, setCompositeKeyHash);
            }
            l0.d_2.S(textBoxModifier, composer, setModifier);
            float horizontalPadding = 30;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, horizontalPadding, 50, horizontalPadding, 0.0F, 8);
            t.u_2 innerMeasurePolicy = t.s_2.a(verticalArrangement, selected ? horizontalAlignment : x0.b_2.q, composer, 0);
            int innerKeyHash = composer.P;
            k1_2 innerLocalMap = composer.m();
            x0.o_2 innerModifier = x0.a_2.c(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            l0.d_2.S(innerMeasurePolicy, composer, setMeasurePolicy);
            l0.d_2.S(innerLocalMap, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), innerKeyHash)) {
                b.b_2.q(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            l0.d_2.S(innerModifier, composer, setModifier);
            u3_2.b(name, null, contentColor, a.a_2.y(selected ? 18 : 24), k2.j_2.d, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 196614, 0, 131026);
            u3_2.b(message, null, contentColor, m7.a_2.f(baseModifier, 28, composer, 14), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 3078, 0, 131058);
            u3_2.b(subtitle, null, contentColor, m7.a_2.f(baseModifier, 16, composer, 14), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Reached with the inner column, the text box and the outer column still open, and
            // called with three true flags, one for each.
            b.b_2.u(composer, true, true, true);
        }
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // OptionCardRestart receives every argument and the changed value of this call, so a
            // restart draws the same card.
            restartScope.d = new OptionCardRestart(value, name, message, subtitle, selected, changed);
        }
    }

    /**
     * Shows url as a loaded image when g9.j_2.P0(url) is false. Otherwise it shows a placeholder
     * box with placeholderText when P0 of that text is false, and nothing when both are true.
     * dirty gathers 2 or 4 for url, 16 or 32 for contentDescription, and 128 or 256 for modifier
     * (0x180 when defaults bit 4 is set). It also gathers 1024 or 2048 for the fixed contentScale,
     * each only when changed leaves that slot at 0. 0x6000 is always added.
     */
    public static final void NetworkImage(String url, String contentDescription, x0.o_2 modifier, String placeholderText, l0.p_2 composer, int changed, int defaults) {
        y8.j_2.f("url", url);
        composer.X(1947876862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        u1.l0_2 contentScale = u1.i_2.a;
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(contentScale) ? 2048 : 1024) : dirty) | 0x6000;
        x0.o_2 modifier2;
        String placeholderText2;
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.Q();
            modifier2 = modifier;
            placeholderText2 = placeholderText;
        } else {
            // A defaulted modifier becomes x0.l_2.a only on the drawing branch. The Q() branch
            // keeps the argument as passed, and that value is what the restart object receives.
            if (modifierDefault != 0) {
                modifier2 = x0.l_2.a;
            } else {
                modifier2 = modifier;
            }
            if (!g9.j_2.P0(url)) {
                composer.V(-445707475);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                n4.h_2 builder = new n4.h_2(context);
                builder.c = url;
                o4.g_2 originalSize = o4.g_2.c;
                builder.m = new o4.e_2(originalSize);
                builder.o = null;
                builder.p = null;
                builder.q = null;
                d4.t_2.b(builder.a(), contentDescription, androidx.compose.foundation.layout.c_2.c.f(modifier2),
                        contentScale, composer, dirtyAll << 9 & 0x380000 | dirtyAll & 0x70);
                composer.p(false);
            } else if (!g9.j_2.P0(placeholderText)) {
                composer.V(-445243374);
                x0.o_2 placeholderBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        e1.p_2.d(4293848814L), e1.p_2.a).f(modifier2);
                h0_2 measurePolicy = t.o_2.e(x0.b_2.e, false);
                int keyHash = composer.P;
                k1_2 localMap = composer.m();
                x0.o_2 boxModifier = x0.a_2.c(composer, placeholderBackground);
                Function0 constructor = w1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                l0.d_2.S(measurePolicy, composer, w1.j_2.f);
                l0.d_2.S(localMap, composer, w1.j_2.e);
                Function2 setCompositeKeyHash = w1.j_2.g;
                if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                    b.b_2.q(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                l0.d_2.S(boxModifier, composer, w1.j_2.d);
                long placeholderFontSize = a.a_2.y(12);
                u3_2.b(placeholderText, null, e1.u_2.c, placeholderFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirtyAll >> 12 & 0xe | 0xd80, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                // With P0 true for both strings, an empty group is opened and closed and nothing
                // is drawn.
                composer.V(-444953152);
                composer.p(false);
            }
            placeholderText2 = placeholderText;
        }
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // modifier2 is x0.l_2.a whenever the drawing branch defaulted it; changed and defaults
            // are passed exactly as this call received them.
            restartScope.d = new p7.g_2(url, contentDescription, modifier2, placeholderText2, changed, defaults);
        }
    }

    /**
     * Draws a clickable 60-sized box with background z7.a_2.b and shape y.e_2.a, holding a
     * 32-sized icon tinted e1.u_2.d. With changed 0, an unchanged onClick gives 2, and 2 & 3 == 2
     * allows Q() when C() is true. A changed onClick gives 4, and 4 & 3 == 0, so the box is drawn
     * again.
     */
    public static final void NextStepButton(x8.a_2 onClick, l0.p_2 composer, int changed) {
        composer.X(-257677745);
        if ((((composer.h(onClick) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            float buttonSize = 60;
            x0.l_2 baseModifier = x0.l_2.a;
            x0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(7, null,
                    androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.h(baseModifier, buttonSize), y.e_2.a),
                    z7.a_2.b, e1.p_2.a), onClick, false);
            h0_2 boxMeasurePolicy = t.o_2.e(x0.b_2.e, false);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            x0.o_2 boxModifier = x0.a_2.c(composer, buttonModifier);
            Function0 constructor = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxMeasurePolicy, composer, w1.j_2.f);
            l0.d_2.S(localMap, composer, w1.j_2.e);
            Function2 setCompositeKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            l0.d_2.S(boxModifier, composer, w1.j_2.d);
            // Chevron icon is built once and cached in a shared static field
            k1.f_2 chevronIcon = k6.h_2.b_4;
            if (chevronIcon == null) {
                k1.e_2 builder = new k1.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = k1.h0_2.a;
                r0_2 fill = new r0_2(e1.u_2.b);
                ArrayList pathData = new ArrayList(32);
                pathData.add(new k1.n_2(10.0F, 6.0F));
                pathData.add(new k1.m_2(8.59F, 7.41F));
                pathData.add(new k1.m_2(13.17F, 12.0F));
                pathData.add(new k1.u_2(-4.58F, 4.59F));
                pathData.add(new k1.m_2(10.0F, 18.0F));
                pathData.add(new k1.u_2(6.0F, -6.0F));
                pathData.add(k1.j_2.c);
                k1.e_2.a(builder, pathData, fill);
                chevronIcon = builder.b();
                k6.h_2.b_4 = chevronIcon;
            }
            long iconTint = e1.u_2.d;
            // The icon path is filled with e1.u_2.b when built and takes iconTint when drawn here.
            i0.r0_2.b(chevronIcon, "\u4e0b\u4e00\u6b65", androidx.compose.foundation.layout.c_2.h(baseModifier, 32), iconTint, composer, 3504);
            composer.p(true);
        }
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.workout.ComposeCallAction(onClick, changed, 5);
        }
    }

    /**
     * Runs a pager whose page index, from pagerState.j(), picks both the background and the bottom
     * controls. Pages 1 and 2 get a split background and a row of next button, indicator and skip
     * text. Page 0 gets only a centred next button, page 3 a start button, and any other index an
     * empty group. Skip and start both reach onComplete through t7.a_2 wrappers, while the next
     * buttons use w7.c_2 with the coroutine scope and pager state.
     */
    public static final void OnboardingPager(x8.a_2 onComplete, l0.p_2 composer, int changed) {
        e6.c_2 rectangleShape = e1.p_2.a;
        x0.g_2 centerAlignment = x0.b_2.e;
        y8.j_2.f("onComplete", onComplete);
        composer.X(-731223852);
        int dirty = changed | (composer.h(onComplete) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1483349176);
            Object cachedPageCount = composer.L();
            t0_2 emptySlot = l0.l_2.a;
            // The c4.e_2 built with 5 is stored once, and the object read from the slot is passed
            // to pagerState.G.setValue on every pass.
            if (cachedPageCount == emptySlot) {
                cachedPageCount = new c4.e_2(5);
                composer.f0(cachedPageCount);
            }
            x8.a_2 pageCount = (x8.a_2) cachedPageCount;
            composer.p(false);
            float pagerDefault = w.d0_2.a;
            Object[] noInputs = new Object[0];
            a6.b_2 pagerSaver = w.d_2.H;
            // The d4.c_2 init object is rebuilt when d(0) or c(0.0F) returns true or the slot is
            // empty. n_2.F receives it with the saver w.d_2.H and no input keys.
            boolean initialChanged = composer.d(0) | composer.c(0.0F);
            Object cachedInit = composer.L();
            if (initialChanged || cachedInit == emptySlot) {
                cachedInit = new d4.c_2(pageCount, 3);
                composer.f0(cachedInit);
            }
            w.d_2 pagerState = (w.d_2) n_2.F(noInputs, pagerSaver, (x8.a_2) cachedInit, composer, 0, 4);
            pagerState.G.setValue(pageCount);
            Object cachedScope = composer.L();
            // The scope from l0.d_2.y is wrapped in l0.y_2 and stored only when the slot is empty;
            // later passes unwrap the stored holder's a field.
            if (cachedScope == emptySlot) {
                o9.c_2 newScope = l0.d_2.y(composer);
                l0.y_2 scopeHolder = new l0.y_2(newScope);
                composer.f0(scopeHolder);
                cachedScope = scopeHolder;
            }
            o9.c_2 coroutineScope = ((l0.y_2) cachedScope).a;
            x0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x0.g_2 topStart = x0.b_2.a;
            h0_2 rootPolicy = t.o_2.e(topStart, false);
            int rootKeyHash = composer.P;
            k1_2 rootLocalMap = composer.m();
            x0.o_2 rootModifier = x0.a_2.c(composer, fillMaxSize);
            Function0 constructor = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(rootPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = w1.j_2.e;
            l0.d_2.S(rootLocalMap, composer, setLocalMap);
            Function2 setCompositeKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), rootKeyHash)) {
                b.b_2.q(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(rootModifier, composer, setModifier);
            int backgroundPage = pagerState.j();
            x0.l_2 baseModifier = x0.l_2.a;
            // Pages other than 1 and 2 get only the plain e1.u_2.d background. Pages 1 and 2 add a
            // column holding an element from t.b_2.b with 0.55 and a z7.a_2.a box with 0.45 and
            // shape y.e_2.b(0.0F, 50, 0.0F, 13).
            if (backgroundPage != 1 && backgroundPage != 2) {
                composer.V(1157160138);
                t.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, e1.u_2.d, rectangleShape), composer, 6);
                composer.p(false);
            } else {
                composer.V(1156323541);
                t.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, e1.u_2.d, rectangleShape), composer, 6);
                h0_2 backgroundPolicy = t.o_2.e(topStart, false);
                int backgroundKeyHash = composer.P;
                k1_2 backgroundLocalMap = composer.m();
                x0.o_2 backgroundModifier = x0.a_2.c(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                l0.d_2.S(backgroundPolicy, composer, setMeasurePolicy);
                l0.d_2.S(backgroundLocalMap, composer, setLocalMap);
                if (composer.O || !y8.j_2.a(composer.L(), backgroundKeyHash)) {
                    b.b_2.q(backgroundKeyHash, composer, backgroundKeyHash, setCompositeKeyHash);
                }
                l0.d_2.S(backgroundModifier, composer, setModifier);
                t.u_2 columnPolicy = t.s_2.a(t.i_2.c, x0.b_2.p, composer, 0);
                int columnKeyHash = composer.P;
                k1_2 columnLocalMap = composer.m();
                x0.o_2 columnModifier = x0.a_2.c(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                l0.d_2.S(columnLocalMap, composer, setLocalMap);
                if (composer.O || !y8.j_2.a(composer.L(), columnKeyHash)) {
                    b.b_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                l0.d_2.S(columnModifier, composer, setModifier);
                t.b_2.b(composer, t.v_2.b(baseModifier, 0.55F));
                t.o_2.a(androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.c(t.v_2.b(baseModifier,
                        0.45F), 1.0F), y.e_2.b(0.0F, 50, 0.0F, 13)), z7.a_2.a, rectangleShape), composer, 0);
                // Closes the column and the background box with p(true), then the V group with
                // p(false).
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            t0.a_2 pageContent = w7.b_2.a;
            // The pager is emitted after the background and before the bottom bar, all inside the
            // same root box.
            k6.a_2.h(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, null, null, composer, 48);
            x0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            x0.g_2 bottomCenter = x0.b_2.h;
            // The bottom bar is aligned with bottomCenter. It is then passed through a_2.n twice:
            // once with the b field of the value the z7.c_2.a local yields, once with 60.
            x0.o_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(fillWidth,
                    bottomCenter), 0.0F, 0.0F, 0.0F, ((z7.b_2) composer.k(z7.c_2.a)).b, 7), 0.0F, 0.0F, 0.0F, 60, 7);
            h0_2 bottomPolicy = t.o_2.e(topStart, false);
            int bottomKeyHash = composer.P;
            k1_2 bottomLocalMap = composer.m();
            x0.o_2 bottomModifier = x0.a_2.c(composer, bottomBarModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            l0.d_2.S(bottomPolicy, composer, setMeasurePolicy);
            l0.d_2.S(bottomLocalMap, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), bottomKeyHash)) {
                b.b_2.q(bottomKeyHash, composer, bottomKeyHash, setCompositeKeyHash);
            }
            l0.d_2.S(bottomModifier, composer, setModifier);
            int currentPage = pagerState.j();
            if (currentPage != 0) {
                if (currentPage != 1 && currentPage != 2) {
                    if (currentPage != 3) {
                        composer.V(828032993);
                        composer.p(false);
                    } else {
                        composer.V(827272408);
                        x0.o_2 startBackground = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), 40, 0.0F, 2), y.e_2.a(28)), z7.a_2.a, rectangleShape);
                        composer.V(-666040783);
                        // (dirty & 0xe) == 4 holds only when h(onComplete) returned true and
                        // changed added nothing to bits 1 to 3. So the start wrapper is rebuilt
                        // for a new onComplete and otherwise reused.
                        boolean completeChanged = (dirty & 0xe) == 4;
                        Object cachedStart = composer.L();
                        if (completeChanged || cachedStart == emptySlot) {
                            cachedStart = new t7.a_2(onComplete, 28);
                            composer.f0(cachedStart);
                        }
                        x8.a_2 onStart = (x8.a_2) cachedStart;
                        composer.p(false);
                        x0.o_2 startButtonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, null,
                                startBackground, onStart, false), 0.0F, 16, 1);
                        h0_2 startPolicy = t.o_2.e(centerAlignment, false);
                        int startKeyHash = composer.P;
                        k1_2 startLocalMap = composer.m();
                        x0.o_2 startModifier = x0.a_2.c(composer, startButtonModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(startPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(startLocalMap, composer, setLocalMap);
                        if (composer.O || !y8.j_2.a(composer.L(), startKeyHash)) {
                            b.b_2.q(startKeyHash, composer, startKeyHash, setCompositeKeyHash);
                        }
                        l0.d_2.S(startModifier, composer, setModifier);
                        long startFontSize = a.a_2.y(16);
                        k2.j_2 startWeight = k2.j_2.f;
                        u3_2.b("\u5f00\u542f\u8f7b\u8f7b\u5065\u8eab\u4e4b\u65c5", null, e1.u_2.d, startFontSize, startWeight, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.V(825855863);
                    x0.o_2 navigationRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), 30, 0.0F, 2);
                    x0.f_2 centerVertically = x0.b_2.n;
                    MeasurePolicy rowPolicy = c1_2.b(t.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    k1_2 rowLocalMap = composer.m();
                    x0.o_2 rowModifier = x0.a_2.c(composer, navigationRowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    l0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                    l0.d_2.S(rowLocalMap, composer, setLocalMap);
                    if (composer.O || !y8.j_2.a(composer.L(), rowKeyHash)) {
                        b.b_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    l0.d_2.S(rowModifier, composer, setModifier);
                    composer.V(-2064548696);
                    // The next callback is rebuilt when the coroutine scope or the pager state
                    // changed; w7.c_2 gets 1 here where page 0 passes 0.
                    boolean nextChanged = composer.h(coroutineScope) | composer.f(pagerState);
                    Object cachedNext = composer.L();
                    if (nextChanged || cachedNext == emptySlot) {
                        cachedNext = new w7.c_2(1, coroutineScope, pagerState);
                        composer.f0(cachedNext);
                    }
                    x8.a_2 onNext = (x8.a_2) cachedNext;
                    composer.p(false);
                    NextStepButton(onNext, composer, 0);
                    t.b_2.b(composer, e1_2.a(1.0F));
                    // pagerState.j() is read again instead of reusing currentPage. The 390 passed
                    // as changed, ORed with 16 for an unchanged page, gives 406, and 406 & 0x93 is
                    // 146, so PageIndicator can take its Q() branch.
                    PageIndicator(pagerState.j(), composer, 390);
                    t.b_2.b(composer, e1_2.a(1.0F));
                    long skipFontSize = a.a_2.y(16);
                    long skipColor = z7.a_2.c;
                    composer.V(-2064520624);
                    // Same test as for the start button: the skip wrapper around onComplete is
                    // rebuilt only when h(onComplete) returned true.
                    boolean skipChanged = (dirty & 0xe) == 4;
                    Object cachedSkip = composer.L();
                    if (skipChanged || cachedSkip == emptySlot) {
                        cachedSkip = new t7.a_2(onComplete, 27);
                        composer.f0(cachedSkip);
                    }
                    x8.a_2 onSkip = (x8.a_2) cachedSkip;
                    composer.p(false);
                    u3_2.b("\u8df3\u8fc7",
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, null, baseModifier, onSkip,
                            false), 12, 8), skipColor, skipFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                // Page 0 shows only a next button in a box aligned with centerAlignment and
                // passing 1.0F to c_2.c.
                composer.V(825302234);
                x0.o_2 firstPageFill = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                h0_2 firstPagePolicy = t.o_2.e(centerAlignment, false);
                int firstPageKeyHash = composer.P;
                k1_2 firstPageLocalMap = composer.m();
                x0.o_2 firstPageModifier = x0.a_2.c(composer, firstPageFill);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                l0.d_2.S(firstPagePolicy, composer, setMeasurePolicy);
                l0.d_2.S(firstPageLocalMap, composer, setLocalMap);
                if (composer.O || !y8.j_2.a(composer.L(), firstPageKeyHash)) {
                    b.b_2.q(firstPageKeyHash, composer, firstPageKeyHash, setCompositeKeyHash);
                }
                l0.d_2.S(firstPageModifier, composer, setModifier);
                composer.V(-2064568945);
                boolean nextChanged = composer.h(coroutineScope) | composer.f(pagerState);
                Object cachedNext = composer.L();
                if (nextChanged || cachedNext == emptySlot) {
                    cachedNext = new w7.c_2(0, coroutineScope, pagerState);
                    composer.f0(cachedNext);
                }
                x8.a_2 onNext = (x8.a_2) cachedNext;
                composer.p(false);
                NextStepButton(onNext, composer, 0);
                composer.p(true);
                composer.p(false);
            }
            // Closes the bottom-bar box and then the root box.
            composer.p(true);
            composer.p(true);
        }
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.workout.ComposeCallAction(onComplete, changed, 4);
        }
    }

    /**
     * Draws four elements in a row spaced with t.i_2.g(10). The one whose index equals currentPage
     * is built from 32 and dotSize with y.e_2.a(5) and colour e1.u_2.d; the rest are dotSize
     * elements in a fixed colour. A currentPage below 0 or above 3 matches no index, so all four
     * use the second style. currentPage adds 16 or 32, and the check needs bit 0 clear and bits 1,
     * 4 and 7 set, so reaching Q() depends on changed supplying bits 1 and 7.
     */
    public static final void PageIndicator(int currentPage, l0.p_2 composer, int changed) {
        e6.c_2 rectangleShape = e1.p_2.a;
        composer.X(1692336993);
        if ((((composer.d(currentPage) ? 32 : 16) | changed) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            float dotSize = 10;
            MeasurePolicy measurePolicy = c1_2.b(t.i_2.g(dotSize), x0.b_2.m, composer, 6);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            x0.l_2 baseModifier = x0.l_2.a;
            x0.o_2 rowModifier = x0.a_2.c(composer, baseModifier);
            Function0 constructor = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            l0.d_2.S(measurePolicy, composer, w1.j_2.f);
            l0.d_2.S(localMap, composer, w1.j_2.e);
            Function2 setCompositeKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            l0.d_2.S(rowModifier, composer, w1.j_2.d);
            composer.V(783755491);
            for (int index = 0; index < 4; index++) {
                if (index == currentPage) {
                    composer.V(-979023381);
                    t.o_2.a(androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(baseModifier,
                            32), dotSize), y.e_2.a(5)), e1.u_2.d, rectangleShape), composer, 0);
                    composer.p(false);
                } else {
                    composer.V(-978677111);
                    t.o_2.a(androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.h(baseModifier, dotSize),
                            y.e_2.a), e1.p_2.d(4294883427L), rectangleShape), composer, 0);
                    composer.p(false);
                }
            }
            // p(false) closes the V group wrapped around the loop, and p(true) closes the row.
            composer.p(false);
            composer.p(true);
        }
        p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.workout.MoveListBlock(currentPage, changed, 1);
        }
    }

    // Reads the stored counter for the key, stores it incremented by one and returns the new value
    public static synchronized long incrementCounter(Context context, String key) {
        // Because the method is static synchronized, calls lock on the class, so no two calls of
        // it in one process interleave their read and write.
        long previous;
        try {
            String stored = k6.h_2.j(context, null, key, null);
            // A null or empty stored value counts as 0, as does one Long.parseLong rejects, so the
            // first call for a key returns 1.
            if (!TextUtils.isEmpty(stored)) {
                previous = Long.parseLong(stored);
            } else {
                previous = 0L;
            }
        } catch (Throwable ignored) {
            previous = 0L;
        }
        long next = previous + 1L;
        // An exception from the write is swallowed and next is still returned. The stored value
        // can then lag behind, and a later call may return the same number again.
        try {
            k6.h_2.r(context, null, key, Long.toString(next));
        } catch (Throwable ignored) {
        }
        return next;
    }

    /**
     * Deletes rootDirName's contents depth first and then the directory itself; a missing path or
     * a plain file is left alone. delete() results are ignored, so a child that stays behind
     * leaves the directory non-empty, its own delete fails, and no error reaches the caller.
     */
    public static void CacheImpl(String rootDirName) {
        File root = new File(rootDirName);
        if (root.exists() && root.isDirectory()) {
            File[] files = root.listFiles();
            // listFiles returns null on an I/O error; the children are then skipped, but deleting
            // the directory is still attempted.
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        CacheImpl(file.getAbsolutePath());
                    } else {
                        file.delete();
                    }
                }
            }
            root.delete();
        }
    }

    // Recursively encodes one trie node for the byte strings in [fromIndex, toIndex) into res
    public static void writeTo(long nodeOffset, na.h_2 res, int cutIndexLength, ArrayList reversed, int fromIndex, int toIndex, ArrayList cutPositions) {
        // An empty range is rejected, and every string in it must be at least cutIndexLength long,
        // because bytes at that index are read below.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int index = fromIndex; index < toIndex; index++) {
            if (((na.k_2) reversed.get(index)).c() < cutIndexLength) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        na.k_2 from = (na.k_2) reversed.get(fromIndex);
        na.k_2 to = (na.k_2) reversed.get(toIndex - 1);
        int prefixValue;
        // A string that ends exactly at cutIndexLength ends at this node: its cutPositions value
        // becomes the node's prefix value and it leaves the range. Otherwise -1 records that no
        // string ends here.
        if (cutIndexLength == from.c()) {
            prefixValue = ((Number) cutPositions.get(fromIndex)).intValue();
            fromIndex++;
            from = (na.k_2) reversed.get(fromIndex);
        } else {
            prefixValue = -1;
        }
        // Different first and last bytes at cutIndexLength lead to a select node; a shared byte
        // falls through to the scan node after this block.
        if (from.h(cutIndexLength) != to.h(cutIndexLength)) {
            int rangeCount = 1;
            // Counts boundaries between neighbours whose bytes differ, so strings sharing a byte
            // must sit next to each other for that byte to form one range. Bytes x, x, y, z give
            // rangeCount 3.
            for (int index = fromIndex + 1; index < toIndex; index++) {
                if (((na.k_2) reversed.get(index - 1)).h(cutIndexLength) != ((na.k_2) reversed.get(index)).h(cutIndexLength)) {
                    rangeCount++;
                }
            }
            long bufferSize = res.b_4;
            long intSize = 4;
            // Children start after this node's ints: res.b_4 / 4 plus nodeOffset, two header ints,
            // and two ints per range (a byte and a pointer). With res.b_4 at 0, nodeOffset 0 and
            // three ranges, the first child starts at 0 + 0 + 2 + 6 = 8.
            long childNodesOffset = bufferSize / intSize + nodeOffset + 2 + rangeCount * 2;
            res.R(rangeCount);
            res.R(prefixValue);
            // Writes each distinct byte once, masked to 0 to 255, in range order.
            for (int index = fromIndex; index < toIndex; index++) {
                byte rangeByte = ((na.k_2) reversed.get(index)).h(cutIndexLength);
                if (index == fromIndex || rangeByte != ((na.k_2) reversed.get(index - 1)).h(cutIndexLength)) {
                    res.R(rangeByte & 0xff);
                }
            }
            // Children go into their own buffer that res.E appends after the pointer table. That
            // is why each child's offset is childNodesOffset plus the current size of childNodes.
            na.h_2 childNodes = new na.h_2();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((na.k_2) reversed.get(fromIndex)).h(cutIndexLength);
                int nextIndex = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((na.k_2) reversed.get(rangeEnd)).h(cutIndexLength)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A range of one string that ends right after this byte needs no child, so its
                // cutPositions value is written directly. Otherwise the child's offset is written
                // negated and the child is encoded into childNodes at that offset.
                if (nextIndex == rangeEnd && cutIndexLength + 1 == ((na.k_2) reversed.get(fromIndex)).c()) {
                    res.R(((Number) cutPositions.get(fromIndex)).intValue());
                } else {
                    res.R((int) (childNodes.b_4 / intSize + childNodesOffset) * -1);
                    writeTo(childNodesOffset, childNodes, cutIndexLength + 1, reversed, fromIndex, rangeEnd, cutPositions);
                }
            }
            res.E(childNodes);
            return;
        }
        // All strings share the byte at cutIndexLength, so a scan node follows, comparing only the
        // first and last strings. If h gives bytes a, b, c and a, b, d from index 0, prefixLength
        // is 2. The node then writes -2, the prefix value, a and b, and points to a select node at
        // index 2.
        int end = Math.min(from.c(), to.c());
        int prefixLength = 0;
        for (int index = cutIndexLength; index < end && from.h(index) == to.h(index); index++) {
            prefixLength++;
        }
        long bufferSize = res.b_4;
        long intSize = 4;
        // Same offset rule as the select node, but the header is followed by prefixLength byte
        // ints and one final int, hence the + prefixLength + 1.
        long childNodesOffset = bufferSize / intSize + nodeOffset + 2 + prefixLength + 1L;
        // The negated length sets a scan node's first int apart from a select node's, which is the
        // positive rangeCount.
        res.R(-prefixLength);
        res.R(prefixValue);
        int prefixEnd = cutIndexLength + prefixLength;
        for (int index = cutIndexLength; index < prefixEnd; index++) {
            res.R(from.h(index) & 0xff);
        }
        // With one string left it must end exactly at prefixEnd, or IllegalStateException is
        // thrown; its cutPositions value then closes the node.
        if (fromIndex + 1 == toIndex) {
            if (prefixEnd != ((na.k_2) reversed.get(fromIndex)).c()) {
                throw new IllegalStateException("Check failed.");
            }
            res.R(((Number) cutPositions.get(fromIndex)).intValue());
            return;
        }
        na.h_2 childNodes = new na.h_2();
        // Otherwise the node ends with a negated pointer to a single child that continues at
        // prefixEnd.
        res.R((int) (childNodes.b_4 / intSize + childNodesOffset) * -1);
        writeTo(childNodesOffset, childNodes, prefixEnd, reversed, fromIndex, toIndex, cutPositions);
        res.E(childNodes);
    }

    /**
     * Clamps value into [minimumValue, maximumValue]; bounds in the wrong order throw even when
     * value lies between them. sureReadOnlyList(15.0, 0.0, 10.0) returns 10.0, and a NaN value
     * fails both comparisons and comes back as NaN.
     */
    public static double sureReadOnlyList(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Float version of the same clamp: performSerialization(-2f, 0f, 1f) returns 0f, equal bounds
     * return that bound, and NaN passes through unchanged.
     */
    public static float performSerialization(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Int version of the clamp: fuba(7, 0, 5) returns 5 and fuba(3, 0, 5) returns 3, while fuba(0,
     * 5, 1) throws IllegalArgumentException.
     */
    public static int fuba(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Long version of the clamp, with the same bound-order check and the same three outcomes.
     */
    public static long IntrinsicsJvm(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * TimeUnit.convert truncates, so one source unit expressed in a coarser target is 0, and the
     * division branch handles that case. Seconds to milliseconds gives 1000, so 2.5 becomes
     * 2500.0. Milliseconds to seconds gives 0, so 2500.0 is divided by 1000 and becomes 2.5.
     */
    public static final double convertDuration(double value, h9.c_2 sourceUnit, h9.c_2 targetUnit) {
        y8.j_2.f("targetUnit", targetUnit);
        TimeUnit timeUnit = targetUnit.a;
        TimeUnit timeUnit2 = sourceUnit.a;
        long sourceInTargetUnit = timeUnit.convert(1L, timeUnit2);
        if (sourceInTargetUnit > 0L) {
            return value * sourceInTargetUnit;
        }
        return value / timeUnit2.convert(1L, timeUnit);
    }

    /**
     * Keeps index when key is null, when keyIndexMap.b() is 0, or when the key at index still
     * equals key. Otherwise it returns a(key), falling back to index when a returns -1. With b()
     * of 3 and index 5, key is looked up because index is past the end.
     */
    public static final int getNetworkStoragePath(int index, Object key, v.a0_2 keyIndexMap) {
        if (key != null && keyIndexMap.b() != 0 && (index >= keyIndexMap.b() || !key.equals(keyIndexMap.c(index)))) {
            int foundIndex = keyIndexMap.a(key);
            if (foundIndex != -1) {
                return foundIndex;
            }
        }
        return index;
    }

    /**
     * Calls b() on reader and s0_2.i with unknownName and the serializer's base class, then
     * executes throw null, which in Java raises NullPointerException; the method never returns
     * normally.
     */
    public static final void GlobalAccountDeserializationBenchmark(s9.c_2 serializer, v9.a_2 reader, String unknownName) {
        y8.j_2.f("<this>", serializer);
        reader.b();
        y8.e_2 baseClass = serializer.a;
        s0_2.i(unknownName, baseClass);
        throw null;
    }

    /**
     * Passes the value's class name from b(), or String.valueOf of the class when b() is null, to
     * s0_2.i. The result of baseClass.c(value) is not used, and the final throw null means the
     * call always ends in an exception.
     */
    public static final void byOpenInBrowser(s9.c_2 serializer, y9.o_2 writer, Object value) {
        y8.j_2.f("<this>", serializer);
        y8.j_2.f("value", value);
        writer.b();
        y8.e_2 baseClass = serializer.a;
        baseClass.c(value);
        y8.e_2 actualClass = y8.v_2.a(value.getClass());
        String actualName = actualClass.b();
        s0_2.i(actualName == null ? String.valueOf(actualClass) : actualName, baseClass);
        throw null;
    }

    /**
     * Matches protocol against six exact, case-sensitive names, each mapped to its aa.a0_2
     * constant. Anything else, including "HTTP/1.1" in upper case, throws IOException naming the
     * value. A null protocol fails at the first equals call with NullPointerException.
     */
    public static aa.a0_2 parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return aa.a0_2.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return aa.a0_2.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return aa.a0_2.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return aa.a0_2.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return aa.a0_2.SPDY_3;
        }
        if (!protocol.equals("quic")) {
            throw new IOException("Unexpected protocol: ".concat(protocol));
        }
        return aa.a0_2.QUIC;
    }

    /**
     * Returns the cached icon or builds it once. Two subpaths, each finished with f(), are added
     * through k1.e_2.a with fill e1.u_2.b, and the built icon is stored in outlinedStarIcon as it
     * is returned.
     */
    public static final k1.f_2 getYipSpinIcon() {
        k1.f_2 cachedIcon = outlinedStarIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        k1.e_2 builder = new k1.e_2("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = k1.h0_2.a;
        r0_2 fill = new r0_2(e1.u_2.b);
        aa.q_2 pathBuilder = new aa.q_2(1);
        pathBuilder.k(22.0F, 9.24F);
        pathBuilder.j(-7.19F, -0.62F);
        pathBuilder.i(12.0F, 2.0F);
        pathBuilder.i(9.19F, 8.63F);
        pathBuilder.i(2.0F, 9.24F);
        pathBuilder.j(5.46F, 4.73F);
        pathBuilder.i(5.82F, 21.0F);
        pathBuilder.i(12.0F, 17.27F);
        pathBuilder.i(18.18F, 21.0F);
        pathBuilder.j(-1.63F, -7.03F);
        pathBuilder.i(22.0F, 9.24F);
        pathBuilder.f();
        pathBuilder.k(12.0F, 15.4F);
        pathBuilder.j(-3.76F, 2.27F);
        pathBuilder.j(1.0F, -4.28F);
        pathBuilder.j(-3.32F, -2.88F);
        pathBuilder.j(4.38F, -0.38F);
        pathBuilder.i(12.0F, 6.1F);
        pathBuilder.j(1.71F, 4.04F);
        pathBuilder.j(4.38F, 0.38F);
        pathBuilder.j(-3.32F, 2.88F);
        pathBuilder.j(1.0F, 4.28F);
        pathBuilder.i(12.0F, 15.4F);
        pathBuilder.f();
        k1.e_2.a(builder, pathBuilder.a, fill);
        return outlinedStarIcon = builder.b();
    }

    /**
     * Tells a key mapped to null apart from a missing key by following a null from get with
     * containsKey. So {k=null} returns null, while a map without k throws NoSuchElementException.
     */
    public static Object awaitThreeResults(Object key, Map receiver) {
        y8.j_2.f("<this>", receiver);
        Object value = receiver.get(key);
        if (value == null && !receiver.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Picks a capacity that holds expectedSize entries under HashMap's default 0.75 load factor.
     * Sizes below 3 get one extra slot (2 gives 3), and sizes below 2^30 get size / 0.75 + 1
     * truncated (4 gives 6, 12 gives 17). Larger sizes get Integer.MAX_VALUE, and negative sizes
     * are returned unchanged.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize >= 0) {
            return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) ((expectedSize / 0.75f) + 1.0f) : Integer.MAX_VALUE;
        }
        return expectedSize;
    }

    /**
     * Returns a read-only one-entry map from pair.a to pair.b.
     */
    public static Map singletonMapOf(k8.j_2 pair) {
        y8.j_2.f("pair", pair);
        Map singletonMap = Collections.singletonMap(pair.a, pair.b);
        y8.j_2.e("singletonMap(...)", singletonMap);
        return singletonMap;
    }

    /**
     * No pairs give v_2.a. Otherwise the result is a mutable LinkedHashMap presized with
     * mapCapacity and filled by StatsApiServiceImpl, so later pairs win on duplicate keys. Unlike
     * pairsToMap, a single pair also yields a mutable map.
     */
    public static Map mapOfPairs(k8.j_2... pairs) {
        if (pairs.length <= 0) {
            return v_2.a;
        }
        LinkedHashMap result = new LinkedHashMap(mapCapacity(pairs.length));
        StatsApiServiceImpl(result, pairs);
        return result;
    }

    /**
     * Works on a copy, so receiver is untouched, removes key, and then shrinks by size. {1=a, 2=b}
     * without 1 becomes a read-only singleton {2=b}. A result with no entries becomes v_2.a, and
     * two or more entries stay a mutable LinkedHashMap.
     */
    public static Map awaitFourResults(Map receiver, Long key) {
        y8.j_2.f("<this>", receiver);
        LinkedHashMap mutableMap = toMutableMap(receiver);
        mutableMap.remove(key);
        int size = mutableMap.size();
        if (size == 0) {
            return v_2.a;
        }
        if (size == 1) {
            return getMovedPaths(mutableMap);
        }
        return mutableMap;
    }

    /**
     * Entries of map override receiver's on shared keys; those keys keep receiver's order and new
     * keys follow in map's order. Neither argument is changed.
     */
    public static LinkedHashMap plusMap(Map receiver, Map map) {
        y8.j_2.f("<this>", receiver);
        y8.j_2.f("map", map);
        LinkedHashMap mutableMap = new LinkedHashMap(receiver);
        mutableMap.putAll(map);
        return mutableMap;
    }

    /** toMutableMap(): a new insertion-ordered map with the entries of map. */
    public static LinkedHashMap toLinkedHashMap(Map map) {
        return (LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(map);
    }
}
