// Stand-in for Store5's Fetcher (how a store loads a key's value from its source), under the name the compiled code uses.
package unnamed

/** Loads the value for a key; a failure is thrown to the store's caller. */
class FetcherSource(@JvmField val fetch: suspend (Any?) -> Any?)
