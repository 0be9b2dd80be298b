/*
 * Workout tests from the home tab. createPlan makes a one-move plan "胸部训练" (chest training)
 * through the backend and clears the request log; startSignedIn opens the app as that user, and
 * finishWorkout marks the one set done and saves. Results are checked in the request log and by
 * calling the backend with the user's token (record summary, plan detail). The record cap tests
 * preset the record_quota prefs before the workout, and the poster test catches the gallery write
 * in memory before the app makes it.
 */
package com.obtavex.glowfit.jobs

import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import app.quota.MoveQuotaManager
import com.obtavex.glowfit.wxapi.WXEntryActivity
import java.io.ByteArrayOutputStream
import java.time.YearMonth
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs 21 and 22: a workout run from a plan card on the home tab and its record saved (with the monthly record cap
 *  for non-members), then the record's poster saved to the gallery and shared to WeChat. */
class WorkoutJobsTest : AppTest() {
    @Test
    fun workoutFromPlanCardSavesRecordAndPlan() {
        val token = createPlan()
        startSignedIn()
        finishWorkout()
        waitFor("训练记录已保存")
        click("暂不分享")
        waitFor("首页")
        assertEquals(1, requests().count { it == "POST /appapi/workout_record/create" })
        assertTrue(requests().contains("POST /appapi/workout_plan/update"))
        // One workout for a new user gives total_training_days 1 in the record summary.
        assertEquals(1, call("workout_record/summary", null, token).getInt("total_training_days"))
    }

    /** A two-day plan whose other day has no moves is still written back, that day kept empty. */
    @Test
    fun workoutOnAPlanWithAnEmptyDaySavesThePlan() {
        val token = createPlan(emptyDay = true)
        startSignedIn()
        finishWorkout()
        click("暂不分享")
        waitFor("首页")
        // The plan is written back even though its second day has no moves.
        assertTrue(requests().contains("POST /appapi/workout_plan/update"))
        val planId = call("workout_plan/list", null, token).getJSONArray("items").getJSONObject(0).getLong("id")
        val days = call("workout_plan/detail?id=$planId", null, token).getJSONArray("days")
        // The counts are read in the backend's day order, so [1, 0] also checks that the days keep
        // their order.
        assertEquals(listOf(1, 0), (0 until days.length()).map { days.getJSONObject(it).getJSONArray("moves").length() })
    }

    /** On a phone-sized screen (the share buttons sit below the poster). */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun posterIsSavedToGalleryAndSharedToWeChat() {
        createPlan()
        startSignedIn()
        finishWorkout()
        click("分享海报")
        waitFor("运动时长")
        // Opening the poster loads the record's detail from the backend before "运动时长" (workout
        // duration) shows.
        assertTrue(requests().contains("GET /appapi/workout_record/detail"))
        // Registered before the save, because it predicts the gallery row the save will create.
        val gallery = nextGalleryImage()
        click("分享")
        click("保存到本地")
        waitFor("已保存到相册")
        // inJustDecodeBounds reads only the size; the saved poster must be 1125 × 1500 pixels
        // (3:4).
        val poster = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(gallery.toByteArray(), 0, gallery.size(), poster)
        assertEquals(1125 to 1500, poster.outWidth to poster.outHeight)
        // Sharing on to Moments ("朋友圈") starts WeChat's intent; building WXEntryActivity from it
        // plays WeChat's reply, and checkNotNull fails if no intent was started.
        click("继续分享")
        click("朋友圈")
        Robolectric.buildActivity(WXEntryActivity::class.java, checkNotNull(shadowOf(app).nextStartedActivity)).setup()
        waitFor("分享成功")
    }

    @Test
    fun weightTypedInTheMoveCardIsSaved() {
        val token = createPlan()
        startSignedIn()
        click("胸部训练")
        // Tapping the set's 40kg (the plan's weight 40000) opens a keypad, which is scrolled until
        // its "0" key shows; then 5, 0 and "完成" (done) enter 50.
        click("40kg")
        rule.onAllNodes(hasScrollAction(), true)[0].performScrollToNode(hasText("0"))
        click("5"); click("0"); click("完成")
        click("\u25cb")
        click("完成训练")
        click("保存")
        waitFor("训练记录已保存")
        // Worked: as 40000 showed as 40kg, 50 kg is stored as 50000, and the set has 10 reps, so
        // the summary's total_weight is 50000 × 10 = 500000.
        assertEquals(50000L * 10, call("workout_record/summary", null, token).getLong("total_weight"))
    }

    @Test
    fun doneSetStartsTheRestAndBackAsksBeforeLeaving() {
        createPlan(restTime = 60)
        startSignedIn()
        click("胸部训练")
        click("\u25cb")
        // A 60 s rest starts once the set is done; after 2 s of test time the countdown must read
        // 50 to 59 s, a range so that one tick more or less still passes.
        waitFor("休息 60s")
        advance(2000)
        assertTrue(texts().any { it.matches(Regex("休息 5[0-9]s")) })
        click("跳过")
        // Skipping removes every rest text.
        assertTrue(texts().none { it.startsWith("休息") })
        // The system back first asks "要退出当前训练吗？" (leave this workout?); "继续训练" closes the dialog
        // and keeps the workout, and then the top back arrow with "退出训练" leaves to home.
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        click("继续训练")
        assertTrue(!shows("要退出当前训练吗？") && shows("杠铃卧推"))
        clickDescribed("返回")
        click("退出训练")
        waitFor("首页")
    }

    @Test
    fun finishingWithoutADoneSetIsRefused() {
        createPlan()
        startSignedIn()
        click("胸部训练")
        waitFor("杠铃卧推")
        click("完成训练")
        waitFor("请至少完成一组训练")
        // Refused with "请至少完成一组训练" (complete at least one set) and no record create request.
        assertTrue(requests().none { it == "POST /appapi/workout_record/create" })
    }

    @Test
    fun nonMemberIsStoppedAtTheMonthlyRecordCap() {
        createPlan()
        startSignedIn()
        // One below the cap: the first workout saves and reaches it, the second is stopped with
        // the monthly-limit message, so only one create request is logged.
        recordsThisMonth(MoveQuotaManager.FREE_MONTHLY_RECORDS - 1)
        finishWorkout()
        click("暂不分享")
        finishWorkout()
        waitFor("本月训练记录已达上限", substring = true)
        assertEquals(1, requests().count { it == "POST /appapi/workout_record/create" })
    }

    @Test
    fun memberIsNotStoppedAtTheMonthlyRecordCap() {
        createPlan()
        server.markPaid(userId())
        startSignedIn()
        // Preset at the cap itself, which a non-member could not pass.
        recordsThisMonth(MoveQuotaManager.FREE_MONTHLY_RECORDS)
        // the home's membership check (iap/status) is stored before the workout opens
        repeat(40) { if (!app.getSharedPreferences("glowfit_prefs", 0).getBoolean("is_vip", false)) advance(250) }
        finishWorkout()
        waitFor("训练记录已保存")
        assertEquals(1, requests().count { it == "POST /appapi/workout_record/create" })
    }

    /** From the home tab: the plan's card, its moves, the set marked done, then the finish button, confirmed. */
    private fun finishWorkout() {
        click("胸部训练")
        waitFor("杠铃卧推")
        click("\u25cb")
        click("完成训练")
        click("保存")
    }

    /**
     * !! throws if the server has no user for the code "wx-" plus the test's name.
     */
    private fun userId(): Long = server.userIdOfWeChatCode("wx-" + testName.methodName)!!

    /** Records this device has already saved this month for the user (the free tier's count). */
    private fun recordsThisMonth(count: Int) {
        // The quota is kept per user: month_<id> holds the current YearMonth in its yyyy-MM form
        // and count_<id> the count; commit() writes before returning, so the app reads the preset.
        app.getSharedPreferences("record_quota", 0).edit().putString("month_" + userId(), YearMonth.now().toString())
            .putInt("count_" + userId(), count).commit()
    }

    /** The bytes of the next image written to the gallery (MediaStore). The look-up starts Robolectric's media provider
     *  on the main thread (the app writes from a background one); the bytes are caught in a stream, since the provider's
     *  own file cannot be closed under this JDK (java.io is not opened to Robolectric). */
    private fun nextGalleryImage(): ByteArrayOutputStream {
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // The next image's id is predicted as the current row count plus 1; use closes the cursor.
        val next = app.contentResolver.query(images, null, null, null, null)!!.use { it.count + 1 }
        // The registered stream receives what the app writes to that URI, which the poster test
        // then decodes.
        return ByteArrayOutputStream().also { shadowOf(app.contentResolver).registerOutputStream(Uri.withAppendedPath(images, "$next"), it) }
    }

    /** The test user's plan (one move, one set with [restTime] seconds of rest; with [emptyDay], a second day without
     *  moves), made through the backend with the user's own token (returned); the request log starts afresh after it. */
    private fun createPlan(restTime: Int = 0, emptyDay: Boolean = false): String {
        val token = signUp()
        // One move (id 1) with one set of 10 reps at weight 40000 and the given rest.
        val moves = """[{"move_id":1,"sets":[{"reps":10,"weight":40000,"rest_time":$restTime}]}]"""
        val id = call("workout_plan/create", """{"plan_name":"胸部训练","moves":$moves}""", token).getLong("id")
        // With emptyDay the plan is rewritten as two days, day 1 with the move and day 2 with
        // none.
        if (emptyDay) {
            call("workout_plan/update", """{"id":$id,"plan_name":"胸部训练","days":[{"day_number":1,"moves":$moves},{"day_number":2,"moves":[]}]}""", token)
        }
        // Clearing the log here means that request counts in the tests see only what the app
        // sends.
        server.clearRequestLog()
        return token
    }

    /** A backend call (POST with a JSON body, or GET without): its data. */
    private fun call(path: String, json: String?, token: String?): JSONObject =
        JSONObject(backend(path, json, token)).getJSONObject("data")
}
