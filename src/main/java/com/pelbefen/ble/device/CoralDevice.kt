/*
 * Drives one Coral device over Bluetooth LE by mapping the common Device operations onto a data
 * service, a DFU service and a bootloader service, each addressed by UUID. Reads started in
 * readInitialValues and notifications set up from getNotifyCharacteristics both end in
 * processOnCharacteristicWriteOrUpdate. That method dispatches on the upper-cased characteristic
 * UUID and updates shared state such as volume, ANC, setup flag, charging status, filter mode and
 * recording state. Bytes from the data stream characteristic go to processADPCM, which splits them
 * into typed packets, feeds them to the ADPCM manager and emits accelerometer and heart-rate
 * samples to flows. Outgoing writes go through writeDataService, and the features this hardware
 * lacks (touch, ECG, backlight) are no-ops or report false.
 */
package com.pelbefen.ble.device

import com.pelbefen.ble.adpcm.ADPCMManager
import com.pelbefen.ble.adpcm.ADPCMPacket
import com.pelbefen.ble.adpcm.CoralADPCMManager
import com.pelbefen.ble.streaming.AudioStreamer
import com.pelbefen.ble.streaming.CoralAudioStreamer
import unnamed.Advertisement
import unnamed.AppLogger
import unnamed.ByteReader
import unnamed.Endianness
import unnamed.GattCharacteristic
import unnamed.HeartRateSample
import unnamed.LogLevel
import unnamed.Peripheral
import com.juul.kable.WriteType
import unnamed.bytesToString
import unnamed.stringToBytes
import unnamed.truncate

open class CoralDevice : Device {
    constructor(advertisement: Advertisement, inBootloaderMode: Boolean) : super(advertisement, inBootloaderMode)

    constructor(peripheral: Peripheral) : super(peripheral)

    constructor(identifier: String) : super(identifier)

    constructor(advertisement: Advertisement) : super(advertisement)

    override fun getGeneration(): DeviceGeneration = DeviceGeneration.CORE300

    /**
     * Built once per device with this instance and returned by getAudioStreamer;
     * processOnCharacteristicWriteOrUpdate hands it short, non-read values from the audio playback
     * characteristic as audio requests.
     */
    private val audioStreamer: AudioStreamer? = CoralAudioStreamer(this)

    override fun getAudioStreamer(): AudioStreamer? = audioStreamer

    override suspend fun startDfu(): Boolean {
        return write(
            CORAL_DFU_SERVICE_UUID,
            CORAL_DFU_START_CHARACTERISTIC_UUID,
            byteArrayOf(1),
            WriteType.WithResponse
        )
    }

    /**
     * Each entry is subscribed for notifications. ANC, custom name, setup complete and recording
     * duration are not listed, so in this class their values arrive through the reads in
     * readInitialValues.
     */
    override fun getNotifyCharacteristics(): List<NotificationConfiguration> =
        listOf(
            NotificationConfiguration(
                serviceUuid = "0000180F-0000-1000-8000-00805F9B34FB",
                characteristicUuid = "00002A19-0000-1000-8000-00805F9B34FB",
            ),
            NotificationConfiguration(
                serviceUuid = CORAL_DATA_SERVICE_UUID,
                characteristicUuid = CORAL_DATA_STREAM_CHARACTERISTIC_UUID,
            ),
            NotificationConfiguration(
                serviceUuid = CORAL_DATA_SERVICE_UUID,
                characteristicUuid = CORAL_DATA_AUDIO_PLAYBACK_CHARACTERISTIC_UUID,
            ),
            NotificationConfiguration(
                serviceUuid = CORAL_DATA_SERVICE_UUID,
                characteristicUuid = CORAL_DATA_VOLUME_CHARACTERISTIC_UUID,
            ),
            NotificationConfiguration(
                serviceUuid = CORAL_DATA_SERVICE_UUID,
                characteristicUuid = CORAL_DATA_RECORDING_STATE_CHARACTERISTIC_UUID,
            ),
            NotificationConfiguration(
                serviceUuid = CORAL_DFU_SERVICE_UUID,
                characteristicUuid = CORAL_DFU_CHARGER_CONNECTED_CHARACTERISTIC_UUID,
            ),
            NotificationConfiguration(
                serviceUuid = CORAL_DATA_SERVICE_UUID,
                characteristicUuid = CORAL_DATA_ASSET_TRANSFER_CHARACTERISTIC_UUID,
            ),
            NotificationConfiguration(
                serviceUuid = CORAL_DATA_SERVICE_UUID,
                characteristicUuid = CORAL_DATA_DEBUG_CHARACTERISTIC_UUID,
            ),

            NotificationConfiguration(
                serviceUuid = CORAL_DATA_SERVICE_UUID,
                characteristicUuid = CORAL_DATA_MODE_FILTER_CHARACTERISTIC_UUID,
            ),
            NotificationConfiguration(
                serviceUuid = BOOTLOADER_SERVICE_UUID,
                characteristicUuid = BOOTLOADER_CHAR_UUID
            ),
        )

    override fun getDebugDataCharacteristicUuid(): String =
        CORAL_DATA_DEBUG_CHARACTERISTIC_UUID
    override fun getAssetTransferCharacteristicUuid(): String =
        CORAL_DATA_ASSET_TRANSFER_CHARACTERISTIC_UUID
    override fun getAssetTransferServiceUuid(): String =
        CORAL_DATA_SERVICE_UUID
    override fun getDeviceType(): DeviceType =
        DeviceType.CORAL
    override fun getOtaServiceUuid(): String =
        BOOTLOADER_SERVICE_UUID
    override fun getOtaBootloaderCharacteristicUuid(): String =
        BOOTLOADER_CHAR_UUID
    override fun getSupportedFilterModeStrings(): List<String> =
        supportedFilterModes.map { filterMode -> filterMode.toString() }
    override fun getSupportedFilterModes(): List<FilterMode> =
        SUPPORTED_FILTERS
    /**
     * Each call builds a new CoralADPCMManager bound to this device; no instance is cached here.
     */
    override fun getADPCMManager(): ADPCMManager = CoralADPCMManager(this)
    override fun getNumberOfECGChannels(): Int =
        ECG_CHANNELS

    override fun isTouchOn(): Boolean =
        false // not supported on Coral
    override fun isECGEnableOn(): Boolean = false // not supported on Coral

    override fun isActiveNoiseCancellationOn(): Boolean =
        ancEnabled

    override fun isSetupComplete(): Boolean =
        setupComplete

    override fun getMaxVolume(): Int =
        MAX_VOLUME
    override fun getMinVolume(): Int =
        MIN_VOLUME

    override fun turnOnTouch() {
        // not supported on Coral
    }

    override fun turnOnECGEnable() {
        // not supported on Coral
    }

    /**
     * ancEnabled is set without checking the Boolean the write returns, so the local flag may
     * differ from the device until a read of the ANC characteristic passes through
     * processOnCharacteristicWriteOrUpdate.
     */
    override fun turnOnActiveNoiseCancellation() {
        writeDataService(CORAL_DATA_ANC_ENABLE_CHARACTERISTIC_UUID, byteArrayOf(1))
        ancEnabled = true
    }

    override fun turnOffTouch() {
        // not supported on Coral
    }

    override fun turnOffECGEnable() {
        // not supported on Coral
    }

    /**
     * Same as turning it on, with 0 in place of 1, and the local flag is again set whatever the
     * write returns.
     */
    override fun turnOffActiveNoiseCancellation() {
        writeDataService(CORAL_DATA_ANC_ENABLE_CHARACTERISTIC_UUID, byteArrayOf(0))
        ancEnabled = false
    }

    /**
     * The three setup methods each write one DeviceSetup byte to the setup-complete
     * characteristic; in this class setupComplete changes only when that characteristic reports
     * back through processOnCharacteristicWriteOrUpdate.
     */
    override fun setSetupComplete() {
        writeDeviceSetup(com.pelbefen.ble.device.DeviceSetup.COMPLETE)
    }

    override fun clearSetupComplete() {
        writeDeviceSetup(com.pelbefen.ble.device.DeviceSetup.NOT_COMPLETE)
    }

    override fun enterFindMyPairingMode() {
        writeDeviceSetup(com.pelbefen.ble.device.DeviceSetup.ENTER_FIND_MY_PAIRING_MODE)
    }

    override fun disableFilterModeNotifications() {
        setNotifyFilterMode(false)
    }

    override fun enableFilterModeNotifications() {
        setNotifyFilterMode(true)
    }

    override fun setBacklightValue(value: BacklightSetting) {
        // not supported on Coral
    }

    /**
     * The level is clamped to minVolume..maxVolume before it becomes a byte: if those bounds are 0
     * and 6, a request of 9 writes 6 and a request of -2 writes 0.
     */
    override fun setVolume(volumeLevel: Int) {
        writeDataService(
            characteristicUUID = CORAL_DATA_VOLUME_CHARACTERISTIC_UUID,
            byteArrayOf(volumeLevel.coerceIn(minVolume, maxVolume).toByte())
        )
    }

    override fun setDeviceFilterMode(filterMode: FilterMode) {
        // Equal modes skip the write. This method never sets filterMode; it changes only when the
        // mode characteristic comes back through processOnCharacteristicWriteOrUpdate, so
        // requesting the same new mode twice before then writes twice.
        if (filterMode == this.filterMode) {
            return
        }

        writeDataService(
            CORAL_DATA_MODE_FILTER_CHARACTERISTIC_UUID,
            byteArrayOf(filterMode.toDeviceFilterMode())
        )
    }

    override fun sendADPCMResetFromADPCMManager(sequenceNumber: Byte) {
        // Nothing is sent when adpcmManager is null or when createCodecResetPacket returns null.
        // The manager's sequence number is bumped before the packet is built, and the packet uses
        // the sequenceNumber argument.
        adpcmManager?.run {
            incSequenceNumber()
            createCodecResetPacket(sequenceNumber)?.let { bytes ->
                writeDataService(
                    CORAL_DATA_STREAM_CHARACTERISTIC_UUID,
                    bytes
                )
            }
        }
    }

    override fun writeDeviceRecordingState(recordingStarted: Boolean): Boolean {
        return writeDeviceRecordingState(RecordingState.parse(recordingStarted))
    }

    /**
     * Only the low 8 bits of the duration are sent: 300 becomes the byte 44 (300 - 256).
     */
    override fun writeDeviceRecordingDuration(recordingTime: Int): Boolean {
        return writeDataService(
            CORAL_DATA_RECORDING_DURATION_CHARACTERISTIC_UUID,
            byteArrayOf(recordingTime.toByte())
        )
    }

    override fun writeDeviceRecordingState(state: RecordingState): Boolean {
        return writeDataService(
            CORAL_DATA_RECORDING_STATE_CHARACTERISTIC_UUID,
            byteArrayOf(state.toByte())
        )
    }

    /**
     * Returns false without writing when either OTA UUID is null. Otherwise the command goes out
     * without response and is logged with its length before and with its result after.
     */
    override fun writeOtaCommand(data: ByteArray): Boolean {
        val serviceUuid = otaServiceUuid
        val charUuid = otaBootloaderCharacteristicUuid
        return if (serviceUuid != null && charUuid != null) {
            AppLogger.log(
                "writeOtaCommand: len=${data.size}, service=$serviceUuid, characteristic=$charUuid",
                tag = TAG
            )
            val ok = write(serviceUuid, charUuid, data, WriteType.WithoutResponse)
            AppLogger.log("writeOtaCommand: WithoutResponse result=$ok", tag = TAG)
            ok
        } else {
            false
        }
    }

    private fun setNotifyFilterMode(enable: Boolean) {
        // The previous subscription job is passed in so setNotify can act on the existing
        // subscription, and the job it returns replaces it for the next toggle.
        val filterModeJob = setNotify(
            enabled = enable,
            serviceUuid = CORAL_DATA_SERVICE_UUID,
            characteristicUuid = CORAL_DATA_MODE_FILTER_CHARACTERISTIC_UUID,
            subscriptionJob = filterModeNotifyingJob
        )
        filterModeNotifyingJob = filterModeJob
    }

    /**
     * Splits one notification into back-to-back packets whose length comes from their type byte.
     * For example, 43 bytes starting 0x04 give an 18-byte packet, and if byte 18 is 0x06 a 25-byte
     * packet follows, ending exactly at 43.
     */
    override fun processADPCM(value: ByteArray, result: ((ADPCMPacket) -> Unit)?) {
        if (value.isEmpty()) {
            return
        }

        var pointer = 0

        while (pointer < value.size) {
            // The leading type byte determines the packet length
            val packetLength = when (value[pointer]) {
                // Unknown type bytes count as one-byte packets, so the loop steps over them one
                // byte at a time.
                0x04.toByte() -> 18
                0x05.toByte() -> 24
                0x06.toByte() -> 25
                else -> 1
            }
            val endIndex = pointer + packetLength
            // A trailing packet cut short by the end of the buffer ends the whole call, and its
            // bytes are dropped.
            if (endIndex > value.size) {
                return
            }

            val packet = ADPCMPacket(
                bytes = value.copyOfRange(fromIndex = pointer, toIndex = endIndex)
            )

            val packetType = value[pointer]

            pointer = endIndex

            // Packets shorter than ADPCMPacket.MINIMUM_BYTES, such as the one-byte unknown
            // entries, are stepped over and never reach the manager or the callback.
            if (packetLength < ADPCMPacket.MINIMUM_BYTES) {
                continue
            }

            // Without a manager the rest of the buffer is dropped, and no flows are emitted for
            // it.
            val manager = adpcmManager ?: return
            manager.receivePacket(packet)

            result?.invoke(packet)

            // Type 0x04 packets go only to the manager and the callback. Type 0x05 also carries
            // accelerometer bytes 18..23, and type 0x06 carries those plus a heart-rate byte at
            // index 24.
            when(packetType) {
                0x05.toByte() -> _accelerometerDataFlow.emit(extractAccelerometerData(packet.bytes))
                0x06.toByte() -> {
                    _accelerometerDataFlow.emit(extractAccelerometerData(packet.bytes))
                    _heartRateFlow.emit(HeartRateSample.of(extractHeartRate(packet.bytes)))
                }
            }
        }
    }

    override fun processOnCharacteristicWriteOrUpdate(
        value: ByteArray,
        characteristic: GattCharacteristic,
        read: Boolean,
        write: Boolean,
    ) {
        // A callback that is neither a read nor a write is treated as a notification from the
        // device.
        val isUpdate = !read && !write
        // The UUID constants are upper-case, so the incoming UUID is upper-cased before matching.
        val charUuid = characteristic.uuid.toString().uppercase()
        when (charUuid) {
            CORAL_DATA_STREAM_CHARACTERISTIC_UUID -> {
                processADPCM(value)
            }

            CORAL_DATA_AUDIO_PLAYBACK_CHARACTERISTIC_UUID -> {
                // Only non-read values shorter than a full ADPCM packet count as audio requests;
                // reads and full-size values on this characteristic are ignored.
                if (!(read) && value.size < ADPCMPacket.MINIMUM_BYTES) {
                    audioStreamer?.onAudioRequest(value)
                }
            }

            CORAL_DATA_VOLUME_CHARACTERISTIC_UUID -> {
                setVolumeLevel(value[0])
            }

            CORAL_DATA_ANC_ENABLE_CHARACTERISTIC_UUID -> {
                // The byte is signed, so values 0x80 to 0xFF count as off, just as 0 does.
                ancEnabled = value[0] > 0
            }

            CORAL_DATA_CUSTOM_NAME_CHARACTERISTIC_UUID -> {
                setCommonName(Device.toTrimmedName(value.bytesToString()))
            }

            CORAL_DFU_CHARGER_CONNECTED_CHARACTERISTIC_UUID -> {
                setChargingStatus(
                    when (value[0]) {
                        0x0.toByte() -> ChargingStatus.NOT_CHARGING
                        0x1.toByte() -> ChargingStatus.CHARGING
                        else -> ChargingStatus.UNKNOWN
                    },
                )
            }

            CORAL_DATA_SETUP_COMPLETE_CHARACTERISTIC_UUID -> {
                // A device that reports setup as not complete is marked as a first connection.
                setupComplete = value[0] > 0
                if (!setupComplete) {
                    isFirstConnection = true
                }
            }

            CORAL_DATA_RECORDING_DURATION_CHARACTERISTIC_UUID -> {
                setRecordingDuration(value[0].toInt())
            }

            CORAL_DATA_MODE_FILTER_CHARACTERISTIC_UUID -> {
                setFilterMode(FilterMode.filterModeFromInt(value[0]))
            }

            CORAL_DATA_RECORDING_STATE_CHARACTERISTIC_UUID -> {
                // A notification is a command from the device and emits a RecordingCommand without
                // changing local state; reads and writes parse the byte into the stored recording
                // state.
                if (isUpdate) {
                    AppLogger.logAtLevel(LogLevel.VERBOSE, TAG, null, "Recording command received")
                    _recordingCommandFlow.emit(RecordingCommand())
                } else {
                    setRecordingState(RecordingState.parse(value[0]))
                }
            }
        }
    }

    /**
     * Charger status is read first. When the serial number or hardware revision read returns
     * false, the field is set to "N/A". Each data-service value read here comes back through
     * processOnCharacteristicWriteOrUpdate.
     */
    override fun readInitialValues() {
        readDFUService(CORAL_DFU_CHARGER_CONNECTED_CHARACTERISTIC_UUID)
        readDeviceInfoFirmwareRevision()
        if (!readDeviceInfoSerialNumber()) {
            mcuSerialNumber = "N/A"
        }

        if (!readDeviceInfoHardwareRevision()) {
            hardwareRevision = "N/A"
        }

        readBattery()
        readDataService(CORAL_DATA_VOLUME_CHARACTERISTIC_UUID)
        readDataService(CORAL_DATA_ANC_ENABLE_CHARACTERISTIC_UUID)
        readDataService(CORAL_DATA_CUSTOM_NAME_CHARACTERISTIC_UUID)
        readDataService(CORAL_DATA_SETUP_COMPLETE_CHARACTERISTIC_UUID)
        readDataService(CORAL_DATA_RECORDING_DURATION_CHARACTERISTIC_UUID)
        readDataService(CORAL_DATA_MODE_FILTER_CHARACTERISTIC_UUID)
    }

    override fun readRequiredConnectionInfo() {
        // The charger characteristic is read again only while the status is still UNKNOWN, before
        // the base class does its own reads.
        if (chargingStatus == ChargingStatus.UNKNOWN) {
            readDFUService(CORAL_DFU_CHARGER_CONNECTED_CHARACTERISTIC_UUID)
        }
        super.readRequiredConnectionInfo()
    }

    private fun readDataService(characteristicUUID: String): Boolean {
        return read(
            serviceUuid = CORAL_DATA_SERVICE_UUID,
            characteristicUuid = characteristicUUID
        )
    }

    private fun readDFUService(characteristicUUID: String): Boolean {
        return read(
            serviceUuid = CORAL_DFU_SERVICE_UUID,
            characteristicUuid = characteristicUUID,
        )
    }

    /**
     * The stream and audio playback characteristics are written without response; every other
     * data-service characteristic waits for a response.
     */
    private fun writeDataService(characteristicUUID: String, data: ByteArray): Boolean {
        return write(
            serviceUuid = CORAL_DATA_SERVICE_UUID,
            characteristicUuid = characteristicUUID,
            data = data,
            writeType = if (characteristicUUID == CORAL_DATA_STREAM_CHARACTERISTIC_UUID || characteristicUUID == CORAL_DATA_AUDIO_PLAYBACK_CHARACTERISTIC_UUID) WriteType.WithoutResponse else WriteType.WithResponse
        )
    }

    private fun writeDeviceSetup(value: com.pelbefen.ble.device.DeviceSetup): Boolean {
        return writeDataService(
            CORAL_DATA_SETUP_COMPLETE_CHARACTERISTIC_UUID,
            byteArrayOf(value.value)
        )
    }

    /**
     * Names longer than 12 characters are cut with truncate(12) before "Eko" is prepended, so
     * "HeartMonitor01" is cut before the prefix is added. The local name is updated before the
     * write and stays changed whatever the write returns.
     */
    override fun setDeviceCommonName(newName: String): Boolean {
        val truncated = if (newName.length > 12) {
            newName.truncate(12)
        } else {
            newName
        }

        val trimmed = "Eko$truncated"

        setCommonName(trimmed)

        return writeDataService(
            CORAL_DATA_CUSTOM_NAME_CHARACTERISTIC_UUID,
            trimmed.stringToBytes()
        )
    }

    override fun writeADPCMInternal(packet: ByteArray): Boolean {
        return writeDataService(
            characteristicUUID = CORAL_DATA_AUDIO_PLAYBACK_CHARACTERISTIC_UUID,
            data = packet,
        )
    }

    /**
     * Index 24 exists only in the 25-byte 0x06 packets, which is the only type this is called for.
     */
    private fun extractHeartRate(byteArray: ByteArray): Byte {
        return byteArray[24]
    }

    /**
     * Bytes 18..23 hold three little-endian 16-bit values, read in order as the three axes; for
     * example, bytes 0x10 0x00 read as 16 and 0xFF 0xFF as -1.
     */
    private fun extractAccelerometerData(byteArray: ByteArray): AccelerometerData {
        val accelReader = ByteReader(
            6,
            Endianness.LittleEndian,
            byteArray.copyOfRange(18, 24)
        )

        return AccelerometerData(
            accelReader.readShort(),
            accelReader.readShort(),
            accelReader.readShort()
        )
    }

    companion object {
        private const val TAG = "CoralDevice"
        const val CORAL_DATA_SERVICE_UUID: String = "37C205D6-3D62-43CD-81FB-1E7931950022"
        const val CORAL_DATA_STREAM_CHARACTERISTIC_UUID: String =
            "41966176-C762-428C-98DA-2A371AAE1C49"
        const val CORAL_DATA_AUDIO_PLAYBACK_CHARACTERISTIC_UUID: String =
            "C320D257-D7BE-46AC-9A37-7A4EDFA84BCE"
        const val CORAL_DATA_VOLUME_CHARACTERISTIC_UUID: String =
            "34696772-1597-429D-A2E3-5C036F9F39DE"
        const val CORAL_DATA_ANC_ENABLE_CHARACTERISTIC_UUID: String =
            "E6EA3564-D144-4DD3-A884-C9AAA3BFCC19"
        const val CORAL_DATA_CUSTOM_NAME_CHARACTERISTIC_UUID: String =
            "2AF120D7-4D40-4FF1-96C6-D803455A3959"
        const val CORAL_DATA_SETUP_COMPLETE_CHARACTERISTIC_UUID: String =
            "CC719BF7-7AAA-47CE-9CD7-29F223B4B61E"
        const val CORAL_DATA_RECORDING_STATE_CHARACTERISTIC_UUID: String =
            "CD54FB7B-61A4-40A4-A34A-E6CFEAE11AA6"
        const val CORAL_DATA_RECORDING_DURATION_CHARACTERISTIC_UUID: String =
            "8CED7DE2-6D15-4E8C-932D-C2BE048146DA"
        const val CORAL_DATA_ASSET_TRANSFER_CHARACTERISTIC_UUID: String =
            "19BE0323-442C-4F80-A0A0-5B7C204FB883"
        const val CORAL_DATA_DEBUG_CHARACTERISTIC_UUID: String =
            "EA73858B-9185-4958-9A7E-7204C3E198E6"

        const val CORAL_DATA_MODE_FILTER_CHARACTERISTIC_UUID: String =
            "75F0A9DA-183D-4CE6-BC9B-334812D40A1E"

        const val CORAL_DFU_SERVICE_UUID: String = "C2D4F30F-E149-43F5-B1B5-B31E7C2EF5D4"
        const val CORAL_DFU_CHARGER_CONNECTED_CHARACTERISTIC_UUID: String =
            "580B41EC-243F-42D6-A922-8CD6DEF5F941"

        // Writing 0x01 here starts DFU.
        const val CORAL_DFU_START_CHARACTERISTIC_UUID: String = "31DDCAB1-2788-4AF0-B019-9307CEBFAF53"

        const val BOOTLOADER_SERVICE_UUID: String = "00060000-F8CE-11E4-ABF4-0002A5D5C51B"
        const val BOOTLOADER_CHAR_UUID: String = "00060001-F8CE-11E4-ABF4-0002A5D5C51B"

        /**
         * Both advertisement UUIDs are matched by the Advertisement extension properties to
         * recognise Coral devices in normal and bootloader mode.
         */
        const val ADV_SERVICE_UUID: String = "C1803BA9-B23D-40BA-B96B-64B3CC44399C"
        const val ADV_BOOTLOADER_SERVICE_UUID: String = "C587448F-2E1B-4B26-BC45-9F818079634C"
        const val ECG_CHANNELS: Int = 0
        const val MAX_VOLUME = 6
        const val MIN_VOLUME = 0
        val SUPPORTED_FILTERS = listOf(FilterMode.WIDE, FilterMode.CARDIAC, FilterMode.PULMONARY)
        const val DFU_ADVERTISEMENT_NAME = "Eko Coral DFU"
        const val PREFERRED_MINIMUM_RSSI = -60
    }
}
