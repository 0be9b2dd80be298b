/*
 * Tests the Me tab, profile editing, settings, the version and cache actions, account deletion and
 * the policy pages. Some rows carry no label of their own, so clickNear finds the clickable node
 * nearest to a text by comparing semantics bounds. signInAgain logs out and back in so that the
 * app shows what the backend holds.
 */
package com.obtavex.glowfit.jobs

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Jobs 8-11 and 15: the Me tab, profile editing, settings and logout, other settings, the about and policy pages. */
class MeJobsTest : AppTest() {
    /**
     * Looks the user up by the same "wx-" code that signIn uses; the !! throws before the account
     * exists.
     */
    private val userId: Long get() = server.userIdOfWeChatCode("wx-" + testName.methodName)!!

    /** Clicks the clickable nearest to the node showing [text] by [distance] (null: not a candidate); the menu and
     *  settings rows whose labels the code leaves blank are found next to a row that has one. */
    private fun clickNear(text: String, distance: (anchor: Rect, node: Rect) -> Float?) {
        waitFor(text)
        val anchor = rule.onAllNodes(hasText(text), true)[0].fetchSemanticsNode().boundsInRoot
        val nodes = rule.onAllNodes(hasClickAction(), true)
        val bounds = nodes.fetchSemanticsNodes().map { it.boundsInRoot }
        // Only nodes for which distance gives a value are candidates, and the nearest is clicked.
        // If there are none, minBy throws NoSuchElementException.
        nodes[bounds.indices.filter { distance(anchor, bounds[it]) != null }.minBy { distance(anchor, bounds[it])!! }].performClick()
        advance(500)
    }

    /**
     * Distance below the text, allowing a 1 px overlap: if the anchor's bottom is at 100, a node
     * whose top is at 99 still counts, at -1.
     */
    private fun clickBelow(text: String) = clickNear(text) { a, n -> (n.top - a.bottom).takeIf { it >= -1 } }

    private fun clickRightOf(text: String) =
        clickNear(text) { a, n -> (n.left - a.right).takeIf { it >= 0 && n.top <= a.bottom && n.bottom >= a.top } }

    private fun openMe() {
        click("我的")
        waitFor("给轻吐个大槽")
    }

    /** Me tab -> settings (the row below "about"). */
    private fun openSettings() {
        openMe()
        // 关于 is matched as a prefix, so the row's full text is found first and then used as the
        // anchor.
        clickBelow("关于", substring = true)
        waitFor("退出登录")
    }

    private fun clickBelow(text: String, substring: Boolean) =
        clickBelow(texts().first { if (substring) it.startsWith(text) else it == text })

    private fun logout() {
        click("退出登录")
        // The first 退出登录 is the settings row and the second is the confirm dialog's button.
        rule.onAllNodes(hasText("退出登录"), true)[1].performClick()
        advance(1000)
    }

    /** Signs out through settings and in again with the same account: the app then holds what the backend keeps. */
    private fun signInAgain() {
        openSettings()
        logout()
        signIn()
        openMe()
    }

    private fun webViewUrl(): String? {
        // Walks the view tree depth first and returns the first WebView it finds.
        fun find(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(rule.activity.window.decorView)?.let { shadowOf(it).lastLoadedUrl }
    }

    @Test
    fun meTabShowsProfileNonMemberBannerAndMenu() {
        startSignedIn()
        openMe()
        assertTrue(shows("微信用户", substring = true))
        assertTrue(shows("一杯奶茶开通VIP 减脂增肌终身受益"))
        assertTrue(shows("轻求个小好评"))
        assertTrue(requests().containsAll(listOf("GET /appapi/user/profile", "GET /appapi/iap/status")))
    }

    @Test
    fun memberSeesMembershipInsteadOfOffer() {
        startSignedIn()
        // Marked paid after sign-in, so signInAgain is what makes the Me tab load the new status.
        assertTrue(server.markPaid(userId))
        signInAgain()
        waitFor("已开通永久会员")
        assertFalse(shows("一杯奶茶开通VIP 减脂增肌终身受益"))
    }

    @Test
    fun editProfileUploadsAvatarAndSavesNicknameAndResets() {
        startSignedIn()
        // A lambda, because the token is read again after signInAgain and may have changed.
        val token = { app.getSharedPreferences("glowfit_prefs", 0).getString("token", null) }
        // Non-zero values, so that the reset checked at the end shows a change.
        backend("user/profile/update", """{"sex":1,"goal":2,"level":3}""", token())
        openMe()
        clickRightOf(texts().first { it.startsWith("微信用户") })
        waitFor("保存")
        rule.onAllNodes(hasSetTextAction(), true)[0].performTextReplacement("小明")
        val picture = File(app.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // Index 1 is the avatar, since the back arrow is the first clickable.
        rule.onAllNodes(hasClickAction(), true)[1].performClick() // the avatar, under the top bar's back arrow
        advance(500)
        val activity = shadowOf(rule.activity)
        val picker = activity.peekNextStartedActivityForResult()
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        activity.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // Advances up to 40 times 250 ms until the upload appears in the log.
        repeat(40) { if ("POST /oss" !in requests()) advance(250) }
        advance(1000)
        rule.onAllNodes(hasText("保存"), true)[0].performScrollTo().performClick()
        click("确定")
        waitFor("小明")
        assertTrue(requests().containsAll(listOf("POST /appapi/oss/auth", "POST /oss", "POST /appapi/user/profile/update")))
        // The backend keeps the nickname: signed out and in again, the profile from the server shows it.
        signInAgain()
        waitFor("小明")
        // The upload host keeps the picked picture under the user's dir, named as the app's copy of it.
        val copy = app.cacheDir.listFiles()!!.single { it.name.startsWith("avatar_") }
        assertTrue(server.uploadedFile("biz0/u$userId/" + copy.name).contentEquals(picture.readBytes()))
        // 重置 clears sex, goal and level on the backend.
        clickRightOf("小明")
        waitFor("重置")
        rule.onAllNodes(hasText("重置"), true)[0].performScrollTo().performClick()
        advance(1000)
        // A reset profile reads 0 for sex, goal and level.
        assertTrue(backend("user/profile", token = token()).contains("\"sex\":0,\"goal\":0,\"level\":0"))
    }

    /** The settings screen composed by real Compose with its SettingsViewModel from the app's factory: its texts. */
    @Test
    fun settingsScreenLogsOutBackToLogin() {
        startSignedIn()
        openSettings()
        // The exact list: the screen shows these texts and no others, in this order.
        assertEquals(listOf("设置", "隐私政策", "用户协议", "其他设置", "退出登录"), texts())
        val calls = requests().size
        logout()
        waitFor("微信登录")
        // Logging out sends no request, and the user stays on the backend.
        assertEquals(calls, requests().size)
        assertTrue(server.userExists(userId))
    }

    @Test
    fun versionCheckOffersTheNewerApkAndDownloadsIt() {
        // Set before sign-in, so any check made at launch already sees 9.9.9.
        server.setLatestVersion("9.9.9")
        startSignedIn()
        openSettings()
        click("其他设置")
        // Clicking the version row starts the check.
        click("1.0.5")
        waitFor("发现新版本 9.9.9")
        val buttons = rule.onAllNodes(hasClickAction(), true)
        buttons[buttons.fetchSemanticsNodes().size - 1].performClick() // the dialog's confirm button
        advance(1000)
        assertFalse(shows("发现新版本 9.9.9"))
        val downloads = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // Takes the first request among download ids 0 to 3.
        val request = shadowOf((0L..3L).firstNotNullOf { downloads.getRequest(it) })
        assertEquals(server.baseUrl() + "download/glowfit-9.9.9.apk", request.uri.toString())
        assertEquals("application/vnd.android.package-archive", request.mimeType)
        // DownloadManager reports it done: the app asks to install the APK.
        request.status = DownloadManager.STATUS_SUCCESSFUL
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, request.id))
        advance(500)
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "application/vnd.android.package-archive", install.action to install.type)
    }

    @Test
    fun clearCacheEmptiesTheCacheFolder() {
        startSignedIn()
        val cached = File(app.cacheDir, "cached.bin").apply { writeBytes(ByteArray(2048)) }
        openSettings()
        click("其他设置")
        // The row below the version is the one that clears the cache.
        clickBelow("1.0.5")
        val buttons = rule.onAllNodes(hasClickAction(), true)
        buttons[buttons.fetchSemanticsNodes().size - 1].performClick() // the dialog's confirm button
        advance(500)
        assertFalse(cached.exists())
    }

    @Test
    fun versionCheckSaysUpToDate() {
        startSignedIn()
        openSettings()
        click("其他设置")
        server.setLatestVersion("1.0.5")
        click("1.0.5")
        waitFor("已是最新版本")
    }

    @Test
    fun deleteAccountNeedsThePhraseThenRemovesTheUser() {
        startSignedIn()
        openSettings()
        click("其他设置")
        val id = userId
        // The cache size reads 0B at this point, and the row below it is account deletion.
        clickBelow("0B")
        waitFor("请输入 \"我要注销账号\" 以确认")
        // The second-to-last clickable is the dialog's confirm button; the last is its cancel
        // button.
        val confirm = { rule.onAllNodes(hasClickAction(), true).let { it[it.fetchSemanticsNodes().size - 2] }.performClick(); advance(1000) }
        confirm()
        // Without the phrase, confirm sends nothing.
        assertFalse(requests().contains("POST /appapi/user/cancellation"))
        rule.onAllNodes(hasSetTextAction(), true)[0].performTextReplacement("我要注销账号")
        advance(500)
        confirm()
        waitFor("微信登录")
        assertTrue(requests().contains("POST /appapi/user/cancellation"))
        assertFalse(server.userExists(id))
    }

    @Test
    fun aboutAndPolicyPagesShowTheirPages() {
        startSignedIn()
        openMe()
        clickBelow("给轻吐个大槽")
        waitFor("关于")
        // The about page shows the version with a v in front.
        assertTrue(shows("v1.0.5"))
        assertFalse(shows("给轻吐个大槽"))
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        advance(1000)
        clickBelow("关于", substring = true)
        click("隐私政策")
        assertEquals("https://www.vendor.example/privacy.html", webViewUrl())
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        advance(1000)
        click("用户协议")
        assertEquals("https://www.company.example/terms.html", webViewUrl())
    }
}
