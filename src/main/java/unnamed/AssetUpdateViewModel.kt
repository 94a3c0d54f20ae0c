package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

/**
 * View model of the device asset update: it checks each asset plan the device reports against the
 * version last recorded for the session and device ([checkStore]), and runs one check at a time
 * ([checkJob]) whose progress the screen reads from [uiState].
 */
class AssetUpdateViewModel(
    @JvmField val sessionTracker: SessionTracker,
    @JvmField val checkStore: DevicePreferences
) : BaseViewModel<AssetUpdateUiState>(AssetUpdateUiState(AssetUpdateProgress(0), false, null, null)) {

    /** Device id and version of the last plan a check was started for. */
    @JvmField
    var lastCheckedPlan: cb6<*, *>? = null

    @JvmField
    var checkJob: Job? = null

    @JvmField
    val checkCompleted = AtomicBoolean(false)

    /** The HTTP client whose download progress plugin reports the asset download. */
    lateinit var downloadClient: AuthSession

    /** Where the asset zip is downloaded from. */
    lateinit var firmwareRepository: ConnectionFlow

    @JvmField
    var progressJob: Job? = null

    /** Sets the sync state the screen shows (progress, done or failed). */
    fun setState(state: Any) {
        uiState.update { it.copy(syncState = state) }
    }

    /** Stops following the asset download's progress. */
    fun detachProgressListener() {
        progressJob?.cancel()
        progressJob = null
        downloadClient.plugins.downloadProgressPlugin.listeners.remove(progressListener)
    }

    /** launchOn for a compiled suspend lambda (a function of the scope and the continuation). */
    @JvmName("launchCompiled")
    fun launchOn(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Job =
        launchSafe(context) { LaunchedJob.callBlock(block, this) }

    companion object {
        /** Follows asset downloads, whose URL path ends in "/files/assets". */
        @JvmField
        val progressListener = DownloadProgressPlugin.Listener("/files/assets")
    }
}
