// The onboarding pager's page content (a = the composable lambda the pager shows for each page: (PagerScope, page,
// Composer, changed)): each page is the intro card CommonHelpers.OptionCard with the page's picture; pages 1 and 2
// draw their text white, over the panel the pager's background lays under them.
@file:JvmName("b_2")

package w7

import app.util.CommonHelpers
import com.obtavex.glowfit.R

/** The page content: (PagerScope, page, Composer, changed). */
@JvmField
val a: t0.a_2 = t0.a_2(-1_126_913_233, PageContent(), false)

/** Each page's picture, by page. */
private val PAGE_IMAGES = intArrayOf(R.drawable.intro_page_1, R.drawable.intro_page_2, R.drawable.intro_page_3,
    R.drawable.intro_page_4)

private class PageContent : x8.g_2 {
    override fun k(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any {
        // page must be an Int from 0 to 3, one per picture; any other index throws when
        // PAGE_IMAGES is read.
        val index = page as Int
        // All three texts are empty, so each page shows only its picture; changed is always passed
        // on as 0.
        CommonHelpers.OptionCard(PAGE_IMAGES[index], "", "", "", index == 1 || index == 2, composer as l0.p_2, 0)
        // Unit is returned because the lambda type expects a value.
        return Unit
    }
}
