// Stand-in for a compiled collector that hands values to a value sink, under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collects values for [sink]; kind picks the body. */
class ValueForwarder(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var sink: ValueSink? = null

    override suspend fun emit(value: Any?) {
        // The body is nowhere in the tree and cannot be told from its one caller.
    }
}
