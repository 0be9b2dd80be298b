// Stand-in: the short name of kotlinx.coroutines' ChannelFlow as the app's copy of its collectToFun lambda reaches
// it: d = collectTo(scope). kotlinx.coroutines makes and runs its own channel flows; this is the member the copy
// calls.
package n9

import kotlinx.coroutines.channels.ProducerScope

abstract class e_2 {
    /** collectTo(scope) */
    abstract suspend fun d(scope: ProducerScope<Any?>): Any?
}
