/*
 * Tests the exercise library, move detail pages and articles, and the free daily quota of move
 * details. The quota is set to 2 once per class, and a test opens moves in sequence to reach it.
 * Opened details are counted from the request log, which is not cleared here, so each test counts
 * from its own baseline.
 */
package com.obtavex.glowfit.jobs

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.robolectric.annotation.Config

/** Jobs 23, 24 and 25: the exercise library (browse, search, favourite, daily move quota), move detail, article. */
@Config(qualifiers = "h900dp")
class LibraryJobsTest : AppTest() {
    companion object {
        /** A small daily quota, so the gate is reached after two moves. */
        @JvmStatic
        @BeforeClass
        fun smallQuota() = server.setFreeDailyMoveLimit(2)
    }

    private fun described(description: String) =
        rule.onAllNodes(hasContentDescription(description), true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Counts every move detail fetched since the log was last cleared, which is why tests compare
     * it against a baseline.
     */
    private fun moveDetailsOpened() = requests().count { it == "GET /appapi/moves/get" }

    /** Opens a move from the library and waits for its detail page. */
    private fun openMove(name: String) {
        click(name)
        // 训练部位 shows only on the detail page, so it marks that the page has opened.
        waitFor("训练部位")
    }

    @Test
    fun libraryBrowsesSearchesAndFavouritesMoves() {
        startSignedIn()
        click("动作库")
        waitFor("杠铃卧推")
        click("背部")
        waitFor("高位下拉")
        assertTrue(shows("固定器械"))
        assertFalse(shows("杠铃卧推"))
        // The first text field on the library screen is the search box.
        rule.onAllNodes(hasSetTextAction(), true)[0].performTextInput("深蹲")
        waitFor("高脚杯深蹲")
        assertTrue(shows("杠铃深蹲"))
        assertFalse(shows("高位下拉"))
        // The first star described 收藏 is clicked; once it is on, its description becomes 取消收藏.
        clickDescribed("收藏")
        assertTrue(described("取消收藏"))
        assertTrue(requests().contains("POST /appapi/move_favorite/update"))
        openMove("杠铃深蹲")
        assertTrue(described("取消收藏"))
    }

    @Test
    fun moveDetailShowsTheMoveAndKeepsItsFavourite() {
        startSignedIn()
        click("动作库")
        openMove("哑铃卧推")
        waitFor("双手各持一只哑铃", substring = true)
        clickDescribed("收藏")
        assertTrue(requests().contains("POST /appapi/move_favorite/update"))
        click("返回")
        advance()
        // Back in the library, the move's star is lit.
        assertFalse(shows("训练部位"))
        assertTrue(described("取消收藏"))
        openMove("哑铃卧推")
        assertTrue(described("取消收藏"))
    }

    @Test
    fun articleOpensFromTheLibrary() {
        startSignedIn()
        click("动作库")
        click("文章")
        click("新手如何安排每周训练")
        waitFor("刚开始健身时", substring = true)
        assertTrue(requests().containsAll(listOf("GET /appapi/insights/list", "GET /appapi/insights/get")))
        // Back from the article: the articles show again.
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitFor("新手如何安排每周训练")
    }

    /** The library tab, then two moves opened and closed again. */
    private fun openTwoMovesInTheLibrary() {
        click("动作库")
        openMove("杠铃卧推")
        click("返回")
        openMove("哑铃卧推")
        click("返回")
    }

    @Test
    fun nonMemberIsStoppedAfterTheDailyMoveLimit() {
        startSignedIn()
        // The baseline is taken after sign-in, so moves fetched earlier are left out of the count.
        val opened = moveDetailsOpened()
        openTwoMovesInTheLibrary()
        click("上斜哑铃卧推")
        waitFor("非会员每天最多查看\n2 个动作详情")
        assertTrue(shows("今日已达上限") && shows("立即解锁 Pro"))
        // The third move is stopped before its detail is fetched, so only 2 fetches are added.
        assertEquals(2, moveDetailsOpened() - opened)
    }

    @Test
    fun memberIsNotStoppedByTheDailyMoveLimit() {
        memberAccount()
        startSignedIn()
        val opened = moveDetailsOpened()
        openTwoMovesInTheLibrary()
        openMove("上斜哑铃卧推")
        // A member fetches all three details.
        assertEquals(3, moveDetailsOpened() - opened)
    }
}
