// Stand-in: a readable name of R8's merged FlowCollector class of library code; kind 1 is the collector one merged
// coroutine body of the app (SuspendTaskLambda kind 3) gives an app.ui.DataSourceHolder's events, with three
// Ref.ObjectRef slots of its own. No library object of that holder kind is made by the app, so that body, and
// this collector, never run; emit reports that plainly instead of guessing at the library's handling.
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class CollectorWrapper(
    @JvmField val first: Ref.ObjectRef<Any?>,
    @JvmField val second: Ref.ObjectRef<Any?>,
    @JvmField val third: Ref.ObjectRef<Any?>,
    @JvmField val holder: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("CollectorWrapper kind $kind: the library collector is not available")
    }
}
