// Stand-in: the short name of Compose's ContextMenuState.Status.Open (a the offset the menu opens at, a packed
// Offset); it holds the real status.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p

import androidx.compose.foundation.contextmenu.ContextMenuState

class i_2(real: ContextMenuState.Status.Open) : j_2(real) {
    /** offset */
    @JvmField
    val a: Long = real.offset.packedValue
}
