// The feedback route's screen under the name its restart block calls (IconFactory.SupportScreen(onBack, onMine,
// viewModel, composer, changed)); the body is app.feedback.FeedbackSubmitScreen.
@file:JvmName("IconFactory")

package app.icons

import androidx.compose.runtime.Composer
import app.feedback.FeedbackSubmitScreen
import app.feedback.SupportViewModel

/**
 * The fixed JVM name lets Java restart blocks call this function as IconFactory.SupportScreen with
 * a composer and a changed mask.
 */
@JvmName("SupportScreen")
fun SupportScreen(onBack: Function0<*>, onMine: Function0<*>, viewModel: SupportViewModel?, composer: Composer, changed: Int) {
    bridge.compose(composer) {
        // When no view model is given, the argument is omitted, and FeedbackSubmitScreen's default
        // value for it applies.
        if (viewModel != null) {
            // The Function0 callbacks are wrapped in lambdas, so the screen gets plain Unit
            // callbacks and any returned value is dropped.
            FeedbackSubmitScreen({ onBack.invoke() }, { onMine.invoke() }, viewModel)
        } else {
            FeedbackSubmitScreen({ onBack.invoke() }, { onMine.invoke() })
        }
    }
}
