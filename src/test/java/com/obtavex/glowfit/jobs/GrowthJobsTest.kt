/*
 * Tests the achievements calendar, a day's detail and the growth footprints through the UI. The
 * backend is prepared with direct calls that use the token the app saved in its prefs. Each test
 * signs in, seeds data with post, clears the request log just before the screen under test, and
 * then checks what is on screen, the requests logged and what the backend now holds.
 */
package com.obtavex.glowfit.jobs

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.LocalDate

/** Jobs 26-29: the achievements calendar, a day's detail, growth footprints and their limit. */
class GrowthJobsTest : AppTest() {
    /**
     * The app's own prefs file with mode 0; after sign-in it holds the token and user_id that the
     * set-up calls reuse.
     */
    private val prefs get() = app.getSharedPreferences("glowfit_prefs", 0)

    /** Backend calls as the signed-in user (test set-up that is not the job under test). */
    private fun post(path: String, json: String): String = backend(path, json, prefs.getString("token", null))

    private fun get(path: String): String = backend(path, token = prefs.getString("token", null))

    /** A finished free workout of half an hour, ending now. */
    private fun saveWorkout() {
        // Epoch seconds: the record runs from 1800 s before now until now, and its duration of 30
        // matches the "30分钟" checked below.
        val now = System.currentTimeMillis() / 1000
        post("workout_record/create", """{"start_time":${now - 1800},"end_time":$now,"duration":30}""")
    }

    /** Footprints posted before today (so today's upload card shows). */
    private fun saveFootprints(count: Int) {
        // Captions run 足迹0, 足迹1 and so on, up to count-1; the tests find the footprints by these
        // captions.
        repeat(count) { post("growth_trajectory/create", """{"image_url":"${server.baseUrl()}static/f$it.png","content":"足迹$it"}""") }
        // A user_id of 0 is used if the prefs hold none.
        server.backdateFootprints(prefs.getLong("user_id", 0), 2)
    }

    /** Answers the app's photo picker (GetContent) with a PNG file, as the system picker would. */
    private fun pickPhoto() {
        val file = File(app.cacheDir, "picked.png")
        // Any decodable image works; a 40×30 PNG is written into the cache for the picker to
        // return.
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val asked = checkNotNull(shadowOf(rule.activity).nextStartedActivityForResult) { "the picker was not opened" }
        // The result is matched to the intent the app started for a result, and it returns the
        // file's URI as the data.
        shadowOf(rule.activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        advance(1000)
    }

    /** The calendar tab's footprint page; the request log starts here. */
    private fun openFootprints() {
        // Clearing the log first means requests() shows only what the footprint page itself asks
        // for.
        server.clearRequestLog()
        click("日历")
        click("成长足迹")
    }

    @Test
    fun calendarShowsTheMonthsWorkouts() {
        startSignedIn()
        saveWorkout()
        server.clearRequestLog()
        click("日历")
        waitFor("自由训练")
        // The month header is built from the current year and the month without a leading zero.
        assertTrue(shows(LocalDate.now().let { "${it.year}年${it.monthValue}月" }))
        assertTrue(requests().contains("GET /appapi/fitness_calendar/daily_summary"))
    }

    @Test
    fun dayDetailShowsTheRecordAndDeletesIt() {
        startSignedIn()
        saveWorkout()
        server.clearRequestLog()
        click("日历")
        waitFor("自由训练")
        // The day is clicked by its number with no padding; if that text shows more than once, the
        // first match is clicked.
        click(LocalDate.now().dayOfMonth.toString())
        waitFor("已完成 1 次训练")
        waitFor("30分钟")
        clickDescribed("删除")
        // The first 删除 is the row's icon, matched by description; this one is the confirm dialog's
        // text button.
        click("删除")
        advance(2000)
        assertFalse(shows("自由训练"))
        assertTrue(requests().containsAll(listOf("GET /appapi/workout_record/detail", "POST /appapi/workout_record/delete")))
        // Checks the backend directly, so the deletion is known to have been saved and not just
        // hidden on screen.
        assertFalse(get("fitness_calendar/daily_summary").contains("自由训练"))
    }

    @Test
    fun postsAFootprintWithPhotoAndText() {
        startSignedIn()
        openFootprints()
        click("上传此刻", substring = true)
        click("选择照片")
        pickPhoto()
        rule.onAllNodes(hasSetTextAction(), true)[0].performTextInput("练完腿了")
        click("发布")
        advance(3000)
        assertFalse(shows("选择照片"))
        // The upload takes three requests: an auth call, the file upload to /oss, then the
        // footprint that refers to it.
        assertTrue(requests().containsAll(listOf("POST /appapi/oss/auth", "POST /oss", "POST /appapi/growth_trajectory/create")))
        val kept = get("growth_trajectory/list")
        assertTrue(kept, kept.contains("练完腿了"))
        // The object key is whatever follows /oss/ in the saved image URL, up to the closing
        // quote.
        val key = Regex("/oss/([^\"]+)").find(kept)!!.groupValues[1]
        assertTrue(server.uploadedFile(key)!!.isNotEmpty())
        // The calendar tab's footprint list loads again and shows it.
        click("成长足迹")
        waitFor("练完腿了")
    }

    @Test
    fun nonMemberAtTheFootprintLimitIsStoppedAndDeletesOneFromTheList() {
        startSignedIn()
        // Three footprints reach the non-member limit that the message below names.
        saveFootprints(3)
        openFootprints()
        waitFor("足迹2")
        click("上传此刻", substring = true)
        // The limit message shows at once, before the photo step.
        waitFor("非会员最多发布 3 条成长足迹", substring = true)
        assertFalse(shows("选择照片"))
        click("先去看看")
        waitFor("足迹0")
        click("足迹1")
        click("删除")
        advance(2000)
        assertFalse(shows("足迹1"))
        assertTrue(shows("足迹2"))
        assertTrue(requests().containsAll(listOf("GET /appapi/growth_trajectory/list", "POST /appapi/growth_trajectory/delete")))
        assertFalse(get("growth_trajectory/list").contains("足迹1"))
    }

    @Test
    fun memberWithThreeFootprintsMayPost() {
        startSignedIn()
        // Marked paid before the footprint page opens, so the page reads the new status.
        server.markPaid(prefs.getLong("user_id", 0))
        saveFootprints(3)
        openFootprints()
        waitFor("足迹2")
        click("上传此刻", substring = true)
        waitFor("选择照片")
    }
}
