// The vip route (utils.MathUtils.showDetailScreen(onBack, onUserAgreement, onRenewalAgreement, viewModel, composer,
// changed)): R8 merged the screen into the app's helper class utils.MathUtils (utils/MathUtils.java), which
// extends this one so the route reaches it. The body is app.payment.VipScreen.
package utils

import androidx.compose.runtime.Composer

open class MathUtilsScreens {
    companion object {
        @JvmStatic
        fun showDetailScreen(
            onBack: Function0<*>, onUserAgreement: Function0<*>, onRenewalAgreement: Function0<*>, viewModel: Any?,
            composer: Composer, changed: Int,
        ) {
            // All arguments pass straight through, composer and changed included; a viewModel that
            // is not a PaymentViewModel arrives as null in PaymentContent's nullable view model
            // parameter.
            app.payment.PaymentContent(
                onBack, onUserAgreement, onRenewalAgreement, viewModel as? app.feedback.PaymentViewModel, composer, changed
            )
        }
    }
}
