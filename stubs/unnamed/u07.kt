// Stand-in for Store5's RealStore as a store builder (d25) builds it, under the short name the compiled code uses; see CachedStore.
package unnamed

/** A [CachedStore] over [fetcher], keeping values in memory as [policy] says (null: not at all). */
open class u07(fetcher: hf0, policy: CachePolicy?) : CachedStore<Any?>(
    { key -> fetcher.fetch(key) },
    if (policy == null) 0L else if (policy.hasWriteExpiry()) DurationUtils.toMillis(policy.expireAfterWrite) else Long.MAX_VALUE,
    if (policy != null && policy.hasMaxSize()) policy.maxSize else Long.MAX_VALUE,
)
