// Stand-in: a readable name given to Compose's Recomposer as the app's copy of the window recomposer's run body
// drives it: it holds the real recomposer. The copy's three steps (withContext(effectContext) {
// runRecomposition(frameClock) { applyChanges() } }) are together the recomposer's runRecomposeAndApplyChanges(),
// whose context switch and runner registration are private to it; so applyChanges() runs the whole of it (with the
// caller's frame clock as the parent clock, as the real one takes it), effectContext adds nothing to the caller's
// context and runRecomposition only runs its block.
package app.compose.runtime

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import bridge.Wrapped
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class Loadable(@JvmField val real: Recomposer) : Wrapped {
    /** The context the run switches to: nothing beyond the caller's (see above). */
    val effectContext: CoroutineContext
        get() = EmptyCoroutineContext

    /** Runs block (the recomposer takes the parent frame clock from the caller's context itself). */
    suspend fun runRecomposition(parentFrameClock: MonotonicFrameClock, block: suspend () -> Unit) {
        block()
    }

    /** runRecomposeAndApplyChanges() */
    suspend fun applyChanges() {
        real.runRecomposeAndApplyChanges()
    }

    override fun unwrapped(): Any = real
}
