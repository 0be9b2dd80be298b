/*
 * A suspend block whose constructor picks the job. The onboarding constructor stores only the view
 * model, and the share constructor stores the context, state, bitmap and view model. invoke
 * branches on whether an onboarding view model is present, runs that job on the calling coroutine,
 * and returns Unit.
 */
package app.poster

import android.content.Context
import android.graphics.Bitmap
import app.account.AppRepository
import app.ui.onboarding.OnboardingViewModel
import app.ui.onboarding.checkAppVersionResult
import app.ui.onboarding.fetchAppConfigResult
import app.ui.onboarding.fetchMembershipForOnboarding
import app.ui.onboarding.fetchProfileForOnboarding
import app.workout.WorkoutShareUiState
import app.workout.WorkoutShareViewModel
import com.obtavex.glowfit.data.model.AppVersionData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Two launched bodies: the launch checks of the splash screen (made with an OnboardingViewModel)
 * and drawing the poster and showing it on the share page (kind 10).
 */
class UploadTask private constructor(
    private val onboarding: OnboardingViewModel?,
    private val context: Context?,
    private val shareState: WorkoutShareUiState?,
    private val bitmap: Bitmap?,
    private val shareViewModel: WorkoutShareViewModel?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Sets kind to 0 and leaves every share field null, so invoke takes the launch-check path.
     */
    constructor(viewModel: OnboardingViewModel, completion: Continuation<*>?) :
        this(viewModel, null, null, null, null, 0)

    /**
     * Leaves onboarding null, so invoke draws the poster whatever kind is passed.
     */
    constructor(
        context: Context,
        shareState: WorkoutShareUiState,
        bitmap: Bitmap,
        viewModel: WorkoutShareViewModel,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(null, context, shareState, bitmap, viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The branch depends only on onboarding being non-null, not on kind.
        if (onboarding != null) {
            runLaunchChecks(onboarding)
        } else {
            showPoster()
        }
        return Unit
    }

    /**
     * App config and version check first (a failure of either never blocks the launch), then the
     * profile and membership of a stored session. A newer version is offered through message; a
     * forced one holds the launch there. Otherwise the privacy dialog is asked for through loading
     * while the policy is not yet accepted (accepting it refreshes the status), or the status is
     * refreshed at once.
     */
    private suspend fun runLaunchChecks(viewModel: OnboardingViewModel) {
        viewModel.fetchAppConfigResult()
        // getOrNull turns a failed check into null, so the launch carries on as if there were no
        // update.
        val update = viewModel.checkAppVersionResult().getOrNull() as AppVersionData?
        if (update != null && AppRepository.isNewerVersion(update.latestVersion)) {
            // The update object itself is put into message for the screen to read. An update that
            // is not newer than the installed version is ignored.
            messageOf(viewModel).value = update
            // A forceUpdate of 1 stops here and skips the profile fetch and the privacy step; any
            // other value goes on after the offer.
            if (update.forceUpdate == 1) {
                return
            }
        }
        // Profile and membership are fetched one after the other, and only for a stored session; a
        // guest skips both.
        if (viewModel.tokenManager.isLoggedIn()) {
            viewModel.fetchProfileForOnboarding()
            viewModel.fetchMembershipForOnboarding()
        }
        // A missing preference counts as not accepted, so on a fresh install loading is set to
        // true instead of refreshing the status.
        if (!viewModel.tokenManager.getPrefs().getBoolean("has_accepted_privacy_policy", false)) {
            @Suppress("UNCHECKED_CAST")
            (viewModel.mutableLoading as MutableStateFlow<Any?>).value = true
        } else {
            OnboardingViewModel.refreshStatus(viewModel)
        }
    }

    /**
     * The unchecked cast lets any value, here an AppVersionData, be written into the message
     * holder.
     */
    @Suppress("UNCHECKED_CAST")
    private fun messageOf(viewModel: OnboardingViewModel) = viewModel.mutableMessage as MutableStateFlow<Any?>

    /** Draws the poster off the main thread (ShareWorkoutTask 3: background, record, the QR [bitmap] as its logo);
     *  once drawn it replaces the preview on the share page. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun showPoster() {
        // Without a share view model there is nowhere to show the poster, so nothing is drawn.
        val viewModel = shareViewModel ?: return
        // The drawing block is cast to a receiver suspend function so withContext can run it on
        // the IO dispatcher. The caller then resumes on its own context, and a null bitmap ends
        // the job without touching the state.
        val draw = app.workout.ShareWorkoutTask(shareState, context, bitmap, null, 3) as suspend CoroutineScope.() -> Any?
        val poster = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, draw) as Bitmap? ?: return
        val state = viewModel.stateFlow as MutableStateFlow<Any?>
        // The new state is copied from the value read just before and carries the drawn poster, so
        // it replaces the preview on the share page.
        state.value = WorkoutShareUiState.copy(
            state.value as WorkoutShareUiState, false, null, null, 0, null, false, true, poster, 63
        )
    }
}
