// The template-create screen's composables that restart blocks call by this class name.
package app.workout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The wide primary button of the template screen (TextFieldBlock kind 1): [title], a click runs onClick. */
fun StatCard(title: String, modifier: Modifier?, onClick: Function0<*>, composer: Composer, changed: Int) =
    primaryButton(title, modifier, onClick, composer)
