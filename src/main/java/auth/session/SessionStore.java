/*
 * Keeps the signed-in session in a shared preferences file: saveLogin, updateToken, updateProfile
 * and updateVipStatus write keys, and the getters read them back. VIP status is also held in
 * vipStatusState, which the constructor seeds from preferences and which is exposed read-only as
 * vipStatusFlow. logout clears the file except three flags and then pushes its reason onto
 * eventFlow, which eventStream wraps for readers.
 */
package auth.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.obtavex.glowfit.data.model.LoginData;
import com.obtavex.glowfit.data.model.UserProfile;

import checks.Preconditions;

import app.decode.ActionRunner;

import k8.a_2;

import logging.Logger2;

import m9.l0_2;

import streams.EventStream;
import streams.LiveDataFactory;
import streams.ReadOnlyLiveData;
import streams.SharedFlowSource;
import kotlin.Lazy;

public final class SessionStore {
    public final Context context;
    public final l0_2 vipStatusState;
    public final ReadOnlyLiveData vipStatusFlow;
    public final SharedFlowSource eventFlow;
    public final EventStream eventStream;
    public final Lazy prefs;
    public static final SessionStoreCompanion Companion = new SessionStoreCompanion();

    public SessionStore(Context context) {
        this.context = context;
        SharedFlowSource createSharedFlow = LiveDataFactory.createSharedFlow(1, 5, null);
        this.eventFlow = createSharedFlow;
        this.eventStream = new EventStream(createSharedFlow);
        // prefs must be assigned here, before the two reads below, because getPrefs resolves this
        // Lazy and every later step reads through it.
        this.prefs = a_2.d(new ActionRunner(4, this));
        boolean z = getPrefs().getBoolean("is_vip", false);
        long j = getPrefs().getLong("vip_expire_time", 0L);
        // The constructor takes expiry first, then the flag; with nothing stored the snapshot
        // starts as expiry 0 and not VIP.
        VipStatusSnapshot vipStatusSnapshot = new VipStatusSnapshot(j, z);
        this.vipStatusState = LiveDataFactory.createStateFlow(vipStatusSnapshot);
        this.vipStatusFlow = new ReadOnlyLiveData(this.vipStatusState);
    }

    public final void logout(LogoutReason logoutReason) {
        // The kept flags and both token presences are read before clear(), since after it every
        // key reads as its default.
        boolean hasCompletedOnboarding = getPrefs().getBoolean("has_completed_onboarding", false);
        boolean hasAcceptedPrivacyPolicy = getPrefs().getBoolean("has_accepted_privacy_policy", false);
        boolean hasSeenLongPressGuide = getPrefs().getBoolean("has_seen_long_press_guide", false);
        String token = getToken();
        // A token counts as present only when non-null and non-empty; these two booleans are only
        // logged.
        boolean hadToken = !(token == null || token.length() == 0);
        String refreshToken = getPrefs().getString("refresh_token", null);
        boolean hadRefreshToken = !(refreshToken == null || refreshToken.length() == 0);
        getPrefs().edit().clear().apply();
        // Onboarding and privacy flags survive a logout.
        SharedPreferences.Editor edit = getPrefs().edit();
        if (hasCompletedOnboarding) {
            edit.putBoolean("has_completed_onboarding", true);
        }
        if (hasAcceptedPrivacyPolicy) {
            edit.putBoolean("has_accepted_privacy_policy", true);
        }
        if (hasSeenLongPressGuide) {
            edit.putBoolean("has_seen_long_press_guide", true);
        }
        edit.apply();
        // The reason is pushed only after both edits were applied, so a listener that reads
        // preferences sees the cleared state.
        this.eventFlow.push(logoutReason);
        Logger2.logInfo(new Object[]{logoutReason.name(), hadToken, hadRefreshToken, hasCompletedOnboarding,
                hasAcceptedPrivacyPolicy});
    }

    public final UserProfile getUserProfile() {
        // Returns null while is_logged_in is unset or false, even if profile keys are still
        // stored.
        if (!isLoggedIn()) {
            return null;
        }
        long userId = getPrefs().getLong("user_id", 0L);
        String nickname = getPrefs().getString("nickname", "");
        String avatar = getPrefs().getString("avatar", "");
        String openId = getPrefs().getString("open_id", "");
        // Each string falls back to the empty string in case a null was stored under its key.
        return new UserProfile(userId, nickname == null ? "" : nickname, avatar == null ? "" : avatar,
                openId == null ? "" : openId, getPrefs().getInt("sex", 0), getPrefs().getInt("goal", 0),
                getPrefs().getInt("level", 0), 128);
    }

    public final long getTokenExpiryMillis() {
        long j = getPrefs().getLong("token_saved_at", 0L);
        long j2 = getPrefs().getLong("expires_in", 0L);
        // Zero means missing: without a save time or a lifetime there is no expiry, and 0 is
        // returned.
        if (j == 0 || j2 == 0) {
            return 0L;
        }
        // expires_in is scaled by 1000, so it is taken as seconds: saved at 1,000,000 ms with 3600
        // gives 4,600,000 ms.
        return (j2 * 1000) + j;
    }

    public final SharedPreferences getPrefs() {
        Object value = this.prefs.getValue();
        // A null Lazy value fails here rather than later at the caller.
        Preconditions.checkNotNullExpressionValue("getValue(...)", value);
        return (SharedPreferences) value;
    }

    public final boolean isLoggedIn() {
        return getPrefs().getBoolean("is_logged_in", false);
    }

    public final String getToken() {
        return getPrefs().getString("token", null);
    }

    public final void saveLogin(LoginData loginData) {
        Preconditions.checkNotNullParameter("data", loginData);
        SharedPreferences.Editor edit = getPrefs().edit();
        UserProfile userProfile = loginData.user;
        // All keys go through one editor and are applied together; token_saved_at is stamped now
        // for getTokenExpiryMillis, and is_logged_in turns on getUserProfile.
        SharedPreferences.Editor putLong = edit.putString("token", loginData.token).putString("refresh_token", loginData.refreshToken).putLong("expires_in", loginData.expiresIn).putLong("token_saved_at", System.currentTimeMillis()).putLong("user_id", userProfile.id).putString("nickname", userProfile.nickname).putString("avatar", userProfile.avatar).putString("open_id", userProfile.openId).putInt("sex", userProfile.sex).putInt("goal", userProfile.goal).putInt("level", userProfile.level).putBoolean("is_logged_in", true);
        putLong.apply();
        Logger2.logEvent(new Object[0]);
    }

    public final void updateToken(String str, long j, String str2) {
        Preconditions.checkNotNullParameter("newToken", str);
        SharedPreferences.Editor putLong = getPrefs().edit().putString("token", str).putLong("expires_in", j).putLong("token_saved_at", System.currentTimeMillis());
        // str2 must be non-null since its length is read; an empty string leaves the stored
        // refresh token unchanged.
        if (str2.length() > 0) {
            putLong.putString("refresh_token", str2);
        }
        putLong.apply();
        Logger2.logEvent(new Object[0]);
    }

    public final void updateProfile(int sex, int goal, int level, String nickname, String avatar) {
        Preconditions.checkNotNullParameter("nickname", nickname);
        Preconditions.checkNotNullParameter("avatar", avatar);
        getPrefs().edit().putString("nickname", nickname).putString("avatar", avatar).putInt("sex", sex)
                .putInt("goal", goal).putInt("level", level).apply();
        Logger2.logEvent(new Object[0]);
    }

    public final void updateVipStatus(long j, boolean z) {
        // Persisted so that a later SessionStore constructor seeds its snapshot with these values.
        getPrefs().edit().putBoolean("is_vip", z).putLong("vip_expire_time", j).apply();
        this.vipStatusState.k(null, new VipStatusSnapshot(j, z));
        Logger2.logEvent(new Object[0]);
    }
}
