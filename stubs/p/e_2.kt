// Stand-in: the short name of Compose's ContextMenuPopupPositionProvider(localPosition); it is a real
// PopupPositionProvider handing on to the real provider (the offset is a packed IntOffset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.PopupPositionProvider

class e_2(offset: Long) : PopupPositionProvider by ContextMenuPopupPositionProvider(IntOffset(offset))
