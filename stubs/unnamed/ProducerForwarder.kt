// Stand-in for a compiled collector that sends each value into a producer's channel, under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Sends every value it collects into [producer]. */
class ProducerForwarder(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var producer: ChannelProducer? = null

    override suspend fun emit(value: Any?) {
        producer!!.send(value)
    }
}
