// Stand-ins for Store5's Store contract (Store, StoreReadResponse, Clear.All, StoreWriteRequest, StoreReadRequest.fresh) and the kotlinx helpers the store extensions in CacheStore.kt use, under the names the compiled code uses.
package unnamed

import kotlinx.collections.immutable.PersistentMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.sync.Mutex

/** A keyed store: reads stream [StoreReadResponse]s, writes stream their results, [clearer] empties it. */
interface CacheStore {
    fun stream(request: StoreReadRequest): Flow<StoreReadResponse>

    /** Writes each request's value under its key; each written value is emitted. */
    fun write(requests: Flow<RequestState>): Flow<Any?>

    /** Empties the store; null for a store that cannot be cleared. */
    val clearer: StoreClearer?
}

/** A store, under another name the compiled code uses. */
typealias LocalCache = CacheStore

/** What a store read gives: loading, a value, or a failure. */
sealed class StoreReadResponse {
    open val isLoading: Boolean get() = false

    open fun dataOrNull(): Any? = null

    object Loading : StoreReadResponse() {
        override val isLoading: Boolean get() = true
    }

    class Data(@JvmField val value: Any?) : StoreReadResponse() {
        override fun dataOrNull(): Any? = value
    }

    class Error(@JvmField val error: Throwable) : StoreReadResponse(), ReadInput
}

/** Store5's Clear.All. */
interface StoreClearer {
    suspend fun clear()
}

/** A write to a store: [params] stored under [key], made at [created] (epoch millis). */
class RequestState(@JvmField val key: Any?, @JvmField val params: Any?, @JvmField val created: Long)

/** flowOf, under the name the compiled code uses. */
fun TuplesKt2(request: RequestState): Flow<RequestState> = flowOf(request)

typealias ImmutableCacheMap = PersistentMap<Any?, Any?>

/** PersistentMap.builder, under the name the compiled code uses. */
fun CacheMapBuilder(map: ImmutableCacheMap): PersistentMap.Builder<Any?, Any?> = map.builder()

typealias Lock = Mutex

object StoreReadRequestFactory {
    /** A read that skips every cache and loads from the source again. */
    @JvmStatic
    fun fresh(key: Any?): StoreReadRequest = StoreReadRequest(key, StoreReadRequest.f, true, 0)
}

/**
 * The value of the first answer [responses] give after loading, begun at [startMark] for
 * [cacheKey]: a failure is thrown, no value is null.
 */
fun FreshLoadFlow(responses: Flow<StoreReadResponse>, startMark: Long, cacheKey: Any?): Flow<Any?> =
    responses.transformWhile { response ->
        when (response) {
            is StoreReadResponse.Loading -> true
            is StoreReadResponse.Error -> throw response.error
            else -> {
                emit(response.dataOrNull())
                false
            }
        }
    }
