package com.obtavex.glowfit.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 1, 2, 4 and 5: launch routing, privacy consent, the intro pager and WeChat sign-in. */
class StartJobsTest : AppTest() {
    @Test
    fun launchAsksForConsentAndChecksConfigAndVersion() {
        waitFor("同意并继续")
        assertTrue(requests().containsAll(listOf("GET /appapi/app/config", "GET /appapi/app/version/check")))
        assertFalse(app.getSharedPreferences("glowfit_prefs", 0).getBoolean("has_accepted_privacy_policy", false))
    }

    @Test
    fun signInWithWeChatReachesTheMainTabs() {
        startSignedIn()
        waitFor("我的")
        assertTrue(requests().contains("POST /appapi/auth/wechat/login"))
        assertEquals(1, requests().count { it == "POST /appapi/auth/wechat/login" })
    }
}
