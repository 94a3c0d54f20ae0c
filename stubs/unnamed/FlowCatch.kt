// Stand-in helper for Java callers of kotlinx.coroutines' Flow.catch (its JVM name is a Java keyword).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

object FlowCatch {
    /** flow.catch(action): action, a suspend function of (collector, failure), handles a failure of the upstream flow. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun catching(flow: Flow<Any?>, action: Any?): Flow<Any?> {
        val handler = action as suspend (FlowCollector<Any?>, Throwable) -> Unit
        return flow.catch { handler(this, it) }
    }
}
