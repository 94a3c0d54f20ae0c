// Stand-in for the Store5 wrapper that passes each value a store loads through a converter, under the name the compiled code uses.
package unnamed

object StoreWrappers {
    /**
     * The store over the same source and memory policy, whose values are [converter]'s result
     * for each loaded value: a suspend function of (key, value), or a [WrappedDelegate] holding one.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun wrap(store: CachedStore<Any?>, converter: Any?): CachedStore<Any?> {
        val function = (if (converter is WrappedDelegate) converter.delegate else converter) as suspend (Any?, Any?) -> Any?
        val fetch = store.fetcher
        return CachedStore({ key -> function(key, fetch(key)) }, store.expireAfterWriteMillis, store.maxSize)
    }
}
