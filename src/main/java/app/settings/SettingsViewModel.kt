/*
 * Holds the settings screens' state and actions. The profile is a snapshot read from the session
 * store when the view model is built. The version-check state flow moves from EmptyState to
 * UpToDateState while a check runs, then to a result, and resetVersionState or ignoreUpdate set it
 * back to EmptyState. The repository's new-version flag is exposed under two names. Account
 * deletion works on MutableState flags owned by the caller, so the screen and this class share the
 * busy and dialog state.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.account.AppRepository
import app.feedback.EmptyState
import app.feedback.ErrorState
import app.feedback.LatestVersion
import app.feedback.NewVersion
import app.feedback.UiState
import app.feedback.UpToDateState
import app.workout.UpdateAction
import auth.session.LogoutReason
import auth.session.SessionStore
import com.obtavex.glowfit.data.model.UserProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The settings and other-settings screens: logout, the version check and the APK download, and
 * account deletion. The badge on "other settings" and the red dot on the version row are the
 * repository's stored new-version flag.
 */
class SettingsViewModel(
    @JvmField val tokenManager: SessionStore,
    @JvmField val appRepository: AppRepository,
    @JvmField val accountRepository: AccountRepository,
) : ViewModel() {

    /** The other-settings screen's name for [accountRepository]. */
    val userRepository: AccountRepository
        get() = accountRepository

    /**
     * Read once at construction; no method of this class writes it again, so later changes in the
     * session store do not show here.
     */
    private val _userProfile = MutableStateFlow(tokenManager.getUserProfile())
    val userProfile: StateFlow<UserProfile?> = _userProfile.asStateFlow()

    /** EmptyState: nothing to show; UpToDateState: a check is running; then LatestVersion, NewVersion or ErrorState. */
    private val _versionState = MutableStateFlow<UiState>(EmptyState.INSTANCE)
    val versionState: StateFlow<UiState> = _versionState.asStateFlow()

    /**
     * Both properties are the same repository flow, so the version row's dot and the
     * other-settings badge always agree.
     */
    val hasNewVersion: StateFlow<Boolean> = appRepository.hasNewVersion
    val otherSettingsBadge: StateFlow<Boolean> = appRepository.hasNewVersion

    /** Clears the local session; the screen then goes back to login. */
    fun logout() {
        tokenManager.logout(LogoutReason.MANUAL)
    }

    /** Asks the server for the latest version; a check already running is not repeated. */
    fun checkForUpdate(currentVersion: String) {
        // The state is set before the launch, so a second call made before the coroutine runs
        // already returns here.
        if (_versionState.value is UpToDateState) return
        _versionState.value = UpToDateState.INSTANCE
        viewModelScope.launch {
            appRepository.checkAppVersion()
                .onSuccess { data ->
                    _versionState.value = if (AppRepository.isNewerVersion(data.latestVersion)) {
                        NewVersion(data)
                    } else {
                        LatestVersion(currentVersion)
                    }
                }
                .onFailure { error ->
                    _versionState.value = ErrorState(error.message ?: "\u68c0\u67e5\u66f4\u65b0\u5931\u8d25")
                }
        }
    }

    fun resetVersionState() {
        _versionState.value = EmptyState.INSTANCE
    }

    /** Closes the offer of an optional update. */
    fun ignoreUpdate() {
        resetVersionState()
    }

    /**
     * Closes the offer and downloads the APK (UpdateAction's download block); [downloadId] takes the id that
     * the completion receiver waits for.
     */
    fun downloadUpdate(context: Context, state: NewVersion, downloadId: MutableState<Long>) {
        // Kind 6 selects the branch of UpdateAction that this view model, the offer and the
        // download id feed; the action is built and invoked at once.
        UpdateAction(this, state, context, downloadId, 6).invoke()
    }

    /**
     * Cancels the account on the server (the repository then clears the session); the dialog
     * closes and [onAccountDeleted] runs only on success.
     */
    fun deleteAccount(isDeleting: MutableState<Boolean>, showDeleteDialog: MutableState<Boolean>, onAccountDeleted: () -> Unit) {
        // isDeleting also acts as a guard: a tap while a request is running returns without
        // sending a second one.
        if (isDeleting.value) return
        isDeleting.value = true
        viewModelScope.launch {
            // On failure neither the dialog flag nor the callback is touched, so the dialog stays
            // open.
            accountRepository.logout().onSuccess {
                showDeleteDialog.value = false
                onAccountDeleted()
            }
            // Sits after the onSuccess block inside the coroutine, so the busy flag clears after
            // either outcome.
            isDeleting.value = false
        }
    }
}
