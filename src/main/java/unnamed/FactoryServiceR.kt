package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** A firmware step in which nothing is checked or installed. */
object FirmwareIdle

/**
 * The state of the device asset update (AssetUpdateUiState): the state of the running sync
 * ([FirmwareIdle] at first, an [AssetUpdateProgress] while it runs), whether the screen is shown,
 * and the device and asset version it is for.
 */
data class FirmwareUpdateState(
    val syncState: Any,
    val visible: Boolean,
    val deviceIdentifier: String?,
    val version: String?,
)

/**
 * The view model of the device asset update on the device screens (Koin key and class built by
 * DefinitionFactory 5; AssetUpdateViewModel). It checks each asset plan the device binder publishes
 * against the version last recorded for the session and device ([checkStore]), and runs one check
 * at a time ([checkJob]) whose progress the screen reads from [uiState].
 */
class FactoryServiceR(initialState: FirmwareUpdateState) : BaseViewModel<FirmwareUpdateState>(initialState) {
    /** The HTTP client whose download progress plugin reports the asset download. */
    lateinit var deviceSettings: AuthSession

    /** Where the asset zip is downloaded from. */
    lateinit var deviceStream: ConnectionFlow
    lateinit var registry: DevicePreferences
    lateinit var metadataSource: UserRepository

    /** The device binder's update-plan flow. */
    @JvmField
    var chunkGate: Any? = null

    /** Set while an update runs, so a second one is not started. */
    lateinit var inProgress: AtomicBoolean

    val downloadClient: AuthSession get() = deviceSettings
    val firmwareRepository: ConnectionFlow get() = deviceStream
    val checkStore: DevicePreferences get() = registry
    val sessionTracker: SessionTracker get() = SessionTracker(metadataSource)

    /** Device id and version of the last plan a check was started for. */
    @JvmField
    var lastCheckedPlan: cb6<*, *>? = null

    @JvmField
    var checkJob: Job? = null

    @JvmField
    val checkCompleted = AtomicBoolean(false)

    @JvmField
    var progressJob: Job? = null

    /** Where a refresh of the asset check is asked for ([RefreshSignal]); nothing collects it yet. */
    val configFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    /** The download client, under the name DownloadProgressCollector reaches its plugins by. */
    val plugins: AuthSession get() = deviceSettings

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

    /** FirmwareCoroutine 13: hands each asset plan the device binder publishes to the plan check (MultiTaskContinuation 0). */
    suspend fun followAssetPlans() {
        @Suppress("UNCHECKED_CAST")
        (chunkGate as StateFlow<UpdatePlan>).collect { plan ->
            if (plan is AssetsState) {
                val received = AssetPlanReceived(plan.platformId, plan.deviceId, plan.firmware, plan.firmware, plan.backendCrc)
                LaunchedJob.callBlock(MultiTaskContinuation(null as mb1?, this, null as y91?), cb6(received, false))
            }
        }
    }

    companion object {
        /** Follows asset downloads, whose URL path ends in "/files/assets". */
        @JvmField
        val progressListener = DownloadProgressPlugin.Listener("/files/assets")
    }
}
