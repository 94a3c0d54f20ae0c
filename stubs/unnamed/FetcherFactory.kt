// Stand-in for Store5's Fetcher.ofFlow (a fetcher over a flow of network values), under the name the compiled code uses.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

object FetcherFactory {
    /**
     * A fetcher whose value for a key is the first value of [flow], collected with the key in its
     * coroutine context (see [FetchKey.current]); a failure is thrown to the store's caller.
     */
    @JvmStatic
    fun fromFlow(flow: Flow<Any?>): FetcherSource =
        FetcherSource { key -> withContext(FetchKey(key)) { flow.first() } }
}

/** The key a [FetcherFactory] fetcher is loading, for the flow it collects. */
class FetchKey(@JvmField val value: Any?) : AbstractCoroutineContextElement(FetchKey) {
    companion object : CoroutineContext.Key<FetchKey> {
        /** The key of the fetch the calling coroutine runs in. */
        suspend fun current(): Any? =
            (currentCoroutineContext()[FetchKey] ?: error("Not inside a store fetch")).value
    }
}
