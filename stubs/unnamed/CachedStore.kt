// Stand-in for Store5's Store (a keyed, memory-cached store over a fetcher), under the name the compiled code uses.
package unnamed

import co.touchlab.kermit.Logger
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Values fetched by key and kept in memory until [expireAfterWriteMillis] has passed or they are
 * invalidated. Loads of the same key run one at a time; a failed fetch (such as an
 * [ApiException]) is thrown to the caller and nothing is cached. As a [CacheStore], a read that
 * skips the memory cache or asks for a refresh fetches again, and a failed fetch is answered
 * with an error response.
 */
open class CachedStore<T>(
    internal val fetcher: suspend (Any?) -> T,
    internal val expireAfterWriteMillis: Long = Long.MAX_VALUE,
    internal val maxSize: Long = Long.MAX_VALUE,
) : CacheStore {
    private class Entry<T>(val value: T, val writtenAt: Long)

    private val lock = Mutex()
    private val entries = LinkedHashMap<Any?, Entry<T>>()

    private fun isFresh(entry: Entry<T>?): Boolean =
        entry != null && System.currentTimeMillis() - entry.writtenAt < expireAfterWriteMillis

    /** The cached value for [key], fetching it first when it is missing or expired. */
    suspend fun loadCached(key: Any?, tag: String?): T = lock.withLock {
        val cached = entries[key]
        if (isFresh(cached)) {
            Logger.d(tag ?: "Store") { "Loaded from cache for key: $key" }
            return cached!!.value
        }
        Logger.d(tag ?: "Store") { "Cache miss, loading fresh for key: $key" }
        val value = fetcher(key)
        store(key, value)
        value
    }

    /** The cached value for [key] while it is fresh, else null; nothing is fetched. */
    suspend fun loadEncounter(key: Any?): T? = lock.withLock {
        entries[key]?.takeIf { isFresh(it) }?.value
    }

    /** Fetches [key] again, replacing what is cached. */
    suspend fun fresh(key: Any?): T = lock.withLock {
        val value = fetcher(key)
        store(key, value)
        value
    }

    /** The value for [key] as a one-value flow; with [refresh] it is fetched again. */
    fun stream(key: Any?, refresh: Boolean): Flow<T> =
        flow { emit(if (refresh) this@CachedStore.fresh(key) else this@CachedStore.loadCached(key, null)) }

    override fun stream(request: StoreReadRequest): Flow<StoreReadResponse> = flow {
        emit(StoreReadResponse.Loading)
        val response = try {
            val skipsMemory = request.skippedCaches and qm0.MEMORY.v != 0
            StoreReadResponse.Data(if (request.refresh || skipsMemory) this@CachedStore.fresh(request.key) else this@CachedStore.loadCached(request.key, null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            StoreReadResponse.Error(e)
        }
        emit(response)
    }

    @Suppress("UNCHECKED_CAST")
    override fun write(requests: Flow<RequestState>): Flow<Any?> =
        requests.map { request -> put(request.key, request.params as T); request.params }

    override val clearer: StoreClearer = object : StoreClearer {
        override suspend fun clear() = invalidate()
    }

    suspend fun put(value: T) = put(Unit, value)

    suspend fun put(key: Any?, value: T) {
        lock.withLock { store(key, value) }
    }

    suspend fun invalidate() {
        lock.withLock { entries.clear() }
    }

    suspend fun invalidate(key: Any?) {
        lock.withLock { entries.remove(key) }
    }

    private fun store(key: Any?, value: T) {
        entries.remove(key)
        entries[key] = Entry(value, System.currentTimeMillis())
        while (entries.size > maxSize) {
            entries.remove(entries.keys.first())
        }
    }
}
