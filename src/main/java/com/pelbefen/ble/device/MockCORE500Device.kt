/*
 * Simulates a CORE500 device with no radio link: connection, identity, filter mode, charging
 * status and settings are plain fields that the setter-style methods change directly, and all GATT
 * input is ignored. Connection state lives in a MutableStateFlow, so observers of
 * connectionStateFlow see every connect and disconnect. connect fills the identity fields, falling
 * back to constants where they are null, and applies the filter mode and charging status chosen at
 * construction. disconnect clears them again. Streaming data comes from a MockADPCMManager built
 * with the chosen sine-wave mode.
 */
package com.pelbefen.ble.device

import com.pelbefen.ble.adpcm.ADPCMManager
import com.pelbefen.ble.adpcm.MockADPCMManager
import com.pelbefen.ble.adpcm.MockSineWaveMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import unnamed.Advertisement
import unnamed.GattCharacteristic

/**
 * JvmOverloads lets Java callers leave out trailing default arguments. connectedFilterMode and
 * connectedChargingStatus are applied again on every connect, not only at construction.
 */
class MockCORE500Device @JvmOverloads constructor(
    advertisement: Advertisement,
    deviceName: String = "Mock CORE500 Device",
    initialConnectionState: ConnectionState = ConnectionState.NotConnected(false, false, null),
    private val connectedFilterMode: FilterMode = FilterMode.WIDE,
    private val connectedChargingStatus: ChargingStatus = ChargingStatus.NOT_CHARGING,
    sineWaveMode: MockSineWaveMode = MockSineWaveMode.DIRECT,
) : CORE500Device(advertisement), MockDevice {
    companion object {
        const val FIRMWARE_VERSION = "1.0.11"
    }

    private val _connectionStateFlow = MutableStateFlow(initialConnectionState)
    override val connectionStateFlow: StateFlow<ConnectionState> = _connectionStateFlow

    private val _nameFlow = MutableStateFlow(deviceName)
    override val nameFlow: StateFlow<String> = _nameFlow

    /**
     * Receives this device while it is still being constructed. Because the property is a var, it
     * can be set to null, and streamingDataFlow is then null too.
     */
    override var adpcmManager: ADPCMManager? = MockADPCMManager(this, sineWaveMode)

    // Mock: always notifying
    override val filterModeNotifying: Boolean = true

    init {
        // Only a Connected start state seeds identity, filter mode and charging status. For any
        // other start state these keep the base class values until connect runs.
        if (initialConnectionState is ConnectionState.Connected) {
            firmwareVersion = initialConnectionState.firmwareVersion
            mcuSerialNumber = initialConnectionState.mcuSerialNumber
            hardwareRevision = initialConnectionState.hardwareRevision
            filterMode = connectedFilterMode
            chargingStatus = connectedChargingStatus
        }
    }

    override fun connect() {
        // Null fields fall back to constants. After disconnect, a reconnect reports this class's
        // FIRMWARE_VERSION, 1.0.11. A device that started Connected with firmware 2.0.0 and was
        // never disconnected keeps 2.0.0.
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
        // The charging flag is read before chargingStatus is reset to UNKNOWN below; reversing the
        // order would always pass false.
        connectionState = ConnectionState.NotConnected(true, chargingStatus == ChargingStatus.CHARGING, null)
        firmwareVersion = null
        mcuSerialNumber = null
        hardwareRevision = null
        filterMode = FilterMode.NOT_REPORTED_OR_APPLICABLE
        chargingStatus = ChargingStatus.UNKNOWN
        setListening(false)
    }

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
            // Writing the state flow is what publishes the change to connectionStateFlow
            // collectors. The getter reads the same flow, so no second copy of the state exists.
            _connectionStateFlow.update { value }
        }

    override fun getNotifyCharacteristics(): List<NotificationConfiguration> =
        emptyList()

    /**
     * Incoming characteristic values are ignored, so state changes only through the methods of
     * this class.
     */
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
     * The volume range is 0 to 6. setVolume stores whatever value it is given and does not check
     * it against these bounds.
     */
    override fun getMaxVolume(): Int =
        6

    override fun getMinVolume(): Int =
        0

    override fun getNumberOfECGChannels(): Int =
        2

    override val streamingDataFlow
        get() = adpcmManager?.streamingDataFlow

    /**
     * Built from the supportedFilterModes property, giving one string per mode in the same order.
     */
    override fun getSupportedFilterModeStrings(): List<String> =
        supportedFilterModes.map { it.toString() }

    override fun getSupportedFilterModes(): List<FilterMode> =
        CORE500Device.SUPPORTED_FILTERS

    override fun isActiveNoiseCancellationOn(): Boolean = ancEnabled

    override fun isECGEnableOn(): Boolean = ecgEnableOn

    override fun isSetupComplete(): Boolean = setupComplete

    override fun isTouchOn(): Boolean = touchEnabled

    override fun setBacklightValue(value: BacklightSetting) {
        backlight = value
    }

    override fun setSetupComplete() {
        setupComplete = true
    }

    override fun setVolume(volumeLevel: Int) {
        this.volumeLevel = volumeLevel
    }

    override fun turnOffActiveNoiseCancellation() {
        ancEnabled = false
    }

    override fun turnOffECGEnable() {
        ecgEnableOn = false
    }

    override fun turnOffTouch() {
        touchEnabled = false
    }

    override fun turnOnActiveNoiseCancellation() {
        ancEnabled = true
    }

    override fun turnOnECGEnable() {
        ecgEnableOn = true
    }

    override fun turnOnTouch() {
        touchEnabled = true
    }
}
