// Stand-in for DataStore's InterProcessCoordinator (the lock and version counter a data store coordinates its writes with), under the name the compiled code uses.
package unnamed

interface SharedCounter {
    /** The current version. */
    suspend fun current(): Int

    /** Bumps the version and returns the new one. */
    suspend fun increment(): Int

    /** Runs block holding the lock. */
    suspend fun <R> withLock(block: suspend () -> R): R

    /** Runs block, telling it whether the lock could be taken without waiting. */
    suspend fun <R> withTryLock(block: suspend (Boolean) -> R): R

    /** Where update notifications come from. */
    fun currentSource(): CounterSource
}
