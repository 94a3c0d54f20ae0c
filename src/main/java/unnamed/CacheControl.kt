package unnamed

/**
 * The cache that CustomerInfoManager empties on sign-out and on a cache reset, next to the user,
 * encounter and subscription caches.
 */
class CacheControl {
    suspend fun clear() {
        // What this cache holds is not in the tree; nothing else reads or fills it.
    }
}
