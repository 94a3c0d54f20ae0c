// Stand-in for Store5's FactoryFetcher and RealNetworkUpdater (one function held in v), under the short name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * A store's fetcher or updater: [v] is the fetcher's factory (key to a flow of fetch results,
 * see [nj2.p]) or the updater's post function, a suspend function of (key, value).
 */
class hf0 : v83 {
    @JvmField
    var v: Any? = null

    /** The fetcher's value for [key]: the first result of the factory's flow; a failure is thrown. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(key: Any?): Any? {
        val results = (v as (Any?) -> Any?).invoke(key) as Flow<Any?>
        return when (val result = results.first()) {
            is LoadResult -> result.value
            is FetcherError -> throw result.error
            else -> result
        }
    }

    /** The updater's answer to writing [value] under [key]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun post(key: Any?, value: Any?): Any? = (v as suspend (Any?, Any?) -> Any?).invoke(key, value)
}
