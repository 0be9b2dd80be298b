// Stand-in: the short name of compose-ui's PopupPositionProvider: an alias interface of the real one, so the
// app's providers go to real code as they are; of() gives a real provider this name.
package v2

import androidx.compose.ui.window.PopupPositionProvider
import bridge.Wrapped

interface w_2 : PopupPositionProvider {
    companion object {
        /** The alias of a real provider: the provider itself where it already is one, else a wrapper. */
        @JvmStatic
        fun of(provider: PopupPositionProvider?): w_2? = when (provider) {
            null -> null
            is w_2 -> provider
            else -> Ref(provider)
        }
    }

    /** A real provider under this name. */
    private class Ref(val real: PopupPositionProvider) : w_2, Wrapped, PopupPositionProvider by real {
        override fun unwrapped(): Any = real
    }
}
