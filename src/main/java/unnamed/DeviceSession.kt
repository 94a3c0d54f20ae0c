package unnamed

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.RecordingStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The connected device's session as the device binder sees it: which device is attached, whether
 * it is recording and whether finished recordings still wait for upload.
 */
class DeviceSession(val scope: CoroutineScope) {
    private val recording = MutableStateFlow(false)
    private val pendingUploads = MutableStateFlow(false)

    val isRecording: StateFlow<Boolean> = recording
    val hasPendingUploads: StateFlow<Boolean> = pendingUploads

    /** The session status the binder's stream combines; nothing in the tree publishes one yet. */
    val status: StateFlow<Any?> = MutableStateFlow(null)

    /** The user's device settings: the app's one DevicePreferences, as Koin holds it. */
    fun getDevicePreferences(): DevicePreferences = org.koin.mp.KoinPlatform.getKoin().get(DevicePreferences::class)

    private val features = FeatureFlagClient()

    /** The remote feature-flag client that decides auto-record; see FeatureFlagClient. */
    fun featureClient(): FeatureFlagClient = features

    @Volatile
    var device: Device? = null
        private set

    suspend fun attach(device: Device) {
        this.device = device
        recording.value = device.isAnyRecording()
    }

    /** Follows [device]'s recording status until the caller's scope ends. */
    suspend fun observeRecording(device: Device) {
        device.recordingStatusFlow.collect { status -> recording.value = status == RecordingStatus.InProgress }
    }
}
