package unnamed

import com.pelbefen.data.models.ResponseSubscriptionInfo

/** The user's backend subscriptions and plan eligibility, as CustomerInfoManager reads them. */
interface SubscriptionRepository

/**
 * Keeps the subscription info in a store; [refresh] loads it, [cache] is emptied on sign-out.
 * No subscription endpoint is in the tree, so a load fails and nothing is cached.
 */
class SubscriptionRepositoryImpl : SubscriptionRepository {
    val cache = CachedStore<ResponseSubscriptionInfo>({
        throw ApiException(0, "No subscription endpoint is known to this app")
    })

    /** The subscription info: fetched anew when [force] is set, else from the store when it has it. */
    suspend fun refresh(force: Boolean): ApiResult<ResponseSubscriptionInfo> =
        try {
            ApiResponse(if (force) cache.fresh(Unit) else cache.loadCached(Unit, null), 200)
        } catch (e: ApiException) {
            ApiResponse(null, e.statusCode, reason = e.message)
        }
}

/** Empties a store (Store5's clear-all). */
suspend fun clearStore(store: CacheStore) {
    store.clearer?.clear()
}
