/*
 * Holds VIP and login state for the UI as flows seeded from the session store's saved preferences,
 * and exposes the app repository's new-version flow. Construction always launches
 * ProfileSyncLambda kind 0 in the view model's scope. Only when the session store reports a login
 * does it also run refreshVipData and launch both VipStatusLambda kinds.
 */
package app.workout2;

import app.account.AccountRepository;
import app.account.AppRepository;
import app.account.LoginRepository;
import auth.session.SessionStore;
import auth.session.VipStatusSnapshot;

public final class VipViewModel extends androidx.lifecycle.o0_2 {

    // 数据仓库
    public final auth.session.SessionStore tokenManager;

    public final LoginRepository authRepository;

    public final AccountRepository userRepository;

    public final AppRepository appRepository;

    public final m9.l0_2 vipInfoFlow;
    public final m9.x_2 vipStatus;

    public final m9.l0_2 isLoggedIn;

    /**
     * 是否为VIP用户
     */
    public final m9.l0_2 isVip;

    /**
     * App状态
     */
    public final kotlinx.coroutines.flow.StateFlow hasNewVersion;

    public VipViewModel(
            auth.session.SessionStore tokenManager,
            LoginRepository authRepository,
            AccountRepository userRepository,
            AppRepository appRepository
    ) {
        y8.j_2.f("tokenManager", tokenManager);
        y8.j_2.f("authRepository", authRepository);
        y8.j_2.f("userRepository", userRepository);
        y8.j_2.f("appRepository", appRepository);
        this.tokenManager = tokenManager;
        this.authRepository = authRepository;
        this.userRepository = userRepository;
        this.appRepository = appRepository;
        // isLoggedIn is seeded from getUserProfile(), not from a boolean.
        this.isLoggedIn = m9.c0_2.b(tokenManager.getUserProfile());
        // isVip and vipInfoFlow each read "is_vip" on their own, defaulting to false, with
        // vip_expire_time defaulting to 0. They are separate flows seeded from the same stored
        // value.
        this.isVip = m9.c0_2.b(tokenManager.getPrefs().getBoolean("is_vip", false));
        this.vipInfoFlow = m9.c0_2.b(new auth.session.VipStatusSnapshot(tokenManager.getPrefs().getLong("vip_expire_time", (long) 0), tokenManager.getPrefs().getBoolean("is_vip", false)));
        // vipStatus is built from the vipInfoFlow instance itself.
        this.vipStatus = new m9.x_2(vipInfoFlow);
        // hasNewVersion is the repository's hasNewVersion flow itself, so both see the same
        // value.
        this.hasNewVersion = appRepository.getHasNewVersion();
        j9.c0_2.q(androidx.lifecycle.j0_2.k(this), null, new ProfileSyncLambda(this, null, 0), 3);

        // 如果已登录，自动刷新VIP相关数据
        if (!tokenManager.isLoggedIn()) {
            return;
        }
        refreshVipData();

        j9.c0_2.q(androidx.lifecycle.j0_2.k(this), null, new VipStatusLambda(this, null, 0), 3);
        j9.c0_2.q(androidx.lifecycle.j0_2.k(this), null, new VipStatusLambda(this, null, 1), 3);
    }

    /**
     * Launches ProfileSyncLambda kinds 1 and 2 in the view model's scope. The constructor calls it
     * only for a logged-in session; it is public, so it can also be called again later.
     */
    public final void refreshVipData() {
        j9.c0_2.q(androidx.lifecycle.j0_2.k(this), null, new ProfileSyncLambda(this, null, 1), 3);
        j9.c0_2.q(androidx.lifecycle.j0_2.k(this), null, new ProfileSyncLambda(this, null, 2), 3);
    }
}
