// Stand-in for the pending check that ConditionalEmitter drives (a result it waits for, a reset, and a completed flag), under the name the compiled code uses.
package unnamed

/** [awaitResult] runs [check]; [reset] counts the resets; [completed] turns true once a check has passed. */
class PendingCheck(private val check: suspend () -> Boolean) {
    @JvmField
    val completed: g78<Boolean> = h78(false)

    @JvmField
    var resets = 0

    suspend fun awaitResult(): Boolean = check()

    fun reset() {
        resets++
    }
}
