// Stand-in helper: the pager state's AwaitFirstLayoutModifier as w.z_2.v_3 hands it out (a Modifier handing on to
// the real one; k = waitForFirstLayout, which the app's copy of scrollToPage awaits).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package w

import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier
import androidx.compose.ui.Modifier
import bridge.Wrapped

class AwaitFirstLayout(@JvmField val real: AwaitFirstLayoutModifier) : Modifier by real, Wrapped {
    /** waitForFirstLayout() */
    suspend fun k() = real.waitForFirstLayout()

    override fun unwrapped(): Any = real
}
