// Stand-in for a compiled collector that forwards a stream's values into a channel, under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Sends every value it collects to [sink]; the kinds differ only in the stream they serve. */
class StreamForwarder(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var sink: StreamSink? = null

    override suspend fun emit(value: Any?) {
        sink!!.send(value)
    }
}
