/*
 * Drives the app end to end under Robolectric against the test server: each test signs in or
 * relaunches MainActivity, advances the clock, and then checks both the screen and the request log
 * the server keeps. The launch tests raise the server's latest and minimum versions, and the
 * @After hook puts them back. The two token tests reach into the app's object graph for the
 * session store and repositories, so they see the same token the UI uses. Assertions on the
 * request log only mean something after server.clearRequestLog(), so tests clear it once the state
 * they set up has settled.
 */
package com.obtavex.glowfit.jobs

import android.content.Intent
import android.content.pm.PackageInfo
import androidx.test.core.app.ActivityScenario
import app.account.AccountRepository
import app.account.LoginRepository
import app.di.AppComponent
import app.navigation.App
import auth.session.LogoutReason
import auth.session.SessionStore
import com.obtavex.glowfit.ui.MainActivity
import com.obtavex.glowfit.wxapi.WXEntryActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Jobs 1, 3, 6 and 7 (launch routing of a returning user, the update prompt, token refresh and session expiry,
 *  the heartbeat) and the session graph of WeChat sign-in (job 5). */
class SessionJobsTest : AppTest() {
    /**
     * The casts throw ClassCastException if the graph's providers hand out other types.
     */
    private val graph get() = (app as App).c() as AppComponent
    /**
     * A getter, not a stored value, so each read reaches the graph again and sees the token a
     * refresh put in place.
     */
    private val session get() = graph.tokenManager.get() as SessionStore

    /** Android starts the app again: the running activity is gone and MainActivity is launched anew. */
    private fun relaunch() {
        // Closing the scenario destroys the running activity, so the new launch goes through the
        // startup path (config, version check, routing) again; the 1000 ms advance lets those
        // first requests run.
        rule.activityRule.scenario.close()
        ActivityScenario.launch(MainActivity::class.java)
        advance(1000)
    }

    /**
     * Runs after every test, even a failed one, so a latest version of 1.0.6 or a raised minimum
     * lasts only for its own test.
     */
    @After
    fun currentVersionAgain() {
        server.setLatestVersion("1.0.5")
        server.setMinVersion("1.0.0")
    }

    @Test
    fun returningUserLandsOnTheMainTabsAndSendsTheHeartbeat() {
        startSignedIn()
        waitFor("我的")
        // The 2 s let the first launch's requests finish before the log is cleared, so the
        // asserted requests come only from the relaunch.
        advance(2000)
        server.clearRequestLog()
        relaunch()
        waitFor("我的")
        // Neither the consent screen ("同意并继续", agree and continue) nor the WeChat button: a stored
        // session goes straight to the main tabs.
        assertFalse(shows("同意并继续") || shows("微信登录"))
        assertTrue(requests().containsAll(listOf("GET /appapi/app/config", "GET /appapi/app/version/check",
            "GET /appapi/user/profile", "GET /appapi/iap/status")))
        assertTrue(requests().contains("POST /appapi/heartbeat"))
        // No new WeChat login: the relaunch keeps the stored session.
        assertFalse(requests().contains("POST /appapi/auth/wechat/login"))
    }

    @Test
    fun newerVersionIsOfferedAndTheLaunchGoesOn() {
        server.setLatestVersion("1.0.6")
        // 1.0.6 is above the installed version but the minimum stays 1.0.0, so the prompt
        // ("发现新版本", new version found) is only offered and the consent screen still follows.
        relaunch()
        waitFor("发现新版本 1.0.6")
        waitFor("同意并继续")
    }

    @Test
    fun versionBelowTheMinimumHoldsTheLaunchAtTheUpdatePrompt() {
        server.setLatestVersion("1.0.6")
        server.setMinVersion("1.0.6")
        relaunch()
        // With the minimum also at 1.0.6, "立即更新" (update now) must open the APK's download URL in
        // a VIEW intent; 3 s later the prompt is still up and consent never appears, so the launch
        // is held.
        click("立即更新")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(server.baseUrl() + "download/glowfit-1.0.6.apk", opened.dataString)
        advance(3000)
        assertTrue(shows("发现新版本 1.0.6"))
        assertFalse(shows("同意并继续"))
    }

    @Test
    fun signInWithoutTheAgreementTickedAsksFirstAndAgreeingSignsIn() {
        acceptPrivacy()
        finishIntro()
        // The property's value is the test method's name, so it differs from test to test.
        System.setProperty("wechat.account", testName.methodName)
        // Makes the package com.tencent.mm, WeChat, appear installed in the shadow package
        // manager.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        click("微信登录")
        // Without the agreement ticked, tapping sign-in shows the prompt to read and agree to the
        // User Agreement and Privacy Policy, and no activity is started yet.
        waitFor("请先阅读并同意《用户协议》和《隐私政策》")
        assertNull(shadowOf(app).nextStartedActivity)
        click("同意")
        // Agreeing starts the WeChat intent; building WXEntryActivity from that intent plays
        // WeChat's reply to the app.
        Robolectric.buildActivity(WXEntryActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        waitFor("我的")
    }

    @Test
    fun weChatCodeSignsInThroughTheGraphAndAnExpiredTokenIsRefreshedOnce() = runBlocking {
        val code = "code-" + testName.methodName
        val login = (graph.settingsRepository.get() as LoginRepository).loginWithWeChat(code).getOrThrow()
        val userId = server.userIdOfWeChatCode(code)!!
        val account = graph.syncRepository.get() as AccountRepository
        assertEquals(userId, account.fetchProfile().getOrThrow().id)
        assertEquals(userId, server.userIdOfToken(session.token))
        // Only the access token expires, so the next profile call fails once; the filtered log
        // must read profile, refresh, profile in that order: exactly one refresh, then the same
        // request again with the new token.
        server.expireAccessToken(userId)
        server.clearRequestLog()
        assertEquals(userId, account.fetchProfile().getOrThrow().id)
        assertEquals(listOf("GET /appapi/user/profile", "POST /appapi/auth/refresh", "GET /appapi/user/profile"),
            requests().filter { it.endsWith("user/profile") || it.endsWith("auth/refresh") })
        // The refresh replaced the login's token in the session store, and the new token still
        // maps to the same user.
        assertNotEquals(login.token, session.token)
        assertEquals(userId, server.userIdOfToken(session.token))
    }

    @Test
    fun invalidRefreshTokenSignsOutToLogin() {
        startSignedIn()
        waitFor("我的")
        advance(2000)
        val userId = server.userIdOfToken(session.token)!!
        // Both tokens expired, so the refresh that the next request brings on cannot succeed.
        server.expireAccessToken(userId)
        server.expireRefreshToken(userId)
        server.clearRequestLog()
        // Opening the move library tab ("动作库") makes the app call the backend; the failed refresh
        // then brings up the "登录状态已失效" (login expired) dialog.
        click("动作库")
        waitFor("登录状态已失效")
        click("确定")
        waitFor("微信登录")
        assertFalse(session.isLoggedIn)
        assertTrue(requests().contains("POST /appapi/auth/refresh"))
        // The last event replayed by the session's event stream must be TOKEN_EXPIRED.
        assertEquals(LogoutReason.TOKEN_EXPIRED, session.eventStream.replayCache.last())
    }
}
