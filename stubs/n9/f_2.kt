// Stand-in: the short name of kotlinx.coroutines' ChannelFlowOperator as the app's copy of its collect lambda
// reaches it: h = flowCollect(collector). kotlinx.coroutines makes and runs its own; this is the member the copy
// calls.
package n9

import kotlinx.coroutines.flow.FlowCollector

abstract class f_2 {
    /** flowCollect(collector) */
    abstract suspend fun h(collector: FlowCollector<Any?>): Any?
}
