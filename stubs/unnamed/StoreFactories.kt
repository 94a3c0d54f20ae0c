// Stand-in for Store5's Fetcher.of, under the name the compiled code uses.
package unnamed

object StoreFactories {
    /**
     * A fetcher over [source]: a suspend function of the key, or a holder ([WrappedDelegate])
     * whose delegate is one.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fetcherOf(source: Any?): FetcherSource {
        val function = if (source is WrappedDelegate) source.delegate else source
        return FetcherSource(function as suspend (Any?) -> Any?)
    }
}
