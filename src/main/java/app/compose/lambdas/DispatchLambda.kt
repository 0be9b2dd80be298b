/*
 * Packs eight separate three-argument function bodies into one class: invoke casts its arguments
 * and routes by kind to one private method, and the two captured values mean something different
 * in each body. Kinds 0, 1, 2, 4 and 7 run inside composition and share one pattern: read a slot
 * with rememberedValue, rebuild it only when the slot is empty or a key changed, and store it
 * back. Their start and end group calls must stay balanced. Kind 3 applies a resolved typeface
 * span to a Spannable range, kind 5 reacts to pointer changes, and kind 6 chooses between two
 * bounds from a velocity and a page offset.
 */
package app.compose.lambdas

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import app.compose.lambdas.d0_2
import app.compose.lambdas.h0_2
import app.compose.lambdas.v_2
import app.compose.lambdas.w_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function3
import kotlin.math.abs
import kotlin.math.min

// Several three-argument lambdas share this class; [kind] selects the body that runs.
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    val firstCapture: Any?,
    val kind: Int,
    val secondCapture: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Builds the kind-7 variant with its arguments swapped, so the interaction source becomes
     * firstCapture and the handler secondCapture, which is the order invoke7 reads them in.
     */
    constructor(handler: Function1<*, *>, interactionSource: s.i_2) : this(interactionSource, 7, handler)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any kind other than 0 to 6 falls through to invoke7, so an unexpected kind fails only if
        // its arguments do not cast.
        return when (kind) {
            0 -> invoke0(p1 as x0.o_2, p2 as Composer, p3 as Int)
            1 -> invoke1(p1 as x0.o_2, p2 as Composer, p3 as Int)
            2 -> invoke2(p1 as x0.o_2, p2 as Composer, p3 as Int)
            3 -> invoke3(p1 as f2.a0_2, p2 as Int, p3 as Int)
            4 -> invoke4(p1 as t.v_2, p2 as Composer, p3 as Int)
            5 -> invoke5(p1 as q1.r_2, p2 as q1.r_2, p3 as d1.c_2)
            6 -> invoke6(p1 as Float, p2 as Float, p3 as Float)
            else -> invoke7(p1 as x0.o_2, p2 as Composer, p3 as Int)
        }
    }

    /**
     * Keeps three values in composer slots in a fixed order: a derived target state, an animatable
     * seeded from that target, and an effect keyed on the animatable. rememberedValue reads slots
     * by position, so this order must match on every recomposition. The result comes from handing
     * a remembered reader of the animation state to the factory in secondCapture.
     */
    private fun invoke0(modifier: x0.o_2, composer: Composer, changed: Int): x0.o_2 {
        composer.startReplaceableGroup(759876635)
        val targetCalculation = firstCapture as Function0<*>
        var derived = composer.rememberedValue()
        // Composer.Empty marks a slot that has never been written, so the derived state is created
        // only on the first composition.
        if (derived === Composer.Empty) {
            derived = l0.d_2.D(targetCalculation)
            composer.updateRememberedValue(derived)
        }
        val targetState = derived as l0.l2_2
        var animatable = composer.rememberedValue()
        if (animatable === Composer.Empty) {
            // Seeds the animatable with the target's packed value only at first composition, so
            // later target changes have to reach it through the effect below.
            val packedTarget = (targetState.value as d1.c_2).a
            animatable = n.d_2(d1.c_2(packedTarget), h0_2.b, d1.c_2(h0_2.c), 8)
            composer.updateRememberedValue(animatable)
        }
        animatable as n.d_2
        val animatableChanged = composer.changedInstance(animatable)
        var effect = composer.rememberedValue()
        // changedInstance compares by identity, so the effect is rebuilt only when a different
        // animatable object appears.
        if (animatableChanged || effect === Composer.Empty) {
            effect = w_2(targetState, animatable, null, 1)
            composer.updateRememberedValue(effect)
        }
        l0.d_2.g(Unit, composer, effect as Function2<*, *, *>)
        val animationState = animatable.c
        val platformModifier = secondCapture as Function1<Function0<*>, Any?>
        // Keyed on the animation state object, so the reading function is recreated only if that
        // object is replaced.
        val stateChanged = composer.changed(animationState)
        var currentValue = composer.rememberedValue()
        if (stateChanged || currentValue === Composer.Empty) {
            currentValue = d0_2(animationState, 0)
            composer.updateRememberedValue(currentValue)
        }
        val result = platformModifier(currentValue as Function0<*>) as x0.o_2
        composer.endReplaceableGroup()
        return result
    }

    @OptIn(InternalComposeApi::class)
    private fun invoke1(modifier: x0.o_2, composer: Composer, changed: Int): x0.o_2 {
        composer.startReplaceableGroup(1969174843)
        val indication = composer.consume(androidx.compose.foundation.e_2.a) as o.m0_2
        val interactionSource: s.i_2?
        if (indication is o.r0_2) {
            composer.startReplaceableGroup(-1726989699)
            composer.endReplaceableGroup()
            interactionSource = null
        } else {
            composer.startReplaceableGroup(-1726881726)
            val remembered = composer.rememberedValue()
            // An empty slot is handed to m7.a_2.n with the composer; otherwise the stored source
            // is reused.
            interactionSource = (if (remembered === Composer.Empty) m7.a_2.n(composer) else remembered) as s.i_2
            composer.endReplaceableGroup()
        }
        val onClick = firstCapture as Function0<*>
        val onLongClick = secondCapture as Function0<*>
        // Builds on the base modifier x0.l_2.a, using firstCapture as the click callback and
        // secondCapture as the long-click callback.
        val result = androidx.compose.foundation.a_2.g(x0.l_2.a, interactionSource, indication, onClick, onLongClick)
        composer.endReplaceableGroup()
        return result
    }

    private fun invoke2(modifier: x0.o_2, composer: Composer, changed: Int): o.p0_2 {
        composer.startReplaceableGroup(-353972293)
        // Asks the indication in firstCapture for an instance bound to the interaction source in
        // secondCapture; the o.p0_2 wrapper is rebuilt only when that instance changes.
        val instance = (firstCapture as o.m0_2).b(secondCapture as s.i_2, composer)
        val instanceChanged = composer.changed(instance)
        var indicationModifier = composer.rememberedValue()
        if (instanceChanged || indicationModifier === Composer.Empty) {
            indicationModifier = o.p0_2(instance)
            composer.updateRememberedValue(indicationModifier)
        }
        val result = indicationModifier as o.p0_2
        composer.endReplaceableGroup()
        return result
    }

    /**
     * Resolves a typeface for the span style and sets it over start to end with
     * exclusive-exclusive flags, so text inserted at either edge does not take the span.
     */
    private fun invoke3(spanStyle: f2.a0_2, start: Int, end: Int): Unit {
        val spannable = firstCapture as Spannable
        val typefaceSource = secondCapture as n2.c_2
        val fontFamily = spanStyle.f
        // A missing weight, style or synthesis falls back to k2.j_2.c, 0 and 1 before the font is
        // resolved.
        val fontWeight = spanStyle.c ?: k2.j_2.c
        val fontStyle = spanStyle.d?.a ?: 0
        val fontSynthesis = spanStyle.e?.a ?: 1
        val intrinsics = typefaceSource.c as n2.d_2
        val result = (intrinsics.e as k2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
        val typeface: Typeface
        // A k2.r_2 result already carries the typeface. Any other result is wrapped together with
        // the previous intrinsics.j, and that holder becomes the new intrinsics.j before its
        // typeface is read.
        if (result !is k2.r_2) {
            // Track the resolved result so later font loads can be noticed.
            val holder = a6.a_2(result, intrinsics.j)
            intrinsics.j = holder
            typeface = holder.d as Typeface
        } else {
            typeface = result.a as Typeface
        }
        spannable.setSpan(
            i2.b_2(1, typeface),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return Unit
    }

    private fun invoke4(scope: t.v_2, composer: Composer, changed: Int): Unit {
        // Skips the body when changed masked with 0x11 equals 16 and the composer allows skipping;
        // for example, changed 0x10 skips but 0x11 does not.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            var itemScope = composer.rememberedValue()
            if (itemScope === Composer.Empty) {
                itemScope = p.f_2()
                composer.updateRememberedValue(itemScope)
            }
            itemScope as p.f_2
            val content = firstCapture as v_2
            val itemProvider = secondCapture as p.b_2
            // Clears the remembered scope before content runs, so entries from a previous
            // composition do not pile up.
            itemScope.a.clear()
            content(itemScope)
            itemScope.a(itemProvider, composer, 0)
        }
        return Unit
    }

    /**
     * Acts only on changes that the predicate in node.t accepts. The first accepted change creates
     * node.w if it is null, sets node.y and launches through j9.c0_2.q. Every accepted change goes
     * to k6.h_2.p and sends the difference between previousChange.c and offset to node.w.
     */
    private fun invoke5(change: q1.r_2, previousChange: q1.r_2, offset: d1.c_2): Unit {
        val packedOffset = offset.a
        val node = firstCapture as q.g0
        if ((node.t as Function1<q1.r_2, Boolean>)(change)) {
            // node.y is set when the launch happens, so later accepted changes do not launch again
            // while it stays true.
            if (!node.y) {
                if (node.w == null) {
                    node.w = l9.j_2.a(Int.MAX_VALUE, 6, null)
                }
                node.y = true
                j9.c0_2.q(node.s0(), null, q.f0(node, null), 3)
            }
            k6.h_2.p(secondCapture as r1.c_2, change)
            val dragAmount = d1.c_2.g(previousChange.c, packedOffset)
            node.w?.u(q.q_2(dragAmount))
        }
        return Unit
    }

    private fun invoke6(velocity: Float, lowerBound: Float, upperBound: Float): Float {
        val state: w.z_2 = firstCapture as w.d_2
        val layoutDirection = secondCapture as r2.k_2
        val orientation = state.k().e
        // 0: velocity below threshold, 1: positive velocity, 2: negative velocity
        var direction = 0
        val isForward: Boolean
        // isForward is O(state) for vertical or left-to-right layouts and its negation for
        // right-to-left horizontal layouts.
        if (orientation == q.o0_2.Vertical) {
            isForward = k6.a_2.O(state)
        } else if (layoutDirection == r2.k_2.Ltr) {
            isForward = k6.a_2.O(state)
        } else if (!k6.a_2.O(state)) {
            isForward = true
        } else {
            isForward = false
        }
        val pageSize = state.k().b
        val offsetFromSnapped: Float
        // A zero page size gives an offset of 0 instead of a division by zero.
        if (pageSize == 0) {
            offsetFromSnapped = 0.0f
        } else {
            offsetFromSnapped = k6.a_2.L(state) / pageSize
        }
        // Keeps only the fractional part of the page offset; toInt truncates toward zero, so 2.7
        // gives 0.7 and -1.3 gives -0.3.
        val fractionalPart = offsetFromSnapped - offsetFromSnapped.toInt()
        val density = state.p
        // A velocity whose magnitude reaches the converted threshold sets direction by its sign.
        // Because the less-than is negated, NaN also counts as past the threshold and lands in
        // direction 2.
        if (!(abs(velocity) < density.z(r.j_2.a))) {
            if (velocity > 0.0f) {
                direction = 1
            } else {
                direction = 2
            }
        }
        var bound = lowerBound
        if (direction == 0) {
            // With no fling direction, an offset of more than half a page goes by isForward.
            // Otherwise, an offset at or past the threshold fraction (the smaller of the converted
            // distance and m()/2, divided by m()) goes against isForward. Failing both, the bound
            // nearer zero wins, with ties going to upperBound: for bounds -30 and 70, lowerBound
            // is kept.
            if (if (abs(fractionalPart) > 0.5f) isForward
                else if (abs(offsetFromSnapped) >= abs(min(state.p.z(w.d0_2.a), state.m() / 2.0f) / state.m())) !isForward
                else !(abs(lowerBound) < abs(upperBound))
            ) {
                bound = upperBound
            }
        } else if (direction != 1) {
            if (direction != 2) {
                bound = 0.0f
            }
        } else {
            bound = upperBound
        }
        return bound
    }

    /**
     * Keeps a coroutine-scope holder and a nullable press state, registers an effect keyed on the
     * interaction source, and rebuilds the gesture handler passed to q1.y_2.a when the scope, the
     * source or the wrapped handler changes.
     */
    private fun invoke7(modifier: x0.o_2, composer: Composer, changed: Int): x0.o_2 {
        val interactionSource = firstCapture as s.i_2
        composer.startReplaceableGroup(-102778667)
        var scopeHolder = composer.rememberedValue()
        if (scopeHolder === Composer.Empty) {
            val holder = l0.y_2(l0.d_2.y(composer))
            composer.updateRememberedValue(holder)
            scopeHolder = holder
        }
        val coroutineScope = (scopeHolder as l0.y_2).a
        var pressState = composer.rememberedValue()
        if (pressState === Composer.Empty) {
            pressState = l0.d_2.L(null, l0.t0_2.f)
            composer.updateRememberedValue(pressState)
        }
        pressState as l0.z0_2
        val currentHandler = l0.d_2.O(secondCapture as Function1<*, *>, composer)
        val sourceChanged = composer.changed(interactionSource)
        var disposeEffect = composer.rememberedValue()
        if (sourceChanged || disposeEffect === Composer.Empty) {
            disposeEffect = s7.o1_2(pressState, 26, interactionSource)
            composer.updateRememberedValue(disposeEffect)
        }
        l0.d_2.d(interactionSource, disposeEffect as Function1<*, *>, composer)
        // Uses the non-short-circuit or, so every changed call runs and consumes its slot;
        // short-circuiting would skip slot reads and shift the slots that follow.
        val invalid = composer.changedInstance(coroutineScope) or composer.changed(interactionSource) or
            composer.changed(currentHandler)
        val source = firstCapture as s.i_2
        var gestureHandler = composer.rememberedValue()
        if (invalid || gestureHandler === Composer.Empty) {
            gestureHandler = b0.e_2(coroutineScope, pressState, source, currentHandler, null, 10)
            composer.updateRememberedValue(gestureHandler)
        }
        val result = q1.y_2.a(x0.l_2.a, interactionSource, gestureHandler as Function2<*, *, *>)
        composer.endReplaceableGroup()
        return result
    }
}
