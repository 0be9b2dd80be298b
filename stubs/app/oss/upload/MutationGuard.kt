// Stand-in: a readable name given to the state of Compose's MutatorMutex as the app's copy of its mutate() uses it:
// current = the running mutation (an AtomicReference), lock = the mutex the mutation blocks run under (a real
// kotlinx.coroutines Mutex). The copy does the mutate() work itself; this only holds the two.
package app.oss.upload

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutationGuard {
    /** currentMutator */
    @JvmField
    val current: AtomicReference<ActiveMutation?> = AtomicReference(null)

    /** mutex */
    @JvmField
    val lock: Mutex = Mutex()
}
