/*
 * Keeps status, message and loading values, each in a private l0_2 made by c0_2.b and exposed
 * read-only through an x_2 wrapper. The constructor checks its three collaborators with j_2.f,
 * creates the values, and then starts an UploadTask that holds this instance. refreshStatus reads
 * the session store and writes one OnboardingState into status.
 */
package app.ui.onboarding;

import androidx.lifecycle.j0_2;

import androidx.lifecycle.o0_2;

import app.account.AccountRepository;

import app.account.AppRepository;

import app.poster.UploadTask;

import auth.session.SessionStore;

import java.util.Objects;

import k2.m_2;

import m9.c0_2;

import m9.l0_2;

import m9.x_2;

import y8.j_2;

public final class OnboardingViewModel extends o0_2 {
    public final AppRepository appRepository;
    public final x_2 loading;
    public final l0_2 mutableLoading;
    public final l0_2 mutableMessage;
    public final l0_2 mutableStatus;
    public final x_2 message;
    public final x_2 status;
    public final SessionStore tokenManager;
    public final AccountRepository userRepository;

    public OnboardingViewModel(SessionStore sessionStore, AppRepository appRepository, AccountRepository accountRepository) {
        super();
        j_2.f("tokenManager", sessionStore);
        j_2.f("appRepository", appRepository);
        j_2.f("userRepository", accountRepository);
        this.tokenManager = sessionStore;
        this.appRepository = appRepository;
        this.userRepository = accountRepository;
        // Status and message start as null and loading starts as false, so observers see these
        // values before anything is written.
        l0_2 statusFlow = c0_2.b(null);
        this.mutableStatus = statusFlow;
        this.status = new x_2(statusFlow);
        l0_2 messageFlow = c0_2.b(null);
        this.mutableMessage = messageFlow;
        this.message = new x_2(messageFlow);
        l0_2 loadingFlow = c0_2.b(Boolean.FALSE);
        this.mutableLoading = loadingFlow;
        this.loading = new x_2(loadingFlow);
        // This call comes after every field is assigned, because UploadTask receives this instance
        // and may read any of them.
        j9.c0_2.q(j0_2.k(this), null, new UploadTask(this, null), 3);
    }

    public static final void refreshStatus(OnboardingViewModel onboardingViewModel) {
        // Checks run in order. If has_completed_onboarding is missing or false, the result is
        // ONBOARDING_NEEDED whatever the login state. If it is true, isLoggedIn() true gives
        // UPDATE_REQUIRED and false gives READY.
        onboardingViewModel.mutableStatus.k(null, !onboardingViewModel.tokenManager.getPrefs().getBoolean("has_completed_onboarding", false) ? app.ui.onboarding.OnboardingState.ONBOARDING_NEEDED : onboardingViewModel.tokenManager.isLoggedIn() ? app.ui.onboarding.OnboardingState.UPDATE_REQUIRED : app.ui.onboarding.OnboardingState.READY);
        // debug log of the new status
        Objects.toString(onboardingViewModel.mutableStatus.getValue());
        m_2.p(new Object[0]);
    }
}
