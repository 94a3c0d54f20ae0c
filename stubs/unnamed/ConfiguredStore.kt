// Stand-in for Store5's Store, under another name the compiled code uses for a store a builder made; see CachedStore.
package unnamed

/** A [CachedStore] as a store builder ([RetryFailure]) builds it. */
class ConfiguredStore(store: CachedStore<Any?>) :
    CachedStore<Any?>(store.fetcher, store.expireAfterWriteMillis, store.maxSize)
