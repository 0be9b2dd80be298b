// The other_settings route calls its screen under this name; the body is app/support/UiHelpers.kt's SettingsScreen
// (version check and update, cache, account deletion).
@file:JvmName("ProfileScreens")

package support

import androidx.compose.runtime.Composer

/** other_settings: ProfileScreen(onBack, onAccountDeleted, viewModel (null: the route's own), composer, changed). */
@JvmName("ProfileScreen")
fun ProfileScreen(onBack: Function0<*>, onAccountDeleted: Function0<*>, viewModel: Any?, composer: Composer, changed: Int) {
    bridge.compose(composer) {
        // A null viewModel, or one that is not a SettingsViewModel, falls to the overload without
        // a view model.
        val model = viewModel as? app.settings.SettingsViewModel
        if (model != null) {
            // The Java Function0 callbacks are wrapped in Kotlin lambdas; whatever they return is
            // dropped.
            app.support.SettingsScreen({ onBack.invoke() }, { onAccountDeleted.invoke() }, model)
        } else {
            app.support.SettingsScreen({ onBack.invoke() }, { onAccountDeleted.invoke() })
        }
    }
}
