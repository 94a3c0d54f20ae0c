// Stand-in for Store5's response to clearing a cached entry, under the names the compiled code uses.
package unnamed

/** How clearing an entry from the store's cache ended. */
sealed class CacheResult

/** The entry was cleared. */
object CacheSuccess : CacheResult()

/** Clearing failed with [error]. */
class CacheFailure(@JvmField val error: Throwable) : CacheResult()
