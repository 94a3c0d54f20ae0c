// Stand-in for compiled flow operators merged into one class by kind, under the short name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow derived from the upstream flow [w]; kind 2 gives the workflow of each [ExamWorkflowState]. */
class mp1(@JvmField val kind: Int) : Flow<Any?> {
    @JvmField
    var w: Flow<*>? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val upstream = w ?: error("mp1 has no upstream flow")
        when (kind) {
            2 -> upstream.collect { collector.emit((it as ExamWorkflowState).workflow) }
            else -> throw IllegalStateException("mp1 has no kind $kind")
        }
    }
}
