// Stand-in for the map flow Store5 builds over a fetch flow (each value becomes FetcherResult.Data), under the short name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The values of the upstream flow [w], each as a [LoadResult]. */
class vl(@JvmField val kind: Int) : uf3 {
    @JvmField
    var w: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (w as Flow<Any?>).collect { collector.emit(LoadResult(it)) }
    }
}
