// Stand-in: the short name of Compose's Spacer (b) and of Arrangement.Absolute's Left (a) and Right (b_4),
// which R8 placed together.

package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bridge.Bridge

object b_2 {
    /** Arrangement.Absolute.Left */
    @JvmField val a: f_2 = f_2(Arrangement.Absolute.Left)

    /** Arrangement.Absolute.Right */
    @JvmField val b_4: f_2 = f_2(Arrangement.Absolute.Right)

    /** Spacer(modifier) */
    @JvmStatic
    fun b(composer: Composer, modifier: Modifier) {
        val content: @Composable () -> Unit = { Spacer(Bridge.out(modifier) as Modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
    }
}
