// Stand-in: a short name R8 gave to a holder of Compose's own text code from which the app's copied coroutine body
// takes a flow to collect (i, null when there is none). Compose makes and drives its own; this is what the copy reads.
package b0

import kotlinx.coroutines.flow.Flow

abstract class g_2 {
    /** The flow to collect, or null. */
    abstract fun i(): Flow<Any?>?
}
