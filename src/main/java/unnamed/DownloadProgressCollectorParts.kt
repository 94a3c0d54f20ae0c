package unnamed

import com.pelbefen.ble.device.Device
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Asks the asset update view model to check again (DownloadProgressCollector 0). */
object RefreshSignal

/** The view model's state as a read-only flow, for ObservableEmitter to follow. */
fun <S> MutableStateFlow<S>.snapshot(): StateFlow<S> = asStateFlow()

/** The flow that hands collection on to its source, under the name DownloadProgressCollector 2 builds it by. */
typealias ObservableEmitter = StateFlowAdapter

/**
 * The collectors of DownloadProgressCollector on the asset update view model ([service]); [mode]
 * selects the body: 0 the connected device, 1 the view model's own state, 2 the asset download's
 * progress.
 */
class FactoryServiceCollector(private val mode: Int) : FlowCollector<Any?> {
    lateinit var service: FactoryServiceR

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The screen is for one device: once another one (or none) is connected it hides.
                val id = (value as Device?)?.identifier?.toString()
                if (id != service.uiState.value.deviceIdentifier) {
                    service.uiState.update { it.copy(visible = false) }
                }
            }
            1 -> {
                // A finished or failed sync no longer follows the download.
                val sync = (value as FirmwareUpdateState).syncState
                if (sync is AssetSyncFailed || (sync is AssetSyncState && sync.percent >= 100)) {
                    service.detachProgressListener()
                }
            }
            else -> {
                val progress = value as DownloadProgressPlugin.Progress? ?: return
                val total = progress.total ?: return
                if (total > 0 && progress.path.contains(FactoryServiceR.progressListener.path)) {
                    service.setState(AssetSyncState((progress.received * 100 / total).toInt()))
                }
            }
        }
    }
}
