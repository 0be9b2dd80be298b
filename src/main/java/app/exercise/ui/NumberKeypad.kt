// Screens and helpers R8 merged under this name that the routes call: the workout session (Content), the user
// agreement page (UserAgreementScreen) and the Hilt view-model factory of a back-stack entry. Each keeps the JVM
// signature its callers use.
@file:JvmName("NumberKeypad")

package app.exercise.ui

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner

/** workout_session/{planId}: Content(onBack, onShare(recordId), onMoveDetail(moveId), onVip, viewModel (null: the
 *  route's own), composer, changed); the body is app.workout.WorkoutSessionScreen. */
@JvmName("Content")
fun Content(
    onBack: Function0<*>, onShare: Function1<Any?, *>, onMoveDetail: Function1<Any?, *>, onVip: Function0<*>,
    viewModel: app.workout.WorkoutPlanViewModel2?, composer: Composer, changed: Int,
) {
    app.workout.workoutSessionContent(onBack, onShare, onMoveDetail, onVip, viewModel, composer, changed)
}

/** user_agreement: the agreement page. */
@JvmName("UserAgreementScreen")
fun UserAgreementScreen(onBack: Function0<*>, composer: Composer, changed: Int) {
    bridge.compose(composer) { help.PolicyPage("", help.TERMS_URL) { onBack.invoke() } }
}

/** hilt-navigation-compose's createHiltViewModelFactory for a back-stack entry. */
@JvmName("createHiltViewModelFactory")
fun createHiltViewModelFactory(owner: ViewModelStoreOwner, composer: Composer): f8.f_2 =
    k6.a_2.y(owner, composer)
