// Stand-in: the short name of the onboarding pager's page content (a = the composable lambda the pager shows
// for each page: (PagerScope, page, Composer, changed)). The app's page bodies are not in its sources, so each
// page is an empty full-size box over the background the onboarding screen draws.
@file:JvmName("b_2")

package w7

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bridge.Bridge

/** The page content: (PagerScope, page, Composer, changed). */
@JvmField
val a: t0.a_2 = t0.a_2(-1_126_913_233, PageContent(), false)

private class PageContent : x8.g_2 {
    override fun k(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any {
        val content: @Composable () -> Unit = { Box(Modifier.fillMaxSize()) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer as Composer), 1)
        return Unit
    }
}
