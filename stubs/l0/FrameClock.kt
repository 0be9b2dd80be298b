// Stand-in: Compose's MonotonicFrameClock as the app's copied coroutine bodies reach it (l0.d_2.G gives the clock of
// a coroutine context): an alias interface of the real one; D = withFrameNanos.
package l0

import androidx.compose.runtime.MonotonicFrameClock
import bridge.Wrapped

interface FrameClock : MonotonicFrameClock {
    /** withFrameNanos(onFrame) */
    suspend fun D(onFrame: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        return withFrameNanos(onFrame as (Long) -> Any?)
    }

    /** A real clock under this name. */
    class Clock(@JvmField val real: MonotonicFrameClock) : FrameClock, MonotonicFrameClock by real, Wrapped {
        override fun unwrapped(): Any = real
    }

    companion object {
        /** The alias of a real clock (or the alias itself). */
        @JvmStatic
        fun of(clock: MonotonicFrameClock): FrameClock = clock as? FrameClock ?: Clock(clock)
    }
}
