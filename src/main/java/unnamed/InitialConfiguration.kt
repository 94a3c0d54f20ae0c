package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * Runs app initialization tasks, tracking for each task whether it is running and whether it
 * has succeeded.
 */
public object InitialConfiguration {
    public val sealedFetchOutcomeApiResults: MutableStateFlow<Boolean> = MutableStateFlow(false)
    public val initializationSealedFetchOutcomeApiResults: StateFlow<Boolean> = sealedFetchOutcomeApiResults.asStateFlow()

    public val lock: Mutex = Mutex()

    public val appIds: List<String> = listOf(
        "FIREBASE_APP_ID_PLACEHOLDER",
        "SDK_KEY_PLACEHOLDER",
        "API_KEY_PLACEHOLDER",
    )

    /**
     * SupervisorJob keeps one failed child from cancelling the scope or its other children.
     */
    public val scope: CoroutineScope = CoroutineScope(
        Dispatchers.IO + SupervisorJob() + LoggingExceptionHandler(CoroutineExceptionHandler.Key, 8)
    )

    /**
     * Runs [task] unless it is already running. Returns true when its block completed,
     * false when it was skipped or failed; cancellation is rethrown.
     */
    public suspend fun initialize(task: RetryableInitTask): Boolean {
        if (task.running.value) return false
        task.running.value = true
        try {
            logInfo("Running init task: " + task.name, tag = "InitialConfiguration")
            task.block()
            // Set only when the block returns normally. A failure leaves the previous value in
            // place.
            task.succeeded.value = true
            logInfo("Init task succeeded: " + task.name, tag = "InitialConfiguration")
            return true
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (e: Throwable) {
            logException(LogLevel.WARNING, "InitialConfiguration", e, "Init task failed: " + task.name + "; will retry on network restore")
            // runCatching keeps a failure in reporting from replacing the false result.
            runCatching {
                reportException(e)
            }
            return false
        } finally {
            // Cleared on success, failure and cancellation alike, so the task can run again later.
            task.running.value = false
        }
    }
}
