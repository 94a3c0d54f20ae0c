package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards a screen's events into its event channel. The compiled code builds it in two forms: as
 * a collector (kind) whose every value is sent to [sink], and as a suspend lambda (flow, sink,
 * completion, kind) that collects the flow into the sink. [downstream] and [handler] are what a
 * forwarding collector hands each event to before and after.
 */
class EventForwarder(@JvmField val kind: Int) : FlowCollector<Any?>, suspend (Any?) -> Any? {
    @JvmField
    var sink: EventSink? = null

    @JvmField
    var downstream: Any? = null

    @JvmField
    var handler: Any? = null

    private var flow: Flow<*>? = null

    constructor(flow: Flow<*>, sink: EventSink, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind) {
        this.flow = flow
        this.sink = sink
    }

    override suspend fun emit(value: Any?) {
        sink!!.send(value)
    }

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> flow!!.collect { sink!!.send(it) }
            // The body of kind 2 is nowhere in the tree and cannot be told from its one caller.
            else -> {}
        }
        return Unit
    }
}
