// The routes edit_profile, splash and privacy_policy call their screens under this name; the bodies are
// app.alipay.UiHelpers.LoginScreen (the profile editor), WelcomeScreen (the launch screen) and EmbeddedViewScreen
// (the privacy page). Each keeps the JVM signature the route calls.
@file:JvmName("UiHelpers")

package alipay

import androidx.compose.runtime.Composer

/** edit_profile: LoginScreen(onBack, viewModel or null for the route's own, composer, changed). */
@JvmName("LoginScreen")
fun LoginScreen(onBack: x8.a_2, viewModel: app.feedback.ProfileViewModel?, composer: Composer, changed: Int) {
    // This is a pure forwarder. onBack, viewModel and changed pass through untouched, and the
    // composer goes through bridge.Bridge.composer first, as it does in the other two routes.
    app.alipay.UiHelpers.LoginScreen(onBack, viewModel, bridge.Bridge.composer(composer), changed)
}

/** splash: WelcomeScreen(onNavigate, viewModel or null for the route's own, composer, changed). */
@JvmName("WelcomeScreen")
fun WelcomeScreen(onNavigate: x8.c_2, viewModel: app.ui.onboarding.OnboardingViewModel?, composer: Composer, changed: Int) {
    // onNavigate is the x8.c_2 callback the launch screen receives, and a null viewModel is passed
    // on as null.
    app.alipay.UiHelpers.WelcomeScreen(onNavigate, viewModel, bridge.Bridge.composer(composer), changed)
}

/** privacy_policy: the embedded privacy page. */
@JvmName("ScreenHeader")
fun ScreenHeader(onBack: x8.a_2, composer: Composer, changed: Int) {
    // The JVM name ScreenHeader differs from the body it calls, EmbeddedViewScreen. The
    // privacy_policy route binds to the JVM name, so renaming this function breaks that route.
    app.alipay.UiHelpers.EmbeddedViewScreen(onBack, bridge.Bridge.composer(composer), changed)
}
