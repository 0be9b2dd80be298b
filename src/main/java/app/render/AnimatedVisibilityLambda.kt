/*
 * Each body reads its captured values from the constructor fields and its call arguments from p1
 * to p3. Both bodies use one pattern for stored values: read a value with composer.L(), then build
 * a new one and pass it to composer.f0 only when a change check is true or the value read is
 * identical to l0.l_2.a. The kind-0 body attaches an effect, records the target size, and then
 * calls content. The other body returns a drawing modifier only when four conditions hold.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.render

import androidx.compose.animation.AnimatedVisibilityScopeImpl
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.text.input.OffsetMapping

/**
 * Two merged composable lambdas, selected by [kind]: kind 0 shows the content of one
 * animated target, any other kind builds a drawing modifier.
 */
class AnimatedVisibilityLambda(
    val transition: Any?,
    val target: Any?,
    val scope: Any?,
    val content: Any?,
    val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val visibilityScope = p1 as m.r_2?
                val composer = p2 as l0.p_2
                val changed = (p3 as Number).toInt()
                val visibleItems = transition as v0.p_2
                val transitionScope = scope as m.o_2
                var dirty = changed
                // When neither bit 2 nor bit 4 of changed is set, the scope is checked here, with
                // f or h chosen by bit 8. Then 4 or 2 is added. For example, changed 0 with an
                // unchanged scope gives dirty 2.
                if ((dirty and 6) == 0) {
                    val scopeChanged = if ((dirty and 8) == 0) composer.f(visibilityScope) else composer.h(visibilityScope)
                    dirty = dirty or (if (scopeChanged) 4 else 2)
                }
                // Masking with 0x13 keeps bits 1, 2 and 16, so the test wants 2 and 16 set and 1
                // clear. For example, changed 16 with an unchanged scope gives dirty 18, and 18
                // and 19 is 18, so the body is skipped if composer.C() is true.
                if ((dirty and 0x13) == 18 && composer.C()) {
                    composer.Q()
                } else {
                    // Kotlin's or on Booleans does not short-circuit, so all three checks always
                    // run.
                    val invalid = composer.f(visibleItems) or composer.h(target) or composer.h(transitionScope)
                    var effect: Any? = composer.L()
                    val empty = l0.l_2.a
                    if (invalid || effect === empty) {
                        effect = a1.f_2(visibleItems, target, transitionScope, 6)
                        composer.f0(effect)
                    }
                    l0.d_2.d(visibilityScope, effect as Function1<*, *>, composer)
                    // The !! throws NullPointerException if transitionScope.d is null.
                    val sizeMap = transitionScope.d!!
                    sizeMap.i(target, (visibilityScope as AnimatedVisibilityScopeImpl).targetSize)
                    // This slot has no change check, only the identity test, so one m.k_2 is
                    // created and then reused on every later pass.
                    var itemScope: Any? = composer.L()
                    if (itemScope === empty) {
                        itemScope = m.k_2()
                        composer.f0(itemScope)
                    }
                    (content as t0.a_2).k(itemScope as m.k_2, target, composer, 0)
                }
                return Unit
            }
            else -> {
                val mapping = content as OffsetMapping
                val modifier = p1 as x0.o_2
                val composer = p2 as l0.p_2
                val fieldState = target as z.r0_2
                val brush = transition as e1.r0_2
                val fieldValue = scope as l2.x_2
                val selection = fieldValue.b_4
                // Each composer.V call is matched by a composer.p(false) on every path: the inner
                // one at the end of either branch and this outer one just before the return.
                composer.V(-84507373)
                var cursorState: Any? = composer.L()
                val empty = l0.l_2.a
                if (cursorState === empty) {
                    cursorState = app.poster.JobHolder()
                    composer.f0(cursorState)
                }
                cursorState as app.poster.JobHolder
                // brushSet is false only when brush.e equals 16L.
                val brushSet = brush.e != 16L
                val result: x0.o_2
                if ((composer.k(x1.f1_2.r) as x1.u2_2).a() && fieldState.b() && f2.g0.b(selection) && brushSet) {
                    composer.V(808320157)
                    val text = fieldValue.a
                    val range = f2.g0(selection)
                    val cursorChanged = composer.h(cursorState)
                    var effect: Any? = composer.L()
                    if (cursorChanged || effect === empty) {
                        effect = app.decode.SuspendTaskLambda(cursorState, null, 12)
                        composer.f0(effect)
                    }
                    l0.d_2.f(text, range, effect as Function2<*, *, *>, composer)
                    // All five checks run. Any one of them being true rebuilds the drawing
                    // function from the current cursor state, mapping, value, field state and
                    // brush.
                    val invalid = composer.h(cursorState) or composer.h(mapping) or composer.f(fieldValue) or
                        composer.h(fieldState) or composer.f(brush)
                    var draw: Any? = composer.L()
                    if (invalid || draw === empty) {
                        draw = b0.a_2(cursorState, mapping, fieldValue, fieldState, brush)
                        composer.f0(draw)
                    }
                    result = androidx.compose.ui.draw.a_2.c(modifier, draw as Function1<*, *>)
                    composer.p(false)
                } else {
                    composer.V(809534830)
                    composer.p(false)
                    result = x0.l_2.a
                }
                composer.p(false)
                return result
            }
        }
    }
}
