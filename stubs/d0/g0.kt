// Stand-in: a short name R8 gave to merged flow-collector lambdas of Compose's own code (kind 2: the ripple's
// interaction collector, with the node and the scope; kind 5: a collector that gathers interactions into a list).
// Compose runs its own; the bodies are compiler-made lambdas that cannot be reached from outside it, so this keeps
// the captures and fails if run.
package d0

import kotlinx.coroutines.flow.FlowCollector

class g0(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("Compose's own collector (kind $kind) is not reproduced")
    }
}
