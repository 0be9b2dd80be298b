// Stand-in: a short name R8 gave to a flow collector of Compose's own runtime code (kind 1, with its capture) that
// the app's copied coroutine body collects with. The body is a compiler-made lambda that cannot be reached from
// outside Compose, so this keeps the capture and fails if run.
package l0

import kotlinx.coroutines.flow.FlowCollector

class j2_2(@JvmField val captured: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any flow collected with this fails at its first emitted value.
        throw UnsupportedOperationException("Compose's own collector (kind $kind) is not reproduced")
    }
}
