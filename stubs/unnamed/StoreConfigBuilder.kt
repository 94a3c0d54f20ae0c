// Stand-in for Store5's StoreBuilder (a fetcher and a memory policy, built into a store), under the name the compiled code uses.
package unnamed

/** Set [fetcher] and [cachePolicy], then [build] the store. */
open class StoreConfigBuilder(@JvmField val flags: Int) {
    @JvmField
    var fetcher: FetcherSource? = null

    /** A [CachePolicy]; null keeps nothing in memory. */
    @JvmField
    var cachePolicy: Any? = null

    open fun build(): CachedStore<Any?> {
        val source = fetcher ?: error("A store needs a fetcher")
        val policy = cachePolicy as CachePolicy?
            ?: return CachedStore(source.fetch, expireAfterWriteMillis = 0L)
        val expiry = if (policy.hasWriteExpiry()) DurationUtils.toMillis(policy.expireAfterWrite) else Long.MAX_VALUE
        val size = if (policy.hasMaxSize()) policy.maxSize else Long.MAX_VALUE
        return CachedStore(source.fetch, expiry, size)
    }
}
