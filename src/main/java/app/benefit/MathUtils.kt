// One membership benefit (icon, title, line below) as the benefits grid (app.feedback.BenefitsContent) calls it:
// MathUtils.benefitItem(iconRes, title, subtitle, composer, changed).
@file:JvmName("MathUtils")

package app.benefit

import androidx.compose.runtime.Composer
import app.payment.BenefitItem

@JvmName("benefitItem")
fun benefitItem(iconRes: Int, title: String, subtitle: String, composer: Composer, changed: Int) {
    // This only places app.payment.BenefitItem inside bridge.compose with the given composer,
    // handing the icon on as a resource id; changed is not passed on.
    bridge.compose(composer) { BenefitItem(iconRes, title, subtitle) }
}
