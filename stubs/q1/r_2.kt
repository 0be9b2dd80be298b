// Stand-in: the short name of Compose's PointerInputChange. It holds the real change: c = position (packed
// Offset), a() = consume().
package q1

import androidx.compose.ui.input.pointer.PointerInputChange
import bridge.Wrapped

class r_2(@JvmField val real: PointerInputChange) : Wrapped {
    /** position, packed */
    @JvmField
    val c: Long = bridge.packedOffset(real.position)

    /** consume() */
    fun a() = real.consume()

    override fun unwrapped(): Any = real
}
