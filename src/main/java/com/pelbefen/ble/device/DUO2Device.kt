/*
 * Maps the generic Device operations onto the DUO2's GATT layout: one data service carries a
 * stream characteristic, a volume characteristic and a custom-name characteristic, and the
 * standard Battery Service sits beside it. Every incoming read, write echo and notification
 * arrives in processOnCharacteristicWriteOrUpdate. That method dispatches on the uppercased
 * characteristic UUID and turns the bytes into battery, filter, volume, name and recording-trigger
 * state. Outgoing commands go through writeDataService, which picks the write type per
 * characteristic. Filter-mode commands and codec resets both draw on the ADPCM manager's sequence
 * number.
 */
package com.pelbefen.ble.device

import com.pelbefen.ble.adpcm.ADPCMManager
import com.pelbefen.ble.adpcm.ADPCMPacket
import com.pelbefen.ble.adpcm.DUO2ADPCMManager
import com.pelbefen.ble.streaming.AudioStreamer
import com.pelbefen.ble.streaming.DUO2AudioStreamer
import kotlin.experimental.or
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.Advertisement
import unnamed.GattCharacteristic
import unnamed.Peripheral
import com.juul.kable.WriteType

/**
 * Concrete DUO2 implementation
 *
 * This class encapsulates the BLE protocol for DUO2 devices.
 */
open class DUO2Device : Device {
    override fun getGeneration(): DeviceGeneration = DeviceGeneration.DUO2

    // DUO2-specific audio streamer
    private val audioStreamer: AudioStreamer = DUO2AudioStreamer(this)

    override fun getAudioStreamer(): AudioStreamer = audioStreamer

    constructor(advertisement: Advertisement) : super(advertisement)
    constructor(advertisement: Advertisement, inBootloaderMode: Boolean) : super(advertisement, inBootloaderMode)

    constructor(peripheral: Peripheral) : super(peripheral)
    constructor(identifier: String) : super(identifier)

    override fun getDeviceType(): DeviceType =
        DeviceType.DUO2

    override fun getNumberOfECGChannels(): Int =
        ECG_CHANNELS

    override fun getMinVolume(): Int =
        MIN_VOLUME

    override fun getMaxVolume(): Int =
        MAX_VOLUME

    override fun getSupportedFilterModes(): List<FilterMode> =
        SUPPORTED_FILTERS

    /**
     * The first entry is the standard Bluetooth Battery Service and Battery Level characteristic;
     * the other two are the DUO2 stream and volume characteristics on the data service.
     */
    override fun getNotifyCharacteristics(): List<NotificationConfiguration> =
        listOf(
            NotificationConfiguration(
                serviceUuid = "0000180F-0000-1000-8000-00805F9B34FB",
                characteristicUuid = "00002A19-0000-1000-8000-00805F9B34FB"
            ),
            NotificationConfiguration(
                serviceUuid = DUO2_DATA_SERVICE_UUID,
                characteristicUuid = DUO2_DATA_STREAM_CHARACTERISTIC_UUID
            ),
            NotificationConfiguration(
                serviceUuid = DUO2_DATA_SERVICE_UUID,
                characteristicUuid = DUO2_DATA_VOLUME_CHARACTERISTIC_UUID
            )
        )

    /**
     * The DUO2 exposes none of these features, so each flag here reports false and each matching
     * setter below does nothing.
     */
    override fun isSetupComplete(): Boolean =
        false

    override fun isTouchOn() = false

    override fun isECGEnableOn() = false

    override fun isActiveNoiseCancellationOn() = false

    override fun setSetupComplete() {
    }

    override fun clearSetupComplete() {
    }

    override fun turnOffTouch() {
    }

    override fun turnOnTouch() {
    }

    override fun turnOffECGEnable() {
    }

    override fun turnOnECGEnable() {
    }

    override fun turnOffActiveNoiseCancellation() {
    }

    override fun turnOnActiveNoiseCancellation() {
    }

    override fun enterFindMyPairingMode() {
    }

    override fun setBacklightValue(value: BacklightSetting) {
    }

    /**
     * Builds a new DUO2ADPCMManager on every call rather than returning a cached one.
     */
    override fun getADPCMManager(): ADPCMManager = DUO2ADPCMManager(this)

    /**
     * A false result from the serial-number or hardware-revision read stores "N/A" so those fields
     * are not left unset; the other reads ignore their results, and the volume and name values
     * arrive later through processOnCharacteristicWriteOrUpdate.
     */
    override fun readInitialValues() {
        this.readDeviceInfoFirmwareRevision()
        if (!this.readDeviceInfoSerialNumber()) { this.setMcuSerialNumber("N/A") }
        if (!this.readDeviceInfoHardwareRevision()) { this.setHardwareRevision("N/A") }
        this.readBattery()
        this.readDataService(DUO2_DATA_VOLUME_CHARACTERISTIC_UUID)
        this.readDataService(DUO2_DATA_CUSTOM_NAME_CHARACTERISTIC_UUID)
    }

    override fun processOnCharacteristicWriteOrUpdate(
        value: ByteArray,
        characteristic: GattCharacteristic,
        read: Boolean,
        write: Boolean
    ) {
        // The UUID constants are written in uppercase, so the reported UUID is uppercased before
        // matching; a UUID matching none of the three cases is ignored.
        when (characteristic.uuid.toString().uppercase()) {
            DUO2_DATA_STREAM_CHARACTERISTIC_UUID -> {
                // Echoes of our own writes are skipped; status parsing runs for reads and
                // notifications.
                if (!write) {
                    // Byte 1 is a status byte: with its top bit clear, the low seven bits are the
                    // battery level, e.g. 0x55 gives 85; with it set, bits 4–5 pick the filter,
                    // e.g. 0xA0 masked with 0x30 is 32, so MIDRANGE.
                    if (((value[VOLUME_OR_BATTERY_PACKET].toInt() and VOLUME_OR_BATTERY_BITS) shr VOLUME_OR_BATTERY_BIT_SHIFT) != BATTERY_PACKET) {
                        this.setBatteryLevel(value[VOLUME_OR_BATTERY_PACKET].toInt() and BATTERY_BITS)
                    } else {
                        val filterMode: FilterMode =
                            when (value[VOLUME_OR_BATTERY_PACKET].toInt() and FILTER_BITS) {
                                0 -> FilterMode.DIAPHRAGM
                                16 -> FilterMode.BELL
                                32 -> FilterMode.MIDRANGE
                                48 -> FilterMode.EXTENDED
                                else -> FilterMode.NOT_REPORTED_OR_APPLICABLE
                            }
                        this.setFilterMode(filterMode)
                    }
                }

                // Only notifications, flagged as neither read nor write, are passed to the ADPCM
                // decoder, so a read of the stream characteristic is never decoded.
                if (!read && !write) {
                    processADPCM(value) { packet ->
                        // Bit 5 of the first decoded byte signals a recording trigger
                        if (((packet.bytes[RECORDING_TRIGGER_PACKET].toInt() and 0xFF) shr 5) and 0x01 == 1) {
                            _recordingCommandFlow.emit(RecordingCommand())
                        }
                    }
                }
            }

            DUO2_DATA_VOLUME_CHARACTERISTIC_UUID -> {
                // Only the first byte is used as the volume level.
                setVolumeLevel(value[0])
            }

            DUO2_DATA_CUSTOM_NAME_CHARACTERISTIC_UUID -> {
                // The payload is decoded as UTF-8 and passed through toTrimmedName before being
                // stored.
                setCommonName(toTrimmedName(value.decodeToString()))
            }
        }
    }

    /**
     * Audio packets go to the stream characteristic, so writeDataService sends them without
     * response.
     */
    override fun writeADPCMInternal(packet: ByteArray): Boolean {
        return writeDataService(DUO2_DATA_STREAM_CHARACTERISTIC_UUID, packet)
    }

    override fun enableFilterModeNotifications() {
        setNotifyFilterMode(true)
    }

    override fun disableFilterModeNotifications() {
        setNotifyFilterMode(false)
    }

    /**
     * Does nothing when there is no ADPCM manager or it returns no reset packet; the manager's
     * sequence number is incremented before the packet is built from the caller's sequenceNumber.
     */
    override fun sendADPCMResetFromADPCMManager(sequenceNumber: Byte) {
        adpcmManager?.let { adpcm ->
            adpcm.incSequenceNumber()
            adpcm.createCodecResetPacket(sequenceNumber)?.let { packet ->
                writeDataService(DUO2_DATA_STREAM_CHARACTERISTIC_UUID, packet)
            }
        }
    }

    override fun setVolume(volumeLevel: Int) {
        // Out-of-range requests are clamped, not rejected; if minVolume and maxVolume are 0 and
        // 11, a request of 15 is written as 11 and -2 as 0.
        val volume = volumeLevel.coerceIn(minVolume, maxVolume)
        writeDataService(DUO2_DATA_VOLUME_CHARACTERISTIC_UUID, byteArrayOf(volume.toByte()))
    }

    override fun setDeviceFilterMode(filterMode: FilterMode) {
        // Requesting the mode already recorded returns early, so no write is sent and no sequence
        // number is used.
        if(filterMode == getFilterMode()) {
            return
        }
        // The mode goes into bits 4–5, the same bits the stream parser reads back; any mode
        // outside the four supported ones falls back to DIAPHRAGM's 0.
        var filterData = 0x00
        when(filterMode) {
            FilterMode.DIAPHRAGM -> {
                filterData = filterData or 0x00
            }
            FilterMode.BELL -> {
                filterData = filterData or 0x10
            }
            FilterMode.MIDRANGE -> {
                filterData = filterData or 0x20
            }
            FilterMode.EXTENDED -> {
                filterData = filterData or 0x30
            }
            else -> {
                filterData = filterData or 0x00
            }
        }

        val byteArray = ByteArray(2)
        // Bit 6 marks the byte as a filter command; e.g. BELL gives 0x40 | 0x10 = 0x50, and with
        // sequence number 3 ORed in below the byte becomes 0x53.
        byteArray[0] = (0x40 or filterData).toByte()
        byteArray[1] = (0x00).toByte()

        // If an ADPCM manager exists, add its sequence number; otherwise 0 is assumed.
        adpcmManager?.sequenceNumber?.let { seqNum ->
            byteArray[0] = byteArray[0] or seqNum
        }
        // Called whether or not an ADPCM manager supplied a sequence number.
        incSequenceNumber()

        writeDataService(DUO2_DATA_STREAM_CHARACTERISTIC_UUID, byteArray)
    }

    override fun setDeviceCommonName(newName: String): Boolean {
        // Names longer than 12 characters are cut to 12 before the fixed prefix is added, so a
        // 20-character name becomes the prefix plus its first 12 characters.
        val preferredName = "Eko${if (newName.length > 12) newName.take(12) else newName}"
        // The local name is set before the write and is not restored if the write returns false.
        setCommonName(preferredName)
        return writeDataService(DUO2_DATA_CUSTOM_NAME_CHARACTERISTIC_UUID, preferredName.encodeToByteArray())
    }

    private fun setNotifyFilterMode(value: Boolean) {
        // Any earlier job is cancelled first, so at most one logging loop runs; disabling only
        // cancels it and clears the reference.
        filterModeNotifyingJob?.cancel()
        if(value) {
            // The loop only logs every five seconds until it is cancelled or the scope ends; it
            // sends nothing to the device.
            filterModeNotifyingJob = scope.launch {
                // Log periodically while filter mode notifications are enabled
                while(isActive) {
                    AppLogger.d("DUO2 filter mode notification enabled", tag = TAG)
                    delay(5000L)
                }
            }
        } else {
            filterModeNotifyingJob = null
        }
    }

    private fun readDataService(characteristicUUID: String): Boolean {
        return read(
            serviceUuid = DUO2_DATA_SERVICE_UUID,
            characteristicUuid = characteristicUUID
        )
    }

    private fun writeDataService(characteristicUUID: String, value: ByteArray): Boolean {
        return write(
            serviceUuid = DUO2_DATA_SERVICE_UUID,
            characteristicUuid = characteristicUUID,
            data = value,
            writeType = if (characteristicUUID == DUO2_DATA_STREAM_CHARACTERISTIC_UUID) {
                WriteType.WithoutResponse
            } else {
                WriteType.WithResponse
            }
        )
    }

    private fun readDFUService(characteristicUUID: String): Boolean {
        return read(
            serviceUuid = DUO2_DFU_SERVICE_UUID,
            characteristicUuid = characteristicUUID
        )
    }

    companion object {
        /** The recording-trigger check of the ADPCM callback above, as DispatchFunction3 case 4 (which nothing builds) calls it. */
        @JvmStatic
        fun forwardRecordingTrigger(device: DUO2Device, packet: ADPCMPacket): Any {
            // Same bit-5 test on byte 0 as the stream callback above; it returns Unit whether or
            // not a command is emitted.
            if (((packet.bytes[RECORDING_TRIGGER_PACKET].toInt() and 0xFF) shr 5) and 0x01 == 1) {
                device._recordingCommandFlow.emit(RecordingCommand())
            }
            return Unit
        }

        // Advertisement Data
        const val ADV_SERVICE_UUID = "128C9930-5AD6-41FD-BE20-19BE7E82602E"
        const val ADV_BOOTLOADER_SERVICE_UUID = "00060000-F8CE-11E4-ABF4-0002A5D5C51B"

        // Data Service
        const val DUO2_DATA_SERVICE_UUID = "5BF6E500-9999-11E3-A116-0002A5D5C51B"

        // Characteristics
        const val DUO2_DATA_STREAM_CHARACTERISTIC_UUID = "BA9C5360-9999-11E3-966F-0002A5D5C51B"
        const val DUO2_DATA_VOLUME_CHARACTERISTIC_UUID = "34696772-1597-429D-A2E3-5C036F9F39DE"
        const val DUO2_DATA_CUSTOM_NAME_CHARACTERISTIC_UUID = "2AF120D7-4D40-4FF1-96C6-D803455A3959"

        // DFU Service
        const val DUO2_DFU_SERVICE_UUID = "7BB44072-14F7-42C2-B0DE-2A340909B180"

        // Characteristics
        const val DUO2_DFU_START_CHARACTERISTIC_UUID = "31DDCAB1-2788-4AF0-B019-9307CEBFAF53"

        // Other
        private const val TAG = "DUO2Device"

        // BLE
        const val PREFERRED_MINIMUM_RSSI = -60

        // ECG
        const val ECG_CHANNELS = 1

        // Volume
        const val MIN_VOLUME = 0
        const val MAX_VOLUME = 11

        // Math stuff
        private const val BATTERY_PACKET = 1
        private const val VOLUME_PACKET = 1
        /**
         * Index of the status byte within a stream packet; its top bit separates battery content
         * from filter content.
         */
        private const val VOLUME_OR_BATTERY_PACKET = 1

        private const val RECORDING_TRIGGER_PACKET = 0
        /**
         * Masking with VOLUME_OR_BATTERY_BITS and shifting right by 7 leaves 0 or 1, which is
         * compared against BATTERY_PACKET.
         */
        private const val VOLUME_OR_BATTERY_BIT_SHIFT = 7

        private const val BATTERY_BITS = 0b01111111
        private const val VOLUME_OR_BATTERY_BITS = 0b10000000
        /**
         * Mask for bits 4–5, giving 0, 16, 32 or 48 for the four filter modes.
         */
        private const val FILTER_BITS = 0b00110000

        /**
         * Listed in the order of their wire codes 0x00, 0x10, 0x20 and 0x30.
         */
        val SUPPORTED_FILTERS: List<FilterMode> = listOf(FilterMode.DIAPHRAGM, FilterMode.BELL, FilterMode.MIDRANGE, FilterMode.EXTENDED)
    }
}
