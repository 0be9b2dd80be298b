/*
 * Base for the job tests. It launches MainActivity under Robolectric with the Compose test rule
 * against one BackendServer per test class, and offers helpers that act as a user would. Every
 * helper moves time through advance, which steps the Compose clock and the main looper together in
 * 250 ms slices. waitFor, click and the sign-in helpers are built on that. The order of setup
 * matters: the server and the glowfit.baseUrl property exist before the activity starts, and the
 * test name is known before sign-in uses it.
 */
package com.obtavex.glowfit.jobs

import android.app.Application
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.obtavex.glowfit.ui.MainActivity
import com.obtavex.glowfit.wxapi.WXEntryActivity
import org.json.JSONObject
import org.junit.ClassRule
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.TestName
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * The app from its start: MainActivity under Robolectric against the backend stand-in (one per test class, reached
 * through the setting glowfit.baseUrl), driven through its screens as a user does. Each test signs in with its own
 * WeChat account (named after the test), so the backend's state of one test does not reach another.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        /**
         * Set in the class rule's before(), so it is only usable while a test class is running.
         */
        lateinit var server: BackendServer

        @JvmField
        @ClassRule
        val backend = object : ExternalResource() {
            override fun before() {
                server = BackendServer.start(0)
                System.setProperty("glowfit.baseUrl", server.baseUrl())
            }

            override fun after() = server.stop()
        }
    }

    /**
     * Order 0 makes the test name available before the Compose rule starts the activity, so signIn
     * can use it as the account.
     */
    @get:Rule(order = 0)
    val testName = TestName()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    val app: Application get() = ApplicationProvider.getApplicationContext()

    /** Lets the app run for a while (its clocks, its coroutines and the backend's answers): the Compose clock and the
     *  main looper's, on which the view models' delays wait. */
    fun advance(millis: Long = 1000) {
        // The time goes in whole 250 ms slices, rounded down but never fewer than one. For
        // example, 1000 gives 4 slices, 600 gives 2 (500 ms), and 100 gives 1 (250 ms).
        repeat((millis / 250).toInt().coerceAtLeast(1)) {
            rule.mainClock.advanceTimeBy(250)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            // A short real sleep lets work on other threads, such as HTTP calls to the backend,
            // finish within the slice.
            Thread.sleep(10)
        }
        rule.waitForIdle()
    }

    /** Every text on screen, dialogs included. */
    fun texts(): List<String> =
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), true).fetchSemanticsNodes()
            .flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    fun shows(text: String, substring: Boolean = false): Boolean =
        rule.onAllNodes(hasText(text, substring), true).fetchSemanticsNodes().isNotEmpty()

    /** Waits (on the app's clock) until the text shows. */
    fun waitFor(text: String, substring: Boolean = false, millis: Long = 10_000) {
        var waited = 0L
        // The check comes before each step, so with the default of 10 000 ms the loop advances at
        // most 40 times. The error message lists what is on screen instead.
        while (!shows(text, substring)) {
            check(waited < millis) { "'$text' never showed; the screen shows ${texts()}" }
            advance(250)
            waited += 250
        }
    }

    fun click(text: String, substring: Boolean = false) {
        waitFor(text, substring)
        // When several nodes match, the first one is clicked; click waits for the text first, but
        // clickDescribed does not.
        rule.onAllNodes(hasText(text, substring), true)[0].performClick()
        advance(500)
    }

    fun clickDescribed(description: String) {
        rule.onAllNodes(hasContentDescription(description), true)[0].performClick()
        advance(500)
    }

    /** The backend requests so far, as "METHOD /appapi/path". */
    fun requests(): List<String> = server.requestLog()

    /** Privacy consent (first launch): agree. */
    fun acceptPrivacy() = click("同意并继续")

    /** The intro pager: through its pages to its last button, which leads to sign-in. */
    fun finishIntro() {
        advance(1000)
        // The loop runs while a node described as 下一步 exists, which is how the pager's last page
        // is recognised.
        while (rule.onAllNodes(hasContentDescription("下一步"), true).fetchSemanticsNodes().isNotEmpty()) {
            clickDescribed("下一步")
            advance(1000)
        }
        // A substring match, so the last page's button is found whatever follows 开启 in its label.
        click("开启", substring = true)
    }

    /** WeChat sign-in with this test's own account: WeChat is installed, the agreement ticked, and WeChat's answer
     *  comes back through WXEntryActivity as it does on a phone. */
    fun signIn(account: String = testName.methodName) {
        // The account goes over as a system property, so it is set before the sign-in click.
        System.setProperty("wechat.account", account)
        // Registers a package under WeChat's name with the shadow package manager, so the app
        // finds WeChat installed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        waitFor("微信登录")
        // The first toggleable node on the sign-in screen is the agreement checkbox.
        rule.onAllNodes(isToggleable(), true)[0].performClick()
        click("微信登录")
        // The intent the app started toward WeChat is replayed into WXEntryActivity, which hands
        // the answer back to the app.
        val answer = shadowOf(app).nextStartedActivity
        checkNotNull(answer) { "WeChat was not asked to sign in" }
        Robolectric.buildActivity(WXEntryActivity::class.java, answer).setup()
        advance(2000)
    }

    /** This test's WeChat account signed up (as the app's sign-in does) before the app signs in: its access token. */
    fun signUp(): String =
        JSONObject(backend("auth/wechat/login", "{\"code\":\"wx-${testName.methodName}\"}")).getJSONObject("data").getString("token")

    /** This test's WeChat account signed up and made a member before the app signs in. */
    fun memberAccount() {
        signUp()
        // The !! throws if no user exists for the code, and check fails if markPaid returns false.
        check(server.markPaid(server.userIdOfWeChatCode("wx-" + testName.methodName)!!))
    }

    /** A call to the backend stand-in from outside the app (test set-up, not the job under test): a POST with a JSON
     *  body, or a GET without one, with the given access token. Returns the reply's body; an HTTP error throws. */
    fun backend(path: String, json: String? = null, token: String? = null): String {
        // baseUrl() is joined directly with "appapi/", so it is expected to end with a slash.
        val call = URL(server.baseUrl() + "appapi/" + path).openConnection() as HttpURLConnection
        token?.let { call.setRequestProperty("Authorization", "Bearer $it") }
        // Without a body the connection keeps its default method, GET.
        if (json != null) {
            call.requestMethod = "POST"
            call.doOutput = true
            call.setRequestProperty("Content-Type", "application/json")
            call.outputStream.use { it.write(json.toByteArray()) }
        }
        // For an HTTP error status, getInputStream throws an IOException, so a failed set-up call
        // fails the test here.
        return call.inputStream.use { it.readBytes().decodeToString() }
    }

    /** From a fresh start to the main screen, signed in. */
    fun startSignedIn(account: String = testName.methodName) {
        acceptPrivacy()
        finishIntro()
        signIn(account)
    }
}
