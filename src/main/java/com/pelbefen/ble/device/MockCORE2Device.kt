/*
 * Simulates a CORE2 device without any radio traffic. Connection state lives in a
 * MutableStateFlow, and connect and disconnect rewrite that state together with the device fields
 * inherited from CORE2Device. The setters just store the value they receive. Audio streaming comes
 * from a MockADPCMManager bound to this device, and the GATT hooks do nothing.
 */
package com.pelbefen.ble.device

import com.pelbefen.ble.adpcm.ADPCMManager
import com.pelbefen.ble.adpcm.MockADPCMManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import unnamed.Advertisement
import unnamed.GattCharacteristic
import kotlinx.coroutines.flow.Flow

open class MockCORE2Device(
    advertisement: Advertisement,
    deviceName: String = "Mock CORE2 Device",
    initialConnectionState: ConnectionState = ConnectionState.NotConnected(
        wasConnected = false,
        wasCharging = false,
        status = null
    ),
    private val connectedFilterMode: FilterMode = FilterMode.WIDE,
    private val connectedChargingStatus: ChargingStatus = ChargingStatus.NOT_CHARGING
) : CORE2Device(advertisement), MockDevice {

    private val _connectionStateFlow = MutableStateFlow(initialConnectionState)
    override val connectionStateFlow: StateFlow<ConnectionState> = _connectionStateFlow

    private val _nameFlow = MutableStateFlow(deviceName)
    override val nameFlow: StateFlow<String> = _nameFlow

    override var adpcmManager: ADPCMManager? = MockADPCMManager(this)

    override val filterModeNotifying: Boolean = true

    /**
     * A device created already connected copies firmware, serial and hardware revision from that
     * state and takes the connected filter mode and charging status, so its fields match without a
     * call to connect.
     */
    init {
        if (initialConnectionState is ConnectionState.Connected) {
            firmwareVersion = initialConnectionState.firmwareVersion
            mcuSerialNumber = initialConnectionState.mcuSerialNumber
            hardwareRevision = initialConnectionState.hardwareRevision
            filterMode = connectedFilterMode
            chargingStatus = connectedChargingStatus
        }
    }

    /**
     * This property has no backing field: reads and writes go through the flow, so collectors of
     * connectionStateFlow observe each change.
     */
    override var connectionState: ConnectionState
        get() = connectionStateFlow.value
        set(value) { _connectionStateFlow.update { value } }

    /**
     * Null fields fall back to FIRMWARE_VERSION, "abc123" and "RevA". Because disconnect clears
     * these fields, a later reconnect reports the defaults, such as firmware "2.1.3", unless the
     * fields were set again in between.
     */
    override fun connect() {
        connectionState = ConnectionState.Connected(
            firmwareVersion = firmwareVersion ?: FIRMWARE_VERSION,
            mcuSerialNumber = mcuSerialNumber ?: "abc123",
            hardwareRevision = hardwareRevision ?: "RevA"
        )
        
        this.filterMode = connectedFilterMode
        this.chargingStatus = connectedChargingStatus
        
        listening = true
    }

    override fun disconnect() {
        // wasCharging is computed before chargingStatus is reset to UNKNOWN below; after the reset
        // it would always be false.
        this.connectionState = ConnectionState.NotConnected(
            wasConnected = true,
            wasCharging = chargingStatus == ChargingStatus.CHARGING,
            status = null
        )
        firmwareVersion = null
        mcuSerialNumber = null
        hardwareRevision = null
        filterMode = FilterMode.NOT_REPORTED_OR_APPLICABLE
        chargingStatus = ChargingStatus.UNKNOWN
        listening = false
    }

    override fun setDeviceFilterMode(filterMode: FilterMode) {
        this.filterMode = filterMode
    }

    /**
     * Stores the level as given; getMinVolume and getMaxVolume report the range 0 to 6 separately.
     */
    override fun setVolume(volumeLevel: Int) {
        this.volumeLevel = volumeLevel
    }

    override fun updateChargingStatus(status: ChargingStatus) {
        this.chargingStatus = status
    }

    override fun updateBatteryLevel(level: Int) {
        this.batteryLevel = level
    }

    override fun isActiveNoiseCancellationOn() = ancEnabled

    override fun turnOnActiveNoiseCancellation() {
        this.ancEnabled = true
    }

    override fun turnOffActiveNoiseCancellation() {
        this.ancEnabled = false
    }

    override fun getNotifyCharacteristics(): List<NotificationConfiguration> {
        return emptyList()
    }

    override fun readInitialValues() {}

    override fun processOnCharacteristicWriteOrUpdate(value: ByteArray, characteristic: GattCharacteristic, read: Boolean, write: Boolean) {}

    companion object {
        const val FIRMWARE_VERSION = "2.1.3"
    }


    override fun getMinVolume(): Int {
        return 0
    }

    override fun getMaxVolume(): Int {
        return 6
    }


    /**
     * Null whenever adpcmManager has been set to null.
     */
    override val streamingDataFlow: Flow<StreamingData>? get() {
        return adpcmManager?.streamingDataFlow
    }

    /**
     * A no-op, like enableFilterModeNotifications, so filterModeNotifying stays true.
     */
    override fun disableFilterModeNotifications() {

    }

    override fun enableFilterModeNotifications() {

    }

    /**
     * Returns false and changes nothing when the base class reports no common-name support;
     * otherwise it sets both name and commonName.
     */
    override fun setDeviceCommonName(newName: String): Boolean {
        if (!supportsDeviceCommonName()) return false
        name = newName
        commonName = newName
        return true
    }
}
