// Stand-in: the short name of kotlinx.coroutines.channels' Channel factory: a(capacity, mask, onUndeliveredElement)
// = Channel(capacity, onBufferOverflow, onUndeliveredElement) with the default mask in the real parameter layout
// (bit 1: onBufferOverflow = SUSPEND, bit 2: no onUndeliveredElement). The channel comes back under its send alias
// (l9.r_2), holding the real one.
package l9

import bridge.Wrapped
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

object j_2 {
    @JvmStatic
    fun a(capacity: Int, mask: Int, onUndeliveredElement: Any?): Ref {
        @Suppress("UNCHECKED_CAST")
        val onUndelivered = if (mask and 4 != 0) null else onUndeliveredElement as ((Any?) -> Unit)?
        return Ref(Channel(capacity, BufferOverflow.SUSPEND, onUndelivered))
    }

    /** A real channel under its send alias; real is the whole channel (its receiving side too). */
    class Ref(@JvmField val real: Channel<Any?>) : r_2, SendChannel<Any?> by real, Wrapped {
        override fun unwrapped(): Any = real
    }
}
