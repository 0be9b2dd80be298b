// Stand-in: a readable name of a library node whose event source one merged coroutine body of the app
// (SuspendTaskLambda kind 3) collects with an app.flow.CollectorWrapper; library code makes it.
package app.ui

import kotlinx.coroutines.flow.SharedFlow

interface DataSourceHolder {
    /** the node's event source */
    val eventSource: EventSource

    /** An event source: events is its shared flow of events (collecting it never ends normally). */
    interface EventSource {
        val events: SharedFlow<Any?>
    }
}
