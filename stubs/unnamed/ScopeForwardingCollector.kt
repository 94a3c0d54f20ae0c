// Stand-in for kotlinx.coroutines' SendingCollector and the producer scope it sends into, under the names the compiled code uses.
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/** The scope of a channel flow's producer. */
typealias EmitScope = ProducerScope<Any?>

/** Sends every value it collects into [scope]'s channel. */
class ScopeForwardingCollector(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var scope: EmitScope? = null

    override suspend fun emit(value: Any?) {
        scope!!.send(value)
    }
}
