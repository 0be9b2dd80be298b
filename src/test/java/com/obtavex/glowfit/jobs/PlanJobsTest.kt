/*
 * Tests the home dashboard, the questionnaire, custom and template plans, plan editing and
 * deletion, and the plan-count gate. The shared backend's log is cleared before each test, so
 * requests() covers one test only. Helpers chain answerQuestionnaire into the plan editor or a
 * template page, and tests check the saved plans through direct backend calls.
 */
package com.obtavex.glowfit.jobs

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config

/** Jobs 16-20: the home dashboard, deleting a plan, the new-user questionnaire, custom plans and plans from templates;
 *  and the plan-count gate of 新建计划. */
class PlanJobsTest : AppTest() {
    /** The backend serves the whole class: each test looks at its own requests only. */
    @Before
    fun forgetEarlierRequests() = server.clearRequestLog()

    /** The questionnaire a user without plans gets from 新建计划 (or a template): goal, sex and stage, then on to the
     *  plan editor (or the template). */
    private fun answerQuestionnaire(entry: String = "新建计划") {
        // Goal, sex and stage are each a choice followed by 继续; 开启 then leaves the questionnaire.
        click(entry)
        click("继续")
        click("增肌增力"); click("继续")
        click("男"); click("继续")
        click("新手"); click("继续")
        click("开启")
    }

    /** A new plan named 练背 (the questionnaire first) with 哑铃划船 picked, on its sets step. */
    private fun rowingPlanOnItsSetsStep() {
        answerQuestionnaire()
        rule.onAllNodes(hasSetTextAction(), true)[0].performTextInput("练背")
        click("+ 添加动作")
        click("哑铃划船")
        // The (1) in 完成(1) counts the moves picked.
        click("完成(1)")
    }

    /** A plan from the first template (the questionnaire first, as the user has no plan yet); back home, its card shows. */
    private fun planFromTemplate() {
        answerQuestionnaire("新手全身入门")
        // 2 天 shows on the template's page; 0/0 marks the new plan's card on home.
        waitFor("2 天")
        click("创建计划")
        click("确定")
        click("完成创建")
        waitFor("0/0")
    }

    @Test
    fun homeShowsSummaryPlansAndTemplates() {
        startSignedIn()
        waitFor("新手全身入门")
        advance(2000)
        assertTrue(shows("训练天数"))
        assertTrue(requests().containsAll(listOf("GET /appapi/workout_record/summary", "GET /appapi/workout_plan/list",
            "GET /appapi/workout_template/list", "GET /appapi/iap/status")))
        // A workout saved meanwhile (on another device): shown again, home loads the summary again.
        val now = System.currentTimeMillis() / 1000
        // A workout posted with the app's token, outside the UI.
        backend("workout_record/create", """{"start_time":${now - 1800},"end_time":$now,"duration":30}""",
            app.getSharedPreferences("glowfit_prefs", 0).getString("token", null))
        click("日历")
        click("首页")
        // The count comes from the reloaded summary.
        advance(2000)
        // The value shows just before its label in the text list, for example ["1", "训练天数"], so
        // the check reads index - 1.
        assertEquals("1", texts().let { it[it.indexOf("训练天数") - 1] })
    }

    @Test
    fun questionnaireSavesTheAnswersAndOpensThePlanEditor() {
        startSignedIn()
        answerQuestionnaire()
        waitFor("计划名称")
        assertTrue(requests().contains("POST /appapi/user/profile/update"))
    }

    @Test
    fun customPlanIsCreatedAndEdited() {
        startSignedIn()
        rowingPlanOnItsSetsStep()
        click("1min30s")
        click("2min")
        click("确定")
        advance()
        // The rest time changed from 1min30s to 2min.
        assertTrue(shows("2min") && !shows("1min30s"))
        click("完成创建")
        waitFor("创建成功")
        // The second 完成创建 is the button in the success dialog.
        rule.onAllNodes(hasText("完成创建"), true)[1].performClick()
        waitFor("练背")
        click("编辑")
        click("保存修改")
        waitFor("计划已更新")
        assertTrue(requests().containsAll(listOf("GET /appapi/moves/list", "POST /appapi/recommendation/move_params",
            "POST /appapi/workout_plan/create", "GET /appapi/workout_plan/detail", "POST /appapi/workout_plan/update")))
    }

    /** Back on the sets step of a plan with a complete move returns to the move list, the pick kept. */
    @Test
    fun backOnTheSetsStepGoesToTheMoveList() {
        startSignedIn()
        rowingPlanOnItsSetsStep()
        waitFor("完成创建")
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitFor("完成(1)")
    }

    /** Under a comma-decimal locale the recommended weight is still saved (15 kg, not 0). */
    @Test
    @Config(qualifiers = "de-rDE")
    fun recommendedWeightIsSavedUnderACommaLocale() {
        // The same account the app signs into, signed up first so the test holds its token.
        val token = signUp()
        startSignedIn()
        rowingPlanOnItsSetsStep()
        waitFor("1min30s")
        click("完成创建")
        waitFor("创建成功")
        // Takes the first plan id in the list.
        val planId = Regex("\"id\":(\\d+)").find(backend("workout_plan/list", token = token))!!.groupValues[1]
        val saved = backend("workout_plan/detail?id=$planId", token = token)
        // The weight is saved as 15000, matching the 15 kg above.
        assertTrue(saved, saved.contains("\"weight\":15000"))
    }

    /** A plan made with a timed move, edited (one weight changed) and saved: the timed move keeps its fields and its
     *  duration, the changed weight is saved. */
    @Test
    fun editingAPlanKeepsItsTimedMove() {
        val token = signUp()
        val created = backend("workout_plan/create", """{"plan_name":"练胸","moves":[
            {"move_id":1,"sets":[{"set_number":1,"reps":10,"weight":40000,"rest_time":90}]},
            {"move_id":12,"sets":[{"set_number":1,"reps":60,"duration":60,"rest_time":90}]}]}""", token)
        val planId = Regex("\"id\":(\\d+)").find(created)!!.groupValues[1]
        startSignedIn()
        click("编辑")
        waitFor("平板支撑")
        click("40")
        // The keypad replaces 40 with 50, saved as 50000.
        click("5"); click("0"); click("完成")
        rule.onAllNodes(hasScrollAction(), true)[0].performScrollToNode(hasText("时长(s)"))
        // After the edit the timed move shows 60 and no 0.
        assertTrue(shows("60") && !shows("0"))
        click("保存修改")
        waitFor("计划已更新")
        val saved = backend("workout_plan/detail?id=$planId", token = token)
        assertTrue(saved, saved.contains("\"weight\":50000") && saved.contains("\"duration\":60"))
    }

    @Test
    fun planFromTemplateShowsOnHome() {
        startSignedIn()
        planFromTemplate()
        assertTrue(requests().containsAll(listOf("GET /appapi/workout_template/detail",
            "POST /appapi/recommendation/template_params", "POST /appapi/workout_plan/create_from_template")))
    }

    /** A template's page shows its sets' amounts; one set's weight typed on the keypad is in the plan created. */
    @Test
    fun templateWeightTypedOnThePageIsInThePlan() {
        startSignedIn()
        answerQuestionnaire("新手全身入门")
        waitFor("8.0kg")
        rule.onAllNodes(hasScrollAction(), true)[0].performScrollToNode(hasText("8.0kg"))
        click("8.0kg")
        // 45 is typed on the keypad and saved as 45000.
        click("4"); click("5"); click("完成")
        click("创建计划")
        click("确定")
        click("完成创建")
        waitFor("0/0")
        val token = app.getSharedPreferences("glowfit_prefs", 0).getString("token", null)
        val planId = Regex("\"id\":(\\d+)").find(backend("workout_plan/list", token = token))!!.groupValues[1]
        val plan = backend("workout_plan/detail?id=$planId", token = token)
        assertTrue(plan, plan.contains("\"weight\":45000"))
    }

    /** The questionnaire comes first only while the user has no plan: with one, a template opens at once. */
    @Test
    fun templateWithAPlanSkipsTheQuestionnaire() {
        startSignedIn()
        planFromTemplate()
        // onLast skips the earlier node that also shows the template's name.
        rule.onAllNodes(hasText("新手全身入门"), true).onLast().performClick()
        waitFor("2 天")
        // Only the first questionnaire sent the profile update.
        assertEquals(1, requests().count { it == "POST /appapi/user/profile/update" })
    }

    @Test
    fun deletePlanFromHome() {
        startSignedIn()
        planFromTemplate()
        // A long press on the plan card opens its menu.
        rule.onAllNodes(hasText("0/0"), true)[0].performTouchInput { longClick() }
        click("删除")
        // Advances up to 40 times 250 ms until the card is gone.
        repeat(40) { if (shows("0/0")) advance(250) }
        assertTrue(requests().contains("POST /appapi/workout_plan/delete"))
        assertFalse(shows("0/0"))
    }

    @Test
    fun nonMemberWithAPlanIsStoppedAtThePlanLimit() {
        startSignedIn()
        planFromTemplate()
        click("新建计划")
        assertTrue(shows("开通会员可创建更多计划"))
        assertFalse(shows("计划名称"))
    }

    @Test
    fun nonMemberWithAPlanIsStoppedAtThePlanLimitOfTemplates() {
        startSignedIn()
        planFromTemplate()
        // Index 1 is the second node that shows the template's name.
        rule.onAllNodes(hasText("新手全身入门"), true)[1].performClick()
        waitFor("2 天")
        click("创建计划")
        click("确定")
        waitFor("非会员只能创建", substring = true)
        // The second creation is stopped before any request, so only the first shows in the log.
        assertTrue(requests().count { it == "POST /appapi/workout_plan/create_from_template" } == 1)
    }

    @Test
    fun memberWithAPlanOpensThePlanEditor() {
        // The account is signed up and paid before the app signs in.
        memberAccount()
        startSignedIn()
        planFromTemplate()
        click("新建计划")
        waitFor("计划名称")
        assertFalse(shows("开通会员可创建更多计划"))
    }
}
