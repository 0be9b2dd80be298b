/*
 * Membership purchase and feedback tests. The payment SDK's PayTask is given a set answer and the
 * server decides whether an order is paid; the tests check that only the server's mark makes a
 * member. Feedback tests pick images through a full ACTION_GET_CONTENT round trip and then inspect
 * what the server stored.
 */
package com.obtavex.glowfit.jobs

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.alipay.sdk.app.PayTask
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Jobs 12, 13 and 14: buying membership, feedback with images, and my feedback list. */
class VipFeedbackJobsTest : AppTest() {
    /**
     * Server user of the code "wx-" plus the test's name; read after startSignedIn(), and the !!
     * throws if the server has no user for that code.
     */
    private val userId: Long get() = server.userIdOfWeChatCode("wx-" + testName.methodName)!!

    /**
     * Passes null after each test so a payment answer set in one test is not left for the next.
     */
    @After
    fun unpaidAgain() = PayTask.setAnswerForTest(null)

    /** Me tab, then the membership banner's button (it has no label). */
    private fun openVip() {
        click("我的")
        waitFor("一杯奶茶", substring = true)
        // Found as the first clickable node with an empty-text child and a sibling holding "一杯奶茶"
        // (a cup of milk tea) as a substring.
        rule.onAllNodes(hasClickAction() and hasAnyChild(hasText("")) and hasAnySibling(hasText("一杯奶茶", true)), true)[0]
            .performClick()
        waitFor("立即开通")
    }

    /** Pays with the payment SDK answering [status] and waits for the order to reach the backend. */
    private fun pay(status: String?) {
        // With null no answer is set, so PayTask's own answer is used; the tests take "9000" as
        // the paid answer.
        status?.let { PayTask.setAnswerForTest(mapOf("resultStatus" to it, "memo" to "", "result" to "")) }
        click("立即开通")
        // Polls every 250 ms for the order at the server; the check allows 40 waits (10 s of test
        // time) before throwing IllegalStateException with "no order was created".
        var waited = 0
        while (server.lastOrderNo(userId) == null) {
            check(waited++ < 40) { "no order was created" }
            advance(250)
        }
    }

    /** Me tab -> feedback: fills the form, picks [images] from the gallery (files under filesDir), submits. */
    private fun submitFeedback(content: String, images: Int) {
        click("我的")
        click("给轻吐个大槽")
        waitFor("提交")
        // The first node that accepts text input is the feedback's content field.
        rule.onAllNodes(hasSetTextAction(), true)[0].performTextInput(content)
        repeat(images) { i ->
            clickDescribed("添加图片")
            // The add-image button must start an ACTION_GET_CONTENT picker for a result; the test
            // answers it with a 40×30 JPEG written under filesDir and returned as a file Uri.
            val picker = shadowOf(rule.activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
            val file = File(app.filesDir, "shot$i.jpg")
            file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            shadowOf(rule.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            // Each picked image gets 500 ms before the next pick or the submit.
            advance(500)
        }
        click("提交")
        waitFor("感谢你的反馈", substring = true)
    }

    @Test
    fun paidOrderMarkedByTheBackendMakesAMember() {
        startSignedIn()
        openVip()
        pay("9000")
        // The backend marks the order paid; only then may the screen show "开通成功" (activation
        // succeeded), given up to 20 s.
        assertTrue(server.markPaid(server.lastOrderNo(userId)!!))
        waitFor("开通成功", substring = true, millis = 20_000)
        assertTrue(shows("已开通永久会员"))
        assertFalse(shows("立即开通"))
        assertTrue(requests().contains("POST /appapi/alipay/create_order"))
    }

    @Test
    fun unpaidAnswerLeavesANonMember() {
        startSignedIn()
        openVip()
        pay(null)
        // After 12 s with no paid answer the screen still offers "立即开通" (activate now) and neither
        // activation text appears.
        advance(12_000)
        assertTrue(shows("立即开通"))
        assertFalse(shows("已开通", substring = true) || shows("开通成功", substring = true))
        assertFalse(server.isMember(userId))
    }

    @Test
    fun paidAnswerWithoutTheBackendsOrderLeavesANonMember() {
        startSignedIn()
        openVip()
        pay("9000")
        // A paid answer from the SDK alone leaves the screen at "开通中" (activating) and the user
        // still not a member at the server.
        waitFor("开通中", substring = true, millis = 20_000)
        assertFalse(shows("已开通", substring = true))
        assertFalse(server.isMember(userId))
    }

    @Test
    fun feedbackWithAnImageIsUploadedThenSubmitted() {
        startSignedIn()
        server.clearRequestLog()
        submitFeedback("日历页打不开", images = 1)
        // The image goes up before the feedback: upload auth, the upload itself, then the submit,
        // in that order.
        assertEquals(listOf("POST /appapi/oss/auth", "POST /oss", "POST /appapi/feedback/submit"),
            requests().filter { it.contains("oss") || it.contains("feedback") })
        val images = server.feedbackOf(userId).single()["images"] as List<*>
        val url = images.single() as String
        // The stored URL is the OSS host, a slash and the upload's key; stripping that prefix must
        // give a file the server received.
        assertNotNull(server.uploadedFile(url.removePrefix(server.ossHost() + "/")))
    }

    @Test
    fun myFeedbackListShowsTheSupportReply() {
        startSignedIn()
        submitFeedback("动作库搜索太慢", images = 0)
        // The reply is added at the server after the submit; the list must then show "已回复"
        // (replied), and opening the item shows the reply's text.
        server.replyFeedback(server.feedbackOf(userId).single()["id"] as Long, "下个版本会优化")
        // The success dialog's button has no label.
        rule.onAllNodes(hasClickAction() and hasAnyChild(hasText("")), true).onLast().performClick()
        waitFor("已回复")
        click("动作库搜索太慢")
        waitFor("下个版本会优化")
        assertTrue(requests().contains("GET /appapi/feedback/list"))
    }
}
