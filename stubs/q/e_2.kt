// Stand-in: the short name of Compose's BringIntoViewSpec (an alias interface of the real one); Of holds a real spec
// under this name.
package q

import androidx.compose.foundation.gestures.BringIntoViewSpec

interface e_2 : BringIntoViewSpec {
    /** A real spec under this name. */
    class Of(@JvmField val real: BringIntoViewSpec) : e_2, BringIntoViewSpec by real, bridge.Wrapped {
        override fun unwrapped(): Any = real
    }
}
