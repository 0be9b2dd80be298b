// Stand-in: the short name of Compose's AndroidViewHolder (the host of an Android View inside a composition) as
// the app's copy of its nested-fling coroutine body reads it: a the holder's NestedScrollDispatcher, whose b is
// dispatchPreFling with the velocity packed as a Long (x in the high 32 bits, as Velocity packs it).
package u2

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity
import bridge.Wrapped

class h_2(dispatcher: NestedScrollDispatcher) {
    /** the holder's nested-scroll dispatcher */
    @JvmField
    val a: Dispatcher = Dispatcher(dispatcher)

    /** The dispatcher: b = dispatchPreFling(available); the velocity it consumed comes back packed. */
    class Dispatcher(@JvmField val real: NestedScrollDispatcher) : Wrapped {
        suspend fun b(available: Long): Long {
            val consumed = real.dispatchPreFling(
                Velocity(Float.fromBits((available ushr 32).toInt()), Float.fromBits(available.toInt()))
            )
            return (consumed.x.toRawBits().toLong() shl 32) or (consumed.y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        override fun unwrapped(): Any = real
    }
}
