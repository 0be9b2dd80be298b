// Stand-in: the short name of Compose's animation-spec factories (AnimationSpecKt): r tween, q spring, each
// with its default mask.
package n

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import bridge.isDefault

/**
 * r also takes a null easing as FastOutSlowInEasing, while Compose's tween only accepts a non-null
 * Easing.
 */
object e_2 {
    /** tween(durationMillis, delayMillis, easing) with the default mask (300, 0, FastOutSlowInEasing). */
    @JvmStatic
    fun r(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<Any?> = tween(
        if (isDefault(mask, 0)) 300 else durationMillis,
        if (isDefault(mask, 1)) 0 else delayMillis,
        if (isDefault(mask, 2) || easing == null) FastOutSlowInEasing else bridge.Bridge.out(easing) as Easing,
    )

    /** spring() with the default mask; the app passes only the mask and the visibility threshold. The spec is
     *  handed back under its FiniteAnimationSpec alias (n.b0_2). */
    @JvmStatic
    fun q(mask: Int, visibilityThreshold: Any?): b0_2 =
        b0_2.of(spring(visibilityThreshold = if (isDefault(mask, 2)) null else visibilityThreshold))
}
