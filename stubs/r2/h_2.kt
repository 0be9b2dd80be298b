// Stand-in: the short name of Compose's IntOffset, boxed (a = the packed value; c = plus on packed values).
package r2

import androidx.compose.ui.unit.IntOffset

class h_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = bridge.intOffset(a).toString()

    companion object {
        /** first + second */
        @JvmStatic
        fun c(first: Long, second: Long): Long = pack(bridge.intOffset(first) + bridge.intOffset(second))

        private fun pack(offset: IntOffset): Long = (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }
}
