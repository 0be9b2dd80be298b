// The feedback route (icons.IconFactory.showActionBar(onBack, onMine, viewModel, composer, changed)): R8 merged the
// screen into the class of icon helpers that stubs/icons/IconFactory stands for; that class extends this one, so
// the route reaches the screen under its name. The body is app.feedback.FeedbackSubmitScreen.
package icons

import androidx.compose.runtime.Composer

open class IconFactoryScreens {
    companion object {
        /**
         * JvmStatic also emits showActionBar as a static method of IconFactoryScreens, so Java
         * callers need no Companion instance.
         */
        @JvmStatic
        fun showActionBar(onBack: Function0<*>, onMine: Function0<*>, viewModel: Any?, composer: Composer, changed: Int) {
            // A viewModel that is null or not a SupportViewModel is passed on as null.
            app.icons.SupportScreen(onBack, onMine, viewModel as? app.feedback.SupportViewModel, composer, changed)
        }
    }
}
