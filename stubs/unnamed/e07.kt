// Stand-in for Store5's mutable store (a store with an updater, from Store.asMutableStore), under the short name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The values and memory policy of [store]; a write keeps the value and answers with what
 * [updater] posts for it.
 */
class e07(store: CachedStore<Any?>, private val updater: hf0) :
    CachedStore<Any?>(store.fetcher, store.expireAfterWriteMillis, store.maxSize) {
    override fun write(requests: Flow<RequestState>): Flow<Any?> =
        requests.map { request ->
            put(request.key, request.params)
            updater.post(request.key, request.params)
        }
}
