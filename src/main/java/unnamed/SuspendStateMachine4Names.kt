package unnamed

import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Names that SuspendStateMachine4's bodies use for classes the tree holds under other names.

/** The prompt screen's view model: o9 kind 0, the prompt's result effect, is SuspendStateMachine4 case 0. */
typealias PairedLoadViewModel = PromptViewModel

/** A view model with an events flow: every screen view model is one. */
typealias BaseEventViewModel = FlowHelper<*>

/** The asset plan the asset update check (case 4, o9 kind 4) works on. */
typealias AssetPackageInfo = AssetPlanReceived

/** A step of the asset sync the asset update screen shows, by percent. */
typealias AssetSyncState = AssetUpdateProgress

/** The asset sync failed, with the message of its cause when there is one. */
data class AssetSyncFailed(val message: String?)

/** The recording screen's default position label. */
typealias LabelDefaults = CommonStrings

typealias LabelSource = StringResource

/** The bootloader scan's result callback (case 12) is SuspendLambdaDispatcher's kind 17. */
typealias DeviceFoundCallback = SuspendLambdaDispatcher

/** The HTTP client's plugins under the name the asset update check reads them by. */
val AuthSession.pluginHolder: AuthSession.Plugins
    get() = plugins

/**
 * [ConnectionFlow.fetch] called as the compiled bodies call it, with the caller's continuation: the
 * result is the Result's value as Kotlin passes it on the JVM (the descriptor or a failure), boxed
 * in a [ResultBox] when the call resumes later.
 */
fun ConnectionFlow.download(
    platformId: Int,
    type: String,
    deviceType: String,
    fileName: String?,
    deviceId: String?,
    currentFirmware: String?,
    targetFirmware: String?,
    continuation: Continuation<Any?>,
): Any? {
    val call: suspend () -> Any? = {
        val result: Result<OtaFirmwareDescriptor> = fetch(platformId, type, deviceType, fileName, deviceId, currentFirmware, targetFirmware)
        ResultBox(result.exceptionOrNull()?.let { ResultFactory.failure(it) } ?: result.getOrNull())
    }
    val outcome = call.startCoroutineUninterceptedOrReturn(continuation)
    return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as ResultBox).value
}

// The view models and events of SuspendStateMachine4's screen bodies that the tree holds nowhere
// else. Nothing in the tree builds them or says what their screens hold, so they keep the members
// the bodies read, in their plainest form.

/** The confirm screen's view model: case 5 hands its events to two actions and a state holder. */
class ConfirmEventsViewModel : BaseViewModel<Unit>(Unit)

/** The session screen's view model: case 24 hands its events to two handlers and a fallback. */
class SessionEventsViewModel : BaseViewModel<Unit>(Unit)

/** A screen view model whose events case 27 hands to one action. */
class ScreenEventsViewModel : BaseViewModel<Unit>(Unit)

/** The recordings of an exam and which one is selected (cases 15 and 16). */
data class RecordingsState(val recordings: List<com.pelbefen.data.models.ResponseRecording> = emptyList())

class RecordingsViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val eventFlow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()

    @JvmField
    var selectedRecordingId: String? = null

    /** Saves a new recording's name, note and flag; where it is saved is not in the tree. */
    fun saveNew(name: String?, text: String?, enabled: Boolean, continuation: Continuation<Any?>): Any? = kotlin.Unit

    /** Saves an existing recording's name, note and flag; where it is saved is not in the tree. */
    fun saveExisting(name: String?, recordingId: String, text: String?, enabled: Boolean, continuation: Continuation<Any?>): Any? = kotlin.Unit
}

/** What the recording edit dialog hands case 16: the name and the flag. */
class RecordingEdit(@JvmField val name: String?, @JvmField val enabled: Boolean)

/** The recording screen's event carrying the index of a recording (case 15). */
class RecordingEvent {
    @JvmField
    var index: Int? = null
}

/** The position label the recording screen shows, set by case 15. */
object RecordingContext {
    @JvmField
    var positionLabel: String? = null
}

/** Loads a string resource's text, as case 15 calls it with its continuation. */
object LabelLoader {
    @JvmStatic
    fun load(source: LabelSource, continuation: Continuation<Any?>): Any? =
        ResourceResolver.loadString(source)
}

/** What a connection request carries besides the context (case 9); its members are not in the tree. */
class SessionSettings

/** The prompt view model's two loads that case 1 runs side by side; what they load is not in the tree. */
class PairedLoadTask(@JvmField val viewModel: PairedLoadViewModel?, completion: Any?, @JvmField val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = null
}

/**
 * Scoped suspend bodies merged into one class. Kind 2 follows the device's asset transfer for
 * the asset update screen (case 4): progress while it runs, done or failed when it ends. The
 * five-argument form (case 2) runs a gesture handler, whose body is not in the tree.
 */
class ScopedTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?) : this(first, second, third, fourth, completion, 0)

    override suspend fun invoke(value: Any?): Any? {
        if (kind != 2) return kotlin.Unit
        val viewModel = first as AssetUpdateViewModel
        val status = value as com.pelbefen.ble.ota.asset.AssetTransferStatus? ?: return kotlin.Unit
        when (status.state) {
            com.pelbefen.ble.ota.asset.AssetTransferState.Complete,
            com.pelbefen.ble.ota.asset.AssetTransferState.UpToDate,
            com.pelbefen.ble.ota.asset.AssetTransferState.CompletedNothingToSend -> {
                viewModel.setState(AssetSyncState(100))
                viewModel.checkCompleted.set(true)
            }
            com.pelbefen.ble.ota.asset.AssetTransferState.Error,
            com.pelbefen.ble.ota.asset.AssetTransferState.Cancelled -> viewModel.setState(AssetSyncFailed(status.error))
            com.pelbefen.ble.ota.asset.AssetTransferState.NotStarted -> Unit
            else -> viewModel.setState(AssetSyncState(status.percentage))
        }
        return kotlin.Unit
    }
}

/** The asset update screen's download progress (kind 3): the asset download's share received, in percent. */
class AssetUpdateTask(@JvmField val viewModel: AssetUpdateViewModel, completion: Any?, @JvmField val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        viewModel.downloadClient.plugins.downloadProgressPlugin.progress.collect { progress ->
            val total = progress?.total ?: return@collect
            if (total > 0 && progress.path.contains(AssetUpdateViewModel.progressListener.path)) {
                viewModel.setState(AssetSyncState((progress.received * 100 / total).toInt()))
            }
        }
        return kotlin.Unit
    }
}
