// Stand-in: the short name of Compose's TextFieldSelectionManager; it holds the real manager. e = deselect(position)
// (position a boxed Offset, or null).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package d0

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset
import bridge.Bridge
import bridge.Wrapped

class r0_2(@JvmField val real: TextFieldSelectionManager) : Wrapped {
    /** deselect(position) */
    fun e(position: Any?) = real.deselect(Bridge.out(position) as Offset?)

    override fun unwrapped(): Any = real
}
