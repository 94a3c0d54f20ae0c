/*
 * Simulates a DUO2 device with a state-flow connection state and field-based identity and filter
 * mode, like the other mocks, but leaves charging status out of the connect and disconnect cycle.
 * chargingStatus changes only through updateChargingStatus, so it survives disconnects and sets
 * the charging flag of each NotConnected state. The device has a volume range of 0 to 11, one ECG
 * channel, and EXTENDED as the default connected filter mode.
 */
package com.pelbefen.ble.device

import com.pelbefen.ble.adpcm.ADPCMManager
import com.pelbefen.ble.adpcm.MockADPCMManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import unnamed.Advertisement
import unnamed.GattCharacteristic

class MockDUO2Device(
    advertisement: Advertisement,
    deviceName: String = "Mock DUO2 Device",
    initialConnectionState: ConnectionState = ConnectionState.NotConnected(false, false, null),
    private val connectedFilterMode: FilterMode = FilterMode.EXTENDED
) : DUO2Device(advertisement), MockDevice {
    companion object {
        const val FIRMWARE_VERSION = "4.5.3"
    }

    private val _connectionStateFlow = MutableStateFlow(initialConnectionState)
    override val connectionStateFlow: StateFlow<ConnectionState> = _connectionStateFlow

    private val _nameFlow = MutableStateFlow(deviceName)
    override val nameFlow: StateFlow<String> = _nameFlow

    /**
     * Constructed with this before the rest of initialization has run. The property is nullable,
     * and streamingDataFlow is null if it is cleared.
     */
    override var adpcmManager: ADPCMManager? = MockADPCMManager(this)

    // Mock: always notifying
    override val filterModeNotifying: Boolean = true

    init {
        if (initialConnectionState is ConnectionState.Connected) {
            firmwareVersion = initialConnectionState.firmwareVersion
            mcuSerialNumber = initialConnectionState.mcuSerialNumber
            hardwareRevision = initialConnectionState.hardwareRevision
            // Charging status is not seeded here, unlike in the CORE500 and Coral mocks.
            filterMode = connectedFilterMode
        }
    }

    override fun connect() {
        // Null identity fields fall back to FIRMWARE_VERSION 4.5.3 and the MockDevice serial
        // number and hardware revision.
        connectionState = ConnectionState.Connected(
            firmwareVersion ?: FIRMWARE_VERSION,
            mcuSerialNumber ?: MockDevice.MCU_SERIAL_NUMBER,
            hardwareRevision ?: MockDevice.HARDWARE_REVISION
        )
        filterMode = connectedFilterMode
        setListening(true)
    }

    override fun disconnect() {
        // chargingStatus is never reset here, so the flag reflects the last updateChargingStatus
        // call; for example, CHARGING yields true on every later disconnect.
        connectionState = ConnectionState.NotConnected(true, chargingStatus == ChargingStatus.CHARGING, null)
        firmwareVersion = null
        mcuSerialNumber = null
        hardwareRevision = null
        filterMode = FilterMode.NOT_REPORTED_OR_APPLICABLE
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

    override var connectionState: ConnectionState
        get() = connectionStateFlow.value
        set(value) {
            // Publishing through the flow is what lets connectionStateFlow observers see connect
            // and disconnect.
            _connectionStateFlow.update { value }
        }

    override fun getNotifyCharacteristics(): List<NotificationConfiguration> =
        emptyList()

    /**
     * Ignores characteristic data, so no GATT update can change this device's state.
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
     * setVolume accepts any Int and does not apply this bound.
     */
    override fun getMaxVolume(): Int =
        11

    override fun getMinVolume(): Int =
        0

    override fun getNumberOfECGChannels(): Int =
        1

    override val streamingDataFlow
        get() = adpcmManager?.streamingDataFlow

    override fun getSupportedFilterModeStrings(): List<String> =
        supportedFilterModes.map { it.toString() }

    override fun getSupportedFilterModes(): List<FilterMode> =
        DUO2Device.SUPPORTED_FILTERS

    override fun setVolume(volumeLevel: Int) {
        this.volumeLevel = volumeLevel
    }
}
