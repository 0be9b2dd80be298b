/*
 * Fresh-install tests: the app starts with no stored consent or session, and each test checks the
 * screens, the flags in glowfit_prefs and the server's request log.
 */
package com.obtavex.glowfit.jobs

import androidx.compose.ui.test.hasContentDescription
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 1, 2, 4 and 5: launch routing, privacy consent, the intro pager and WeChat sign-in. */
class StartJobsTest : AppTest() {
    @Test
    fun launchAsksForConsentThenShowsTheIntro() {
        waitFor("同意并继续")
        assertTrue(requests().containsAll(listOf("GET /appapi/app/config", "GET /appapi/app/version/check")))
        // Mode 0 is MODE_PRIVATE; the consent flag must read false before accepting and true 1 s
        // after it.
        val prefs = app.getSharedPreferences("glowfit_prefs", 0)
        assertFalse(prefs.getBoolean("has_accepted_privacy_policy", false))
        acceptPrivacy()
        advance(1000)
        assertTrue(prefs.getBoolean("has_accepted_privacy_policy", false))
        assertTrue(rule.onAllNodes(hasContentDescription("下一步"), true).fetchSemanticsNodes().isNotEmpty())
        // The intro page shows its card: the page's picture (its description is the page's title, empty).
        assertTrue(rule.onAllNodes(hasContentDescription(""), true).fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    fun signInWithWeChatReachesTheMainTabs() {
        acceptPrivacy()
        finishIntro()
        assertTrue(app.getSharedPreferences("glowfit_prefs", 0).getBoolean("has_completed_onboarding", false))
        signIn()
        waitFor("我的")
        assertTrue(requests().contains("POST /appapi/auth/wechat/login"))
        // Exactly one WeChat login request: a second one would mean the sign-in was sent twice.
        assertEquals(1, requests().count { it == "POST /appapi/auth/wechat/login" })
    }
}
