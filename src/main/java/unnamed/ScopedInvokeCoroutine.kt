/*
 * Runs block, suspending until it returns, in a StateProducerScope built from collectorSource and
 * the scope's coroutine context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun scopedInvokeCoroutine(
    scope: CoroutineScope,
    collectorSource: ProducedState,
    block: suspend (StateProducerScope) -> Unit
) {
    val producerScope = StateProducerScope(collectorSource, scope.coroutineContext)
    block(producerScope)
}
