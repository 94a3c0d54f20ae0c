// Stand-in for the lambda Store5's Fetcher.of turns its fetch function into (a key to a one-value flow), under the short name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** For a key, the flow that emits what the fetch function [w] (a suspend function of the key) gives. */
class ae2(@JvmField val kind: Int) : (Any?) -> Any? {
    @JvmField
    var w: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(key: Any?): Any? {
        val fetch = w as suspend (Any?) -> Any?
        val values = flow { emit(fetch(key)) }
        return object : uf3 {
            override suspend fun collect(collector: FlowCollector<Any?>) = values.collect(collector)
        }
    }
}
