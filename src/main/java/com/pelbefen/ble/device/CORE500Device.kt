/*
 * Adapts the shared Device base to one BLE peripheral type. It declares which GATT characteristics
 * to subscribe to, issues the first reads, and turns every read, write echo or notification into
 * cached fields inside processOnCharacteristicWriteOrUpdate. Setters write single-byte values to
 * the data service; several of them also update their cached field at once, without waiting for
 * the device to report back. Stream notifications are split into fixed-size ADPCM packets and
 * passed to the ADPCM manager. Depending on a leading type code, accelerometer, impedance and
 * heart-rate values are also parsed and emitted on flows. Two Advertisement extensions at the end
 * recognise the device, or its bootloader, by an advertised service UUID.
 */
package com.pelbefen.ble.device

import com.pelbefen.ble.adpcm.ADPCMManager
import com.pelbefen.ble.adpcm.ADPCMPacket
import com.pelbefen.ble.adpcm.CORE500ADPCMManager
import com.pelbefen.ble.streaming.AudioStreamer
import com.pelbefen.ble.streaming.CORE500AudioStreamer
import java.util.Locale

import unnamed.Advertisement
import unnamed.AppLogger
import unnamed.ByteReader
import unnamed.DiscoveredCharacteristic
import unnamed.Endianness
import unnamed.GattCharacteristic
import unnamed.HeartRateSample
import unnamed.LogLevel3
import unnamed.Peripheral
import unnamed.UnsignedShort
import com.juul.kable.WriteType

/**
 * Open class, so subclasses can override any of these members. The base class owns the cached
 * state (volumeLevel, chargingStatus, filterMode and others), the flows and the
 * read/write/setNotify primitives used below.
 */
open class CORE500Device : Device {

    override fun getGeneration(): DeviceGeneration = DeviceGeneration.CORE500

    /**
     * Built once per instance and returned by getAudioStreamer, so every caller shares the same
     * streamer.
     */
    private val audioStreamer: AudioStreamer = CORE500AudioStreamer(this)

    constructor(identifier: String) : super(identifier)
    constructor(peripheral: Peripheral) : super(peripheral)
    constructor(advertisement: Advertisement) : super(advertisement)
    constructor(advertisement: Advertisement, inBootloaderMode: Boolean) :
        super(advertisement, inBootloaderMode)
    override fun getDeviceType(): DeviceType = DeviceType.CORE500
    override fun getAudioStreamer(): AudioStreamer? = audioStreamer
    /**
     * Unlike the audio streamer, this creates a new CORE500ADPCMManager on every call instead of
     * returning a cached one.
     */
    override fun getADPCMManager(): ADPCMManager = CORE500ADPCMManager(this)
    /**
     * Subscriptions cover the standard Bluetooth battery level characteristic, several
     * data-service characteristics, the charger state in the DFU service and the bootloader
     * characteristic, so OTA replies arrive as notifications.
     */
    override fun getNotifyCharacteristics(): List<NotificationConfiguration> {
        return listOf(
            // Battery service: battery level
            NotificationConfiguration(
                serviceUuid = "0000180F-0000-1000-8000-00805F9B34FB",
                characteristicUuid = "00002A19-0000-1000-8000-00805F9B34FB"
            ),
            // Data service: notify items
            NotificationConfiguration(
                serviceUuid = DUO3_DATA_SERVICE_UUID,
                characteristicUuid = DUO3_DATA_STREAM_CHARACTERISTIC_UUID
            ),
            NotificationConfiguration(
                serviceUuid = DUO3_DATA_SERVICE_UUID,
                characteristicUuid = DUO3_DATA_AUDIO_PLAYBACK_CHARACTERISTIC_UUID
            ),
            NotificationConfiguration(
                serviceUuid = DUO3_DATA_SERVICE_UUID,
                characteristicUuid = DUO3_DATA_VOLUME_CHARACTERISTIC_UUID
            ),
            NotificationConfiguration(
                serviceUuid = DUO3_DATA_SERVICE_UUID,
                characteristicUuid = DUO3_DATA_RECORDING_STATE_CHARACTERISTIC_UUID
            ),
            // DFU service: charger-connected state
            NotificationConfiguration(
                serviceUuid = DUO3_DFU_SERVICE_UUID,
                characteristicUuid = DUO3_DFU_CHARGER_CONNECTED_CHARACTERISTIC_UUID
            ),
            NotificationConfiguration(
                serviceUuid = DUO3_DATA_SERVICE_UUID,
                characteristicUuid = DUO3_DATA_ASSET_TRANSFER_CHARACTERISTIC_UUID
            ),
            NotificationConfiguration(
                serviceUuid = DUO3_DATA_SERVICE_UUID,
                characteristicUuid = DUO3_DATA_DEBUG_CHARACTERISTIC_UUID
            ),
            NotificationConfiguration(
                serviceUuid = DUO3_DATA_SERVICE_UUID,
                characteristicUuid = DUO3_DATA_MODE_FILTER_CHARACTERISTIC_UUID
            ),
            // Bootloader service (for OTA updates)
            NotificationConfiguration(
                serviceUuid = BOOTLOADER_SERVICE_UUID,
                characteristicUuid = BOOTLOADER_CHAR_UUID
            )
        )
    }
    override fun getSupportedFilterModes(): List<FilterMode> = SUPPORTED_FILTERS
    /**
     * Each string is the FilterMode's own toString, in the same order as SUPPORTED_FILTERS.
     */
    override fun getSupportedFilterModeStrings(): List<String> = getSupportedFilterModes().map { it.toString() }
    override fun getOtaServiceUuid(): String? = BOOTLOADER_SERVICE_UUID
    override fun getOtaBootloaderCharacteristicUuid(): String? = BOOTLOADER_CHAR_UUID
    override fun getAssetTransferCharacteristicUuid(): String = DUO3_DATA_ASSET_TRANSFER_CHARACTERISTIC_UUID
    override fun getAssetTransferServiceUuid(): String = DUO3_DATA_SERVICE_UUID
    override fun getDebugDataCharacteristicUuid(): String = DUO3_DATA_DEBUG_CHARACTERISTIC_UUID
    override fun getMaxVolume(): Int = MAX_VOLUME
    override fun getMinVolume(): Int = MIN_VOLUME
    override fun getNumberOfECGChannels(): Int = ECG_CHANNELS
    /**
     * These four getters return cached flags. The flags change when a read or notification is
     * parsed, and when one of the turnOn/turnOff setters or setSetupComplete runs.
     */
    override fun isActiveNoiseCancellationOn(): Boolean = ancEnabled
    override fun isECGEnableOn(): Boolean = ecgEnableOn
    override fun isSetupComplete(): Boolean = setupComplete
    override fun isTouchOn(): Boolean = touchEnabled

    /**
     * Both UUID getters return constants in this class, so the early false returns apply only if a
     * subclass makes them null. No acknowledgement is requested from the device, and the returned
     * value is simply write's own result.
     */
    override fun writeOtaCommand(data: ByteArray): Boolean {
        val service = getOtaServiceUuid() ?: return false
        val characteristic = getOtaBootloaderCharacteristicUuid() ?: return false
        AppLogger.logVerbose("writeOtaCommand: len=${data.size}, service=$service, characteristic=$characteristic", tag = TAG)
        val ok = write(
            serviceUuid = service,
            characteristicUuid = characteristic,
            data = data,
            writeType = WriteType.WithoutResponse
        )
        AppLogger.logVerbose("writeOtaCommand: WithoutResponse result=$ok", tag = TAG)
        return ok
    }

    /**
     * Every data and DFU characteristic read here has a matching branch in
     * processOnCharacteristicWriteOrUpdate. The firmware revision result is ignored, while a false
     * result for the serial number or hardware revision stores the placeholder "N/A".
     */
    override fun readInitialValues() {
        readDFUService(DUO3_DFU_CHARGER_CONNECTED_CHARACTERISTIC_UUID)
        readDeviceInfoFirmwareRevision()
        if (!readDeviceInfoSerialNumber()) {
            mcuSerialNumber = "N/A"
        }
        if (!readDeviceInfoHardwareRevision()) {
            hardwareRevision = "N/A"
        }
        readBattery()
        readDataService(DUO3_DATA_VOLUME_CHARACTERISTIC_UUID)
        readDataService(DUO3_DATA_ANC_ENABLE_CHARACTERISTIC_UUID)
        readDataService(DUO3_DATA_TOUCH_ENABLE_CHARACTERISTIC_UUID)
        readDataService(DUO3_DATA_CUSTOM_NAME_CHARACTERISTIC_UUID)
        readDataService(DUO3_DATA_ECG_ENABLE_CHARACTERISTIC_UUID)
        readDataService(DUO3_DATA_BACKLIGHT_SETTING_CHARACTERISTIC_UUID)
        readDataService(DUO3_DATA_SETUP_COMPLETE_CHARACTERISTIC_UUID)
        readDataService(DUO3_DATA_RECORDING_DURATION_CHARACTERISTIC_UUID)
        readDataService(DUO3_DATA_MODE_FILTER_CHARACTERISTIC_UUID)
    }

    /**
     * The charger state is read again only while it is still UNKNOWN. That covers a value never
     * received, or a value outside 0 and 1, before the base class does its own required reads.
     */
    override fun readRequiredConnectionInfo() {
        if (chargingStatus == ChargingStatus.UNKNOWN) {
            readDFUService(DUO3_DFU_CHARGER_CONNECTED_CHARACTERISTIC_UUID)
        }
        super.readRequiredConnectionInfo()
    }

    override fun processOnCharacteristicWriteOrUpdate(
        value: ByteArray,
        characteristic: GattCharacteristic,
        read: Boolean,
        write: Boolean
    ) {
        // A call with neither the read nor the write flag is a notification. Only the
        // recording-state branch uses this to tell a device-initiated command from a read result.
        val isNotification = !read && !write
        // The constants are uppercase, so the incoming UUID is uppercased to match. The cast
        // throws if another GattCharacteristic type is passed. Branches that read value[0] need at
        // least one byte.
        val incomingUuid = (characteristic as DiscoveredCharacteristic).uuid().toString().uppercase()
        when (incomingUuid) {
            // The byte is signed, so only 0x01 to 0x7F count as on. For example, 0x01 gives true,
            // while 0xFF is -1 and gives false.
            DUO3_DATA_ANC_ENABLE_CHARACTERISTIC_UUID -> ancEnabled = value[0] > 0
            DUO3_DATA_TOUCH_ENABLE_CHARACTERISTIC_UUID -> touchEnabled = value[0] > 0
            DUO3_DATA_CUSTOM_NAME_CHARACTERISTIC_UUID -> {
                commonName = toTrimmedName(value.decodeToString())
            }
            // The signed byte is stored as is, with no clamping to MIN_VOLUME..MAX_VOLUME on
            // receive.
            DUO3_DATA_VOLUME_CHARACTERISTIC_UUID -> volumeLevel = value[0].toInt()
            DUO3_DATA_BACKLIGHT_SETTING_CHARACTERISTIC_UUID -> {
                backlight = BacklightSetting.fromValue(value[0])
            }
            DUO3_DATA_AUDIO_PLAYBACK_CHARACTERISTIC_UUID -> {
                // Short non-read updates are audio requests from the device
                if (!read && value.size < ADPCMPacket.MINIMUM_BYTES) {
                    getAudioStreamer()?.onAudioRequest(value)
                }
            }
            DUO3_DFU_CHARGER_CONNECTED_CHARACTERISTIC_UUID -> {
                // A byte of 1 means charging and 0 means not charging. Any other byte sets
                // UNKNOWN, which makes readRequiredConnectionInfo read it again.
                chargingStatus = when (value[0].toInt()) {
                    1 -> ChargingStatus.CHARGING
                    0 -> ChargingStatus.NOT_CHARGING
                    else -> ChargingStatus.UNKNOWN
                }
            }
            DUO3_DATA_ECG_ENABLE_CHARACTERISTIC_UUID -> ecgEnableOn = value[0] > 0
            DUO3_DATA_STREAM_CHARACTERISTIC_UUID -> {
                processADPCM(value)
            }
            DUO3_DATA_RECORDING_STATE_CHARACTERISTIC_UUID -> {
                // The same characteristic carries two meanings. A notification is a command from
                // the device and emits on the command flow. A read or write echo is parsed as the
                // current recording state.
                if (isNotification) {
                    // recording-command path
                    AppLogger.log(LogLevel3.VERBOSE, TAG, null, "Recording command received")
                    _recordingCommandFlow.emit(RecordingCommand())
                } else {
                    recordingState = RecordingState.parse(value[0])
                }
            }
            DUO3_DATA_SETUP_COMPLETE_CHARACTERISTIC_UUID -> {
                setupComplete = value[0] > 0
                // A device that reports setup as not complete marks this as a first connection.
                // This branch never sets firstConnection back to false.
                if (!setupComplete) {
                    firstConnection = true
                }
            }
            DUO3_DATA_RECORDING_DURATION_CHARACTERISTIC_UUID -> {
                // Only one byte is carried, so the duration is limited to the signed byte range.
                recordingDuration = value[0].toInt()
            }
            DUO3_DATA_MODE_FILTER_CHARACTERISTIC_UUID -> filterMode = FilterMode.filterModeFromInt(value[0])
        }
    }

    private fun writeDeviceSetup(setupState: DeviceSetup): Boolean {
        return writeDataService(DUO3_DATA_SETUP_COMPLETE_CHARACTERISTIC_UUID, byteArrayOf(setupState.value))
    }

    override fun writeDeviceRecordingState(state: RecordingState): Boolean {
        return writeDataService(DUO3_DATA_RECORDING_STATE_CHARACTERISTIC_UUID, byteArrayOf(state.toByte()))
    }

    /**
     * Only the low byte of recordingTime is sent, so larger values wrap. For example, 300 (0x12C)
     * is written as 0x2C, which is 44.
     */
    override fun writeDeviceRecordingDuration(recordingTime: Int): Boolean {
        return writeDataService(
            DUO3_DATA_RECORDING_DURATION_CHARACTERISTIC_UUID,
            byteArrayOf(recordingTime.toByte())
        )
    }

    private fun readDataService(uuidStr: String): Boolean {
        return read(DUO3_DATA_SERVICE_UUID, uuidStr)
    }

    private fun readDFUService(uuidStr: String): Boolean {
        return read(DUO3_DFU_SERVICE_UUID, uuidStr)
    }

    /**
     * A notification may hold several packets back to back, and each one starts with a type code.
     * Code 1 means 22 bytes, 2 means 28 bytes and 3 means 31 bytes. Any other code counts as one
     * byte, so it is stepped over and, if shorter than MINIMUM_BYTES, not forwarded. For example,
     * a 50-byte value starting with code 2, followed by code 1 at offset 28, yields bytes 0..27
     * and 28..49. A packet that would run past the end stops parsing, and the trailing bytes are
     * dropped. If adpcmManager is null, the loop ends before any packet is forwarded or emitted.
     */
    override fun processADPCM(value: ByteArray, result: ((ADPCMPacket) -> Unit)?) {
        if (value.isEmpty()) {
            return
        }
        val packetSize = value.size
        var position = 0
        var slizeEndIndex: Int
        while (true) {
            if (position >= packetSize) {
                return
            }
            // The first byte of each packet encodes its type and length
            val packetSizeCode = value[position]
            var thisPacketSize = 1
            when (packetSizeCode.toInt()) {
                1 -> {
                    thisPacketSize = 22
                }
                2 -> {
                    thisPacketSize = 28
                }
                3 -> {
                    thisPacketSize = 31
                }
            }

            slizeEndIndex = position + thisPacketSize
            if (slizeEndIndex <= value.size) {
                val adpcmPacket = ADPCMPacket(bytes = value.copyOfRange(position, slizeEndIndex))
                if (thisPacketSize >= ADPCMPacket.MINIMUM_BYTES) {
                    adpcmManager?.receivePacket(adpcmPacket) ?: break
                    result?.invoke(adpcmPacket)
                    // Type 1 packets carry no extra sensor data. Type 2 adds accelerometer data.
                    // Type 3 adds accelerometer, impedance and heart rate, which is why the
                    // extractors need 28 and 31 bytes.
                    when (value[position].toInt()) {
                        2 -> {
                            _accelerometerDataFlow.emit(extractAccelerometerData(adpcmPacket.bytes))
                        }

                        3 -> {
                            _accelerometerDataFlow.emit(extractAccelerometerData(adpcmPacket.bytes))
                            _impedanceDataFlow.emit(UnsignedShort(extractImpedance(adpcmPacket.bytes)))
                            _heartRateFlow.emit(HeartRateSample.fromValue(extractHeartRate(adpcmPacket.bytes)))
                        }
                    }
                }
                position = slizeEndIndex

            } else {
                break
            }
        }

    }

    /**
     * Reads three little-endian signed shorts from bytes 22..27 as x, y and z. For example, bytes
     * 0x10 0x00 give 16 and 0xFF 0xFF give -1. The packet must be at least 28 bytes, which holds
     * for type 2 and type 3 packets.
     */
    private fun extractAccelerometerData(byteArray: ByteArray): AccelerometerData {
        ByteReader(
            minimumRemaining = 6,
            endianness = Endianness.LittleEndian,
            bytes = byteArray.copyOfRange(22, 28)
        ).apply {
            val xAxis = this.readShort()
            val yAxis = this.readShort()
            val zAxis = this.readShort()
            return AccelerometerData(xAxis, yAxis, zAxis)
        }

    }

    /**
     * Bytes 28..29 hold a little-endian value. It is read as a signed Short, and the caller wraps
     * it in UnsignedShort. Only 31-byte type 3 packets reach this.
     */
    private fun extractImpedance(byteArray: ByteArray): Short {
        ByteReader(
            minimumRemaining = 2,
            endianness = Endianness.LittleEndian,
            bytes = byteArray.copyOfRange(28, 30)
        ).apply {
            return this.readShort()
        }
    }

    /**
     * The heart rate is the final byte of a 31-byte type 3 packet, passed on as a signed Byte.
     */
    private fun extractHeartRate(byteArray: ByteArray): Byte {
        return byteArray[30]
    }

    override fun enableFilterModeNotifications() {
        setNotifyFilterMode(true)
    }

    override fun disableFilterModeNotifications() {
        setNotifyFilterMode(false)
    }

    /**
     * The previous job is handed to setNotify and the returned job replaces it. Enabling and
     * disabling therefore always act on the same stored subscription.
     */
    private fun setNotifyFilterMode(enabled: Boolean) {
        this.filterModeNotifyingJob = setNotify(
            enabled,
            DUO3_DATA_SERVICE_UUID,
            DUO3_DATA_MODE_FILTER_CHARACTERISTIC_UUID,
            this.filterModeNotifyingJob
        )
    }

    /**
     * Writes 0x01 to the DFU start characteristic, waiting for a write response.
     */
    override suspend fun startDfu(): Boolean {
        return write(DUO3_DFU_SERVICE_UUID, DUO3_DFU_START_CHARACTERISTIC_UUID, byteArrayOf(0x01), WriteType.WithResponse)
    }

    /**
     * The check compares against the cached mode. The cache is not changed here; it changes only
     * when the device reports the mode back through the mode-filter read or notification.
     */
    override fun setDeviceFilterMode(filterMode: FilterMode) {
        if (filterMode == this.filterMode) {
            return
        }
        writeDataService(
            DUO3_DATA_MODE_FILTER_CHARACTERISTIC_UUID,
            byteArrayOf(filterMode.toDeviceFilterMode())
        )
    }

    /**
     * Only the stream and audio playback characteristics are written without response, for
     * throughput. Every other data-service write waits for a response.
     */
    private fun writeDataService(uuidStr: String, data: ByteArray): Boolean {
        val writeType =
            if (uuidStr == DUO3_DATA_STREAM_CHARACTERISTIC_UUID || uuidStr == DUO3_DATA_AUDIO_PLAYBACK_CHARACTERISTIC_UUID) {
                WriteType.WithoutResponse
            } else {
                WriteType.WithResponse
            }

        return write(
            serviceUuid = DUO3_DATA_SERVICE_UUID,
            characteristicUuid = uuidStr,
            data = data,
            writeType = writeType
        )
    }

    override fun writeADPCMInternal(packet: ByteArray): Boolean {
        return writeDataService(DUO3_DATA_AUDIO_PLAYBACK_CHARACTERISTIC_UUID, packet)
    }

    /**
     * The manager's sequence number is incremented before the reset packet is built, and the
     * packet uses the sequenceNumber argument. Nothing is sent if there is no manager or it
     * returns no packet. The reset goes to the stream characteristic, not to audio playback.
     */
    override fun sendADPCMResetFromADPCMManager(sequenceNumber: Byte) {
        val adpcmManagerLocal = adpcmManager ?: return
        adpcmManagerLocal.incSequenceNumber()
        val codecResetPacket = adpcmManagerLocal.createCodecResetPacket(sequenceNumber) ?: return
        writeDataService(DUO3_DATA_STREAM_CHARACTERISTIC_UUID, codecResetPacket)
    }

    override fun writeDeviceRecordingState(
        recordingStarted: Boolean
    ): Boolean {
        // Maps the boolean through RecordingState.parse and reuses the state-based write.
        return writeDeviceRecordingState(RecordingState.parse(recordingStarted))
    }

    override fun enterFindMyPairingMode() {
    }

    override fun clearSetupComplete() {
        writeDeviceSetup(DeviceSetup.NOT_COMPLETE)
    }

    override fun setSetupComplete() {
        writeDeviceSetup(DeviceSetup.COMPLETE)
    }

    /**
     * The cache is updated whatever write returns, so a failed write leaves it out of step until
     * the next read.
     */
    override fun setBacklightValue(value: BacklightSetting) {
        writeDataService(DUO3_DATA_BACKLIGHT_SETTING_CHARACTERISTIC_UUID, byteArrayOf(value.getValue()))
        backlight = value
    }

    /**
     * The level is clamped to 0..6 before sending. For example, 9 sends 6 and -2 sends 0.
     * volumeLevel itself is updated only when the device's volume notification or read comes back.
     */
    override fun setVolume(volumeLevel: Int) {
        writeDataService(DUO3_DATA_VOLUME_CHARACTERISTIC_UUID, byteArrayOf(volumeLevel.coerceIn(getMinVolume(), getMaxVolume()).toByte()))
    }

    override fun setDeviceCommonName(newName: String): Boolean {
        // Names longer than 12 characters are cut to their first 12
        val fullName = "Vyx" + if (newName.length > 12) newName.take(12) else newName
        // commonName is set before the write, so it holds the new name even if the write returns
        // false.
        commonName = fullName
        return writeDataService(DUO3_DATA_CUSTOM_NAME_CHARACTERISTIC_UUID, fullName.encodeToByteArray())
    }

    /**
     * As with the touch and ECG toggles below, the cached flag is set regardless of the write
     * result. A later read or notification overwrites it.
     */
    override fun turnOnActiveNoiseCancellation() {
        writeDataService(DUO3_DATA_ANC_ENABLE_CHARACTERISTIC_UUID, byteArrayOf(0x01))
        ancEnabled = true
    }

    override fun turnOffActiveNoiseCancellation() {
        writeDataService(DUO3_DATA_ANC_ENABLE_CHARACTERISTIC_UUID, byteArrayOf(0x00))
        ancEnabled = false
    }

    override fun turnOnTouch() {
        writeDataService(DUO3_DATA_TOUCH_ENABLE_CHARACTERISTIC_UUID, byteArrayOf(0x01))
        touchEnabled = true
    }

    override fun turnOffTouch() {
        writeDataService(DUO3_DATA_TOUCH_ENABLE_CHARACTERISTIC_UUID, byteArrayOf(0x00))
        touchEnabled = false
    }

    override fun turnOnECGEnable() {
        writeDataService(DUO3_DATA_ECG_ENABLE_CHARACTERISTIC_UUID, byteArrayOf(0x01))
        ecgEnableOn = true
    }

    override fun turnOffECGEnable() {
        writeDataService(DUO3_DATA_ECG_ENABLE_CHARACTERISTIC_UUID, byteArrayOf(0x00))
        ecgEnableOn = false
    }

    /**
     * The UUID strings are uppercase because processOnCharacteristicWriteOrUpdate compares them
     * against uppercased incoming UUIDs.
     */
    companion object {
        private const val TAG: String = "CORE500Device"

        const val BOOTLOADER_SERVICE_UUID = "00060000-F8CE-11E4-ABF4-0002A5D5C51B"
        const val BOOTLOADER_CHAR_UUID = "00060001-F8CE-11E4-ABF4-0002A5D5C51B"


        const val PREFERRED_MINIMUM_RSSI: Int = -60

        const val ECG_CHANNELS = 2
        const val MAX_VOLUME = 6
        const val MIN_VOLUME = 0

        /**
         * This order is the order returned by both filter-mode getters.
         */
        val SUPPORTED_FILTERS = listOf(FilterMode.WIDE, FilterMode.CARDIAC, FilterMode.PULMONARY)
        /**
         * These two values are the literals checked by isCORE500Device and
         * isCORE500BootloaderDevice below.
         */
        const val ADV_SERVICE_UUID = "C2DE8ABD-959B-4F00-BD84-556A0F45EE28"
        const val ADV_BOOTLOADER_SERVICE_UUID = "B532B98B-7D69-4CDB-B7D0-297A77478790"

        const val DUO3_DATA_SERVICE_UUID = "37C205D6-3D62-43CD-81FB-1E7931950022"
        const val DUO3_DATA_ANC_ENABLE_CHARACTERISTIC_UUID = "E6EA3564-D144-4DD3-A884-C9AAA3BFCC19"
        const val DUO3_DATA_CUSTOM_NAME_CHARACTERISTIC_UUID = "2AF120D7-4D40-4FF1-96C6-D803455A3959"
        const val DUO3_DATA_ASSET_TRANSFER_CHARACTERISTIC_UUID = "19BE0323-442C-4F80-A0A0-5B7C204FB883"
        const val DUO3_DATA_STREAM_CHARACTERISTIC_UUID = "41966176-C762-428C-98DA-2A371AAE1C49"
        const val DUO3_DATA_TOUCH_ENABLE_CHARACTERISTIC_UUID = "BA0E9DCD-EA10-4AA3-9190-B848598F2F75"
        const val DUO3_DATA_VOLUME_CHARACTERISTIC_UUID = "34696772-1597-429D-A2E3-5C036F9F39DE"
        const val DUO3_DATA_AUDIO_PLAYBACK_CHARACTERISTIC_UUID = "C320D257-D7BE-46AC-9A37-7A4EDFA84BCE"
        const val DUO3_DATA_BACKLIGHT_SETTING_CHARACTERISTIC_UUID = "72BB4346-7487-4552-8779-121DF2435162"
        const val DUO3_DATA_ECG_ENABLE_CHARACTERISTIC_UUID = "600554E8-C6A4-4218-8488-39697AFC7D6A"
        const val DUO3_DATA_SETUP_COMPLETE_CHARACTERISTIC_UUID = "CC719BF7-7AAA-47CE-9CD7-29F223B4B61E"
        const val DUO3_DATA_MODE_FILTER_CHARACTERISTIC_UUID = "75F0A9DA-183D-4CE6-BC9B-334812D40A1E"
        const val DUO3_DATA_DEBUG_CHARACTERISTIC_UUID = "EA73858B-9185-4958-9A7E-7204C3E198E6"
        const val DUO3_DATA_RECORDING_STATE_CHARACTERISTIC_UUID = "CD54FB7B-61A4-40A4-A34A-E6CFEAE11AA6"
        const val DUO3_DATA_RECORDING_DURATION_CHARACTERISTIC_UUID = "8CED7DE2-6D15-4E8C-932D-C2BE048146DA"

        const val DUO3_DFU_START_CHARACTERISTIC_UUID = "31DDCAB1-2788-4AF0-B019-9307CEBFAF53"
        const val DUO3_DFU_SERVICE_UUID = "C2D4F30F-E149-43F5-B1B5-B31E7C2EF5D4"
        const val DUO3_DFU_CHARGER_CONNECTED_CHARACTERISTIC_UUID = "580B41EC-243F-42D6-A922-8CD6DEF5F941"


    }



}

/**
 * True if this advertisement represents a CORE device in bootloader mode
 */
fun Advertisement.isCORE500BootloaderDevice() = uuids.any {
    // Locale.ROOT keeps the uppercase conversion independent of the device locale. The literal
    // equals ADV_BOOTLOADER_SERVICE_UUID.
    it.toString().uppercase(Locale.ROOT) == "B532B98B-7D69-4CDB-B7D0-297A77478790"
}

/**
 * True if this advertisement represents a CORE device
 */
fun Advertisement.isCORE500Device() = uuids.any {
    // The literal equals ADV_SERVICE_UUID. A match on any advertised UUID is enough.
    it.toString().uppercase(Locale.ROOT) == "C2DE8ABD-959B-4F00-BD84-556A0F45EE28"
}
