package com.pelbefen.ble.ota

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor
import com.pelbefen.ble.ota.models.OtaPhase
import com.pelbefen.ble.ota.models.OtaProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Dispatchers

/**
 * [OtaManager] that runs the firmware update over the Cypress OTA protocol.
 * 
 * Handles firmware file reading, protocol execution, and progress tracking.
 * 
 * **Key features:**
 * - Observes device OTA notifications
 * - Supports cancellation
 * - Emits progress updates with phase and percentage
 * 
 * **Coroutine scope:**
 * The scope uses a `SupervisorJob` on `Dispatchers.IO`.
 * 
 * @property firmwareReader Reader for parsing firmware files
 */
class DefaultOtaManager(
    private val firmwareReader: FirmwareReader
) : OtaManager {
    companion object {
        private const val TAG = "FW_UPDATE"

        /** The protocol's progress callback of start, as DispatchFunction3 case 10 (which nothing builds) calls it. */
        @JvmStatic
        fun publishProgress(manager: DefaultOtaManager, progress: OtaProgress): Any {
            manager._progress.value = progress
            return Unit
        }
    }
    
    // Supervisor scope on the IO dispatcher for the notification observer and the protocol.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Progress starts Idle at 0 percent with no message, before any start call.
     */
    private val _progress = MutableStateFlow(OtaProgress(OtaPhase.Idle, 0, null, null))
    override val progress: StateFlow<OtaProgress> = _progress.asStateFlow()
    
    /**
     * Emits an error progress with the given message, keeping the current percent.
     */
    private fun emitError(message: String) {
        // Keeps the percent already reached, so an error shows how far the update got.
        _progress.value = OtaProgress(
            OtaPhase.Error,
            _progress.value.percent,
            message,
            null
        )
    }
    
    /**
     * Both are replaced on every start; cancel acts on whichever was set last.
     */
    private var notificationJob: Job? = null
    private var protocol: CypressOtaProtocol? = null
    
    /**
     * Starts the OTA update process for the given device.
     * 
     * Flow:
     * 1. Validates OTA is supported
     * 2. Sets up notification observer
     * 3. Reads and parses firmware file
     * 4. Creates protocol handler with an in-memory state store
     * 5. Starts protocol execution
     * 
     * @param device Device to update
     * @param firmware Firmware descriptor
     */
    override suspend fun start(device: Device, firmware: OtaFirmwareDescriptor) {
        // Fails before the observer is launched, so a rejected device leaves progress untouched.
        require(device.supportsOTA()) { "Device does not support OTA" }
        
        // Set up notification observer before starting protocol
        protocol?.cancel()
        notificationJob?.cancel()
        // Notifications that arrive before the new protocol is assigned below are dropped while
        // protocol is null.
        notificationJob = scope.launch {
            device.otaNotificationFlow.collect { data ->
                protocol?.onNotification(data)
            }
        }
        
        // Read firmware
        val fw = try {
            firmwareReader.read(firmware) as OtaFirmwareFile
        } catch (t: Throwable) {
            // The observer launched above is stopped before this return.
            notificationJob?.cancel()
            emitError("Firmware parse failed: ${t.message}")
            return
        }
        
        val transport = DefaultOtaTransport(device)
        val stateStore = InMemoryOtaStateStore()
        
        val params = OtaProtocolParams.default()
        
        // Create protocol, forwarding its progress to the progress flow.
        val createdProtocol = CypressOtaProtocol(
            scope,
            transport,
            stateStore,
            params,
            { progress ->
                _progress.value = progress
            }
        )
        
        // Assigned before start so notifications sent in reply to the first command reach it.
        protocol = createdProtocol
        
        // Run the protocol
        createdProtocol.start(fw)
    }
    
    override fun cancel() {
        // Null-safe; calling cancel before any start does nothing.
        protocol?.cancel()
        notificationJob?.cancel()
    }
}
