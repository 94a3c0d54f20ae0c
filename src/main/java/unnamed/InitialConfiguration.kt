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
    @JvmField
    public val sealedFetchOutcomeApiResults: g78<Boolean> = h78(false)
    public val initializationSealedFetchOutcomeApiResults: StateFlow<Boolean> = sealedFetchOutcomeApiResults.asStateFlow()

    @JvmField
    public val lock: InitLock = InitLock()

    @JvmField
    public val appIds: List<String> = listOf(
        "FIREBASE_APP_ID_PLACEHOLDER",
        "SDK_KEY_PLACEHOLDER",
        "API_KEY_PLACEHOLDER",
    )

    /**
     * SupervisorJob keeps one failed child from cancelling the scope or its other children.
     */
    @JvmField
    public val scope: Disposable = Disposable(
        Dispatchers.IO + SupervisorJob() + LoggingExceptionHandler(CoroutineExceptionHandler.Key, 8)
    )

    /**
     * Runs [task] unless it is already running. Returns true when its block completed,
     * false when it was skipped or failed; cancellation is rethrown.
     */
    public suspend fun initialize(task: RetryableInitTask): Boolean {
        if (task.running.value == true) return false
        task.running.value = true
        try {
            AppLogger.logInfo("Running init task: " + task.name, tag = "InitialConfiguration")
            // The block is a compiled suspend lambda; callBlock hands it a continuation it accepts.
            LaunchedJob.callBlock(task.block, null)
            // Set only when the block returns normally. A failure leaves the previous value in
            // place.
            task.done.value = true
            AppLogger.logInfo("Init task succeeded: " + task.name, tag = "InitialConfiguration")
            return true
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (e: Throwable) {
            AppLogger.logException(LogLevel.WARNING, "InitialConfiguration", e, "Init task failed: " + task.name + "; will retry on network restore")
            // runCatching keeps a failure in reporting from replacing the false result.
            runCatching {
                DeviceUpdateComposables.recordException(e)
            }
            return false
        } finally {
            // Cleared on success, failure and cancellation alike, so the task can run again later.
            task.running.value = false
        }
    }
}
