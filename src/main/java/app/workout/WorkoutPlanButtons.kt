// The wide action button of the workout plan screens as its restart block (ActionButtonContent kind 0) calls it:
// WorkoutPlanScreens.ActionButton(label, enabled, onClick, modifier, composer, changed).
@file:JvmName("WorkoutPlanScreens")

package app.workout

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bridge.Bridge

/** PlanScreens.actionButton (the full-width 52dp button, half transparent while disabled) inside [modifier]. */
@JvmName("ActionButton")
fun ActionButton(label: String, enabled: Boolean, onClick: x8.a_2, modifier: x0.o_2, composer: Composer, changed: Int) {
    // The result of Bridge.out is used only if it is a Compose Modifier; anything else, null
    // included, falls back to the empty Modifier.
    val base = (Bridge.out(modifier) as? Modifier) ?: Modifier
    bridge.compose(composer) {
        Box(base) {
            // The caller's modifier sits on the surrounding Box because actionButton is given none
            // of its own; label, onClick and enabled are forwarded, and changed is not.
            bridge.java { c -> PlanScreens.actionButton(0, 0, label, c, onClick, enabled) }
        }
    }
}
