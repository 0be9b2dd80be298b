// Stand-in: a short name R8 gave to a state holder of Compose's own code whose animation the app's copied coroutine
// body runs back to 0 (e: b = the current offset, b(delta) = animate by delta) before clearing its flag (c.a).
// Compose makes and drives its own; these are the members the copy reads and calls.
package c2

import androidx.compose.runtime.MutableState

abstract class e_2 {
    /** the animation */
    abstract val e: Animation

    /** the flags */
    abstract val c: Flags

    abstract class Animation {
        /** the current offset */
        abstract val b: Float

        /** animates by delta */
        abstract suspend fun b(delta: Float): Any?
    }

    abstract class Flags {
        /** the running flag */
        abstract val a: MutableState<Boolean>
    }
}
