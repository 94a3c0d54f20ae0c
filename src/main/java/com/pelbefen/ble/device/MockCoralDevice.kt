/*
 * Simulates a Coral device in the same way. Connection state is held in a MutableStateFlow, while
 * identity, filter mode and charging status are plain fields set by connect, disconnect and the
 * test setters, and all GATT input is ignored. connect reuses any existing identity values or
 * falls back to this class's FIRMWARE_VERSION and the MockDevice constants. disconnect nulls the
 * identity values and resets filter mode and charging status. Unlike the CORE500 mock, it
 * overrides no ECG, touch or backlight methods and builds its MockADPCMManager without a sine-wave
 * mode argument.
 */
package com.pelbefen.ble.device

import com.pelbefen.ble.adpcm.ADPCMManager
import com.pelbefen.ble.adpcm.MockADPCMManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import unnamed.Advertisement
import unnamed.GattCharacteristic

/**
 * There is no JvmOverloads here, so Java callers must pass every constructor argument.
 */
class MockCoralDevice(
    advertisement: Advertisement,
    deviceName: String = "Mock Coral Device",
    initialConnectionState: ConnectionState = ConnectionState.NotConnected(false, false, null),
    private val connectedFilterMode: FilterMode = FilterMode.WIDE,
    private val connectedChargingStatus: ChargingStatus = ChargingStatus.NOT_CHARGING,
) : CoralDevice(advertisement), MockDevice {
    companion object {
        const val FIRMWARE_VERSION = "0.2.3"
    }

    private val _connectionStateFlow = MutableStateFlow(initialConnectionState)
    override val connectionStateFlow: StateFlow<ConnectionState> = _connectionStateFlow

    private val _nameFlow = MutableStateFlow(deviceName)
    override val nameFlow: StateFlow<String> = _nameFlow

    override var adpcmManager: ADPCMManager? = MockADPCMManager(this)

    init {
        // Seeds identity, filter mode and charging status only when the device is constructed
        // already Connected.
        if (initialConnectionState is ConnectionState.Connected) {
            firmwareVersion = initialConnectionState.firmwareVersion
            mcuSerialNumber = initialConnectionState.mcuSerialNumber
            hardwareRevision = initialConnectionState.hardwareRevision
            filterMode = connectedFilterMode
            chargingStatus = connectedChargingStatus
        }
    }

    override fun connect() {
        // Fields left null on a fresh or disconnected device are filled from constants; for
        // example, firmware becomes 0.2.3.
        connectionState = ConnectionState.Connected(
            firmwareVersion ?: FIRMWARE_VERSION,
            mcuSerialNumber ?: MockDevice.MCU_SERIAL_NUMBER,
            hardwareRevision ?: MockDevice.HARDWARE_REVISION
        )
        filterMode = connectedFilterMode
        chargingStatus = connectedChargingStatus
        setListening(true)
    }

    override fun disconnect() {
        // The charging flag must be taken before chargingStatus becomes UNKNOWN below.
        connectionState = ConnectionState.NotConnected(true, chargingStatus == ChargingStatus.CHARGING, null)
        firmwareVersion = null
        mcuSerialNumber = null
        hardwareRevision = null
        filterMode = FilterMode.NOT_REPORTED_OR_APPLICABLE
        chargingStatus = ChargingStatus.UNKNOWN
        setListening(false)
    }

    /**
     * Sets both name and commonName and always reports success.
     */
    override fun setDeviceCommonName(newName: String): Boolean {
        name = newName
        commonName = newName
        return true
    }

    override fun updateBatteryLevel(level: Int) {
        batteryLevel = level
    }

    override fun updateChargingStatus(status: ChargingStatus) {
        chargingStatus = status
    }

    override fun setDeviceFilterMode(filterMode: FilterMode) {
        this.filterMode = filterMode
    }

    override fun enableFilterModeNotifications() {
        // Mock: no-op
    }

    override fun disableFilterModeNotifications() {
        // Mock: no-op
    }

    override var connectionState: ConnectionState
        get() = connectionStateFlow.value
        set(value) {
            // Replaces the flow value, which notifies connectionStateFlow collectors; the getter
            // reads that same flow.
            _connectionStateFlow.update { value }
        }

    /**
     * An empty list means no characteristics are configured for notifications.
     */
    override fun getNotifyCharacteristics(): List<NotificationConfiguration> =
        emptyList()

    override fun processOnCharacteristicWriteOrUpdate(
        value: ByteArray,
        characteristic: GattCharacteristic,
        read: Boolean,
        write: Boolean
    ) {
        // no-op
    }

    override fun readInitialValues() {
        // no-op
    }

    /**
     * The volume range is 0 to 6; setVolume stores the value as given.
     */
    override fun getMaxVolume(): Int =
        6

    override fun getMinVolume(): Int =
        0

    /**
     * Null whenever adpcmManager has been set to null.
     */
    override val streamingDataFlow
        get() = adpcmManager?.streamingDataFlow

    override fun getSupportedFilterModeStrings(): List<String> =
        supportedFilterModes.map { it.toString() }

    override fun getSupportedFilterModes(): List<FilterMode> =
        CoralDevice.SUPPORTED_FILTERS

    override fun isActiveNoiseCancellationOn(): Boolean = ancEnabled

    override fun isSetupComplete(): Boolean = setupComplete

    override fun setSetupComplete() {
        setupComplete = true
    }

    override fun setVolume(volumeLevel: Int) {
        this.volumeLevel = volumeLevel
    }

    override fun turnOffActiveNoiseCancellation() {
        ancEnabled = false
    }

    override fun turnOnActiveNoiseCancellation() {
        ancEnabled = true
    }
}
