// Stand-in: the two lambdas Compose's AndroidComposeView hands its focus owner's focusSearch when a navigation key
// moves focus (R8 merged them; kind 1 the first search, kind 0 the wrap-around search; both do the same): the
// found target requests focus in the key's direction, and a null answer counts as moved.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.input

import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.requestFocus
import focus.FocusMove

class FocusSearchCallback(@JvmField val direction: FocusMove, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = (p1 as FocusTargetNode).requestFocus(direction.real()) ?: true
}
