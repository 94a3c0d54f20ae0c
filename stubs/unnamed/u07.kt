// Stand-in for Store5's RealStore as a store builder (d25) builds it, under the short name the compiled code uses; see CachedStore.
package unnamed

/** A [CachedStore] over [fetcher], keeping values in memory as [policy] says (null: not at all). */
open class u07(fetcher: hf0, policy: CachePolicy?) : CachedStore<Any?>(
    { key -> fetcher.fetch(key) },
    if (policy == null) 0L else if (policy.hasWriteExpiry()) DurationUtils.toMillis(policy.expireAfterWrite) else Long.MAX_VALUE,
    if (policy != null && policy.hasMaxSize()) policy.maxSize else Long.MAX_VALUE,
) {
    /** Store5's memory cache as its stream reads it: this store, or null when it keeps nothing. */
    val a: u07? get() = if (expireAfterWriteMillis == 0L) null else this

    /** getIfPresent: the fresh cached value of [key], else null; nothing is fetched. */
    suspend fun p(key: Any?): Any? = loadEncounter(key)
}
