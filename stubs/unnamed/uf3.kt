// Stand-in for kotlinx.coroutines' Flow, under the short name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow

/** A cold flow; collecting it is kotlinx.coroutines' own collect. */
interface uf3 : Flow<Any?>

/** [flow] under this name, for the compiled callers that take their flows as [uf3]. */
fun uf3Of(flow: Flow<Any?>): uf3 = object : uf3 {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
}
