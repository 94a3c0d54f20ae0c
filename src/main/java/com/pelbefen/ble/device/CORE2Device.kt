/*
 * Adapts the generic Device to the CORE2 hardware by mapping each feature onto a GATT
 * characteristic of a data service, a DFU service or a bootloader service. Reads and writes go
 * through small helpers that pick the service and write type, and incoming bytes are dispatched by
 * characteristic UUID to base-class setters in processOnCharacteristicWriteOrUpdate. Some local
 * state changes only when the device reports back, while ANC, volume limits and the common name
 * are also set directly on write. Touch, ECG, backlight, setup-complete and pairing are
 * unsupported here and are no-ops or report false.
 */
package com.pelbefen.ble.device

import com.pelbefen.ble.adpcm.ADPCMManager
import com.pelbefen.ble.adpcm.CORE2ADPCMManager
import com.pelbefen.ble.streaming.AudioStreamer
import com.pelbefen.ble.streaming.CORE2AudioStreamer
import unnamed.Advertisement
import unnamed.AppLogger
import unnamed.CharacteristicWriteCommand
import unnamed.GattCharacteristic
import com.juul.kable.GattStatusException as GattException
import unnamed.LogLevel
import unnamed.Peripheral
import com.juul.kable.WriteType
import unnamed.toBytes
import unnamed.toStringFromBytes

open class CORE2Device : Device {

    private val generation = DeviceGeneration.CORE2
    /**
     * One streamer is built per device and returned by getAudioStreamer on every call, unlike
     * getADPCMManager, which builds a new manager each time.
     */
    private val audioStreamer: AudioStreamer = CORE2AudioStreamer(this)

    constructor (
        advertisement: Advertisement,
        inBootloaderMode: Boolean,
    ) : super(advertisement, inBootloaderMode)

    constructor (peripheral: Peripheral) : super(peripheral)

    constructor (identifier: String) : super(identifier)

    constructor (advertisement: Advertisement) : super(advertisement)

    /**
     * Charging status is read first, then device info, battery and four data-service values. The
     * read results for those four are handled by the matching branches of
     * processOnCharacteristicWriteOrUpdate.
     */
    override fun readInitialValues() {
        readDFUService(CORE2_DFU_START_CHARGER_CONNECTED_UUID)
        readDeviceInfoFirmwareRevision()

        // A false result from the read stores the placeholder "N/A" so the serial does not stay
        // unset; the hardware revision below follows the same rule.
        if (!readDeviceInfoSerialNumber()) {
            setMcuSerialNumber("N/A")
        }

        if (!readDeviceInfoHardwareRevision()) {
            setHardwareRevision("N/A")
        }

        readBattery()

        readDataService(CORE2_VOLUME_CHAR_UUID)
        readDataService(CORE2_ANC_ENABLE_CHAR_UUID)
        readDataService(CORE2_CUSTOM_NAME_CHAR_UUID)
        readDataService(CORE2_FILTER_SETTING_CHAR_UUID)
    }

    override fun readRequiredConnectionInfo() {
        // Only re-reads the charger characteristic when its last value was unrecognised or never
        // arrived, then continues with the base-class reads.
        if (getChargingStatus() == ChargingStatus.UNKNOWN) {
            readDFUService(CORE2_DFU_START_CHARGER_CONNECTED_UUID)
        }

        super.readRequiredConnectionInfo()
    }

    @Suppress("UseIfInsteadOfWhen")
    override fun processOnCharacteristicWriteOrUpdate(
        value: ByteArray,
        characteristic: GattCharacteristic,
        read: Boolean,
        write: Boolean
    ) {
        // Neither flag set means the device pushed the value unprompted, which matters for the
        // recording-state branch.
        val isNotification = !(read || write)

        // Uppercasing lets the match against the uppercase constants succeed whatever case the
        // UUID's string form uses; UUIDs with no branch, such as battery and bootloader, are
        // ignored here.
        val svc = ((characteristic as CharacteristicWriteCommand).uuid()).toString().uppercase()

        when (svc) {
            CORE2_DFU_START_CHARGER_CONNECTED_UUID -> {
                // Only the first byte counts: 0x00 gives NOT_CHARGING, 0x01 gives CHARGING, and
                // anything else, e.g. 0x02, gives UNKNOWN, which makes readRequiredConnectionInfo
                // read it again.
                when (value[0]) {
                    0x00.toByte() -> {
                        setChargingStatus(ChargingStatus.NOT_CHARGING)
                    }
                    0x01.toByte() -> {
                        setChargingStatus(ChargingStatus.CHARGING)
                    }
                    else -> {
                        setChargingStatus(ChargingStatus.UNKNOWN)
                    }
                }
            }

            CORE2_RECORDING_STATE_CHAR_UUID -> {
                // A notification on this characteristic is treated as a command from the device:
                // it emits a RecordingCommand and returns, leaving the recording state unchanged.
                // Only read and write results update the state.
                if (isNotification) {
                    AppLogger.logWithException(LogLevel.VERBOSE, TAG, null, "Recording command received")
                    get_recordingCommandFlow().emit(RecordingCommand())

                    return
                }

                setRecordingState(RecordingState.parse(value[0]))
            }

            CORE2_RECORDING_DURATION_CHAR_UUID -> {
                // TODO: verify that the duration that we wrote is the same as the duration that we got back?
                setRecordingDuration(value[0].toInt())
            }

            CORE2_ADPCM_CHAR_UUID -> {
                processADPCM(value)
            }

            CORE2_VOLUME_CHAR_UUID -> {
                setVolumeLevel(value[0])
            }

            CORE2_ANC_ENABLE_CHAR_UUID -> {
                // Signed comparison: 0x01 enables ANC, 0x00 disables it, and bytes 0x80 and above
                // are negative, so they also count as disabled.
                setAncEnabled(value[0] > 0x00.toByte())
            }

            CORE2_CUSTOM_NAME_CHAR_UUID -> {
                setCommonName(toTrimmedName(toStringFromBytes(value)))
            }

            CORE2_FILTER_SETTING_CHAR_UUID -> {
                setFilterMode(FilterMode.filterModeFromInt(value[0]))
            }
        }
    }

    /**
     * With these no-ops and isSetupComplete returning false, this device always reports setup as
     * incomplete.
     */
    override fun setSetupComplete() {
        // no-op
    }

    override fun clearSetupComplete() {
        // no-op
    }

    override fun getADPCMManager(): ADPCMManager {
        return CORE2ADPCMManager(this)
    }

    /**
     * Does nothing without a manager. The manager's sequence number is incremented before the
     * reset packet is built, and a null packet is dropped without writing.
     */
    override fun sendADPCMResetFromADPCMManager(sequenceNumber: Byte) {
        val manager = adpcmManager ?: return
        manager.incSequenceNumber()
        val packet = manager.createCodecResetPacket(sequenceNumber) ?: return
        writeDataService(CORE2_ADPCM_CHAR_UUID, packet)
    }

    override fun getAudioStreamer(): AudioStreamer {
        return this.audioStreamer
    }

    override fun getDeviceType(): DeviceType {
        return DeviceType.CORE2
    }

    override fun getGeneration(): DeviceGeneration {
        return generation
    }

    /**
     * Subscribes to the standard Battery Level, ADPCM audio, volume, recording state, filter mode
     * and the bootloader characteristic. Charger status, ANC and the custom name are not
     * subscribed, so they change only through reads and local writes.
     */
    override fun getNotifyCharacteristics(): List<NotificationConfiguration> {
        return listOf(
            NotificationConfiguration("0000180F-0000-1000-8000-00805F9B34FB", "00002A19-0000-1000-8000-00805F9B34FB"),
            NotificationConfiguration(CORE2_DATA_SVC_UUID, CORE2_ADPCM_CHAR_UUID),
            NotificationConfiguration(CORE2_DATA_SVC_UUID, CORE2_VOLUME_CHAR_UUID),
            NotificationConfiguration(CORE2_DATA_SVC_UUID, CORE2_RECORDING_STATE_CHAR_UUID),
            NotificationConfiguration(CORE2_DATA_SVC_UUID, CORE2_FILTER_SETTING_CHAR_UUID),

            NotificationConfiguration(ADV_BOOTLOADER_SERVICE_UUID, ADV_BOOTLOADER_CHAR_UUID)
        )
    }

    override fun getMaxVolume(): Int {
        return MAX_VOLUME
    }

    override fun getMinVolume(): Int {
        return MIN_VOLUME
    }

    override fun getNumberOfECGChannels(): Int {
        return ECG_CHANNELS
    }

    override fun isSetupComplete(): Boolean {
        return false
    }

    override fun isTouchOn(): Boolean {
        return false
    }

    override fun isActiveNoiseCancellationOn(): Boolean {
        return getAncEnabled()
    }

    override fun isECGEnableOn(): Boolean {
        return false
    }

    override fun turnOffTouch() {
        // no-op
    }

    override fun turnOnTouch() {
        // no-op
    }

    /**
     * Local ANC state is set regardless of the write's result, and the same holds when turning it
     * off.
     */
    override fun turnOnActiveNoiseCancellation() {
        // active noise cancellation is enabled
        writeDataService(CORE2_ANC_ENABLE_CHAR_UUID, byteArrayOf(0x01))
        setAncEnabled(true)
    }

    override fun turnOffActiveNoiseCancellation() {
        // active noise cancellation is disabled
        writeDataService(CORE2_ANC_ENABLE_CHAR_UUID, byteArrayOf(0x00))
        setAncEnabled(false)
    }

    override fun turnOnECGEnable() {
        // no-op
    }

    override fun turnOffECGEnable() {
        // no-op
    }


    override fun writeDeviceRecordingState(recordingStarted: Boolean): Boolean {
        // The Boolean is mapped through RecordingState.parse and then written like any other
        // state.
        return writeDeviceRecordingState(RecordingState.parse(recordingStarted))
    }

    override fun writeDeviceRecordingState(state: RecordingState): Boolean {
        return writeDataService(CORE2_RECORDING_STATE_CHAR_UUID, byteArrayOf(state.toByte()))
    }

    override fun writeDeviceRecordingDuration(recordingTime: Int): Boolean {
        // Only the low 8 bits are sent, so 300 goes out as 44.
        return writeDataService(CORE2_RECORDING_DURATION_CHAR_UUID, byteArrayOf(recordingTime.toByte()))
    }

    override fun setVolume(volumeLevel: Int) {
        // Out-of-range levels are clamped before the write, e.g. 9 becomes 6 and -2 becomes 0.
        // Local volume is not set here and follows the device's report.
        val volume = volumeLevel.coerceIn(getMinVolume(), getMaxVolume())
        writeDataService(CORE2_VOLUME_CHAR_UUID, byteArrayOf(volume.toByte()))
    }

    override fun writeADPCMInternal(packet: ByteArray): Boolean {
        return writeDataService(CORE2_ADPCM_CHAR_UUID, packet)
    }

    override fun writeOtaCommand(data: ByteArray): Boolean {
        // Both getters return constants here, but subclasses of this open class may return null,
        // which makes the write report false without sending.
        val svc = getOtaServiceUuid() ?: return false
        val chr = getOtaBootloaderCharacteristicUuid() ?: return false

        AppLogger.logger.info(
            TAG,
            "writeOtaCommand: len=${data.size}, service=$svc, characteristic=$chr"
        )
        val result = write(svc, chr, data, WriteType.WithoutResponse)
        AppLogger.logger.info(TAG, "writeOtaCommand: WithoutResponse result=$result")
        return result
    }

    override fun getOtaServiceUuid(): String? = ADV_BOOTLOADER_SERVICE_UUID

    override fun getOtaBootloaderCharacteristicUuid(): String? = ADV_BOOTLOADER_CHAR_UUID

    override suspend fun startDfu(): Boolean {
        // Writes 0x01 with response to the DFU start characteristic. GATT status 133 is logged as
        // a reboot in progress and reported as success; any other GATT status gives false.
        // Exceptions other than GattException propagate.
        return try {
            AppLogger.logger.info(
                TAG,
                "FW_UPDATE: sending DFU start to 31DDCAB1"
            )
            val ok = write(
                CORE2_DFU_START_SVC_UUID,
                CORE2_DFU_START_CHAR_UUID,
                byteArrayOf(0x01),
                WriteType.WithResponse
            )
            AppLogger.logger.info(TAG, "FW_UPDATE: DFU start write returned ok=$ok")
            ok
        } catch (e: GattException) {
            val status = e.status
            if (status == 133) {
                AppLogger.logWithException(
                    LogLevel.WARNING,
                    TAG,
                    e,
                    "FW_UPDATE: DFU start got GATT ${status}; treating as reboot-in-progress"
                )
                true
            } else {
                AppLogger.logWithException(
                    LogLevel.WARNING,
                    TAG,
                    e,
                    "FW_UPDATE: DFU start got unexpected GATT ${status}"
                )
                false
            }
        }
    }

    override fun setDeviceCommonName(newName: String): Boolean {
        if (!supportsDeviceCommonName()) {
            return false
        }

        // The local name is updated before the write, so it changes even when the write returns
        // false.
        setCommonName(newName)
        return writeDataService(CORE2_CUSTOM_NAME_CHAR_UUID, toBytes(newName))
    }

    override fun setBacklightValue(value: BacklightSetting) {
        // no-op
    }

    override fun enterFindMyPairingMode() {
        // no-op
    }

    override fun setDeviceFilterMode(filterMode: FilterMode) {
        // Skips the write when the mode already matches. The local mode is not set here; it
        // changes when the device reports the new value back.
        if (filterMode == getFilterMode()) {
            return
        }

        writeDataService(CORE2_FILTER_SETTING_CHAR_UUID, byteArrayOf(filterMode.toDeviceFilterMode()))
    }

    override fun getSupportedFilterModes() = SUPPORTED_FILTERS

    override fun getSupportedFilterModeStrings(): List<String> {
        return getSupportedFilterModes().map { it.toString() }
    }

    override fun enableFilterModeNotifications() {
        setNotifyFilterMode(true)
    }

    override fun disableFilterModeNotifications() {
        setNotifyFilterMode(false)
    }

    private fun setNotifyFilterMode(value: Boolean) {
        // The current subscription job is passed in and the job returned by setNotify is stored,
        // so enable and disable act on the same stored job.
        setFilterModeNotifyingJob(
            setNotify(
                enabled = value,
                serviceUuid = CORE2_DATA_SVC_UUID,
                characteristicUuid = CORE2_FILTER_SETTING_CHAR_UUID,
                subscriptionJob = getFilterModeNotifyingJob()
            )
        )
    }

    private fun readDataService(characteristicUuid: String): Boolean {
        return read(
            serviceUuid = CORE2_DATA_SVC_UUID,
            characteristicUuid = characteristicUuid
        )
    }

    private fun readDFUService(characteristicUuid: String): Boolean {
        return read(
            serviceUuid = CORE2_DFU_START_SVC_UUID,
            characteristicUuid = characteristicUuid
        )
    }

    private fun writeDataService(characteristicUuid: String, data: ByteArray): Boolean {
        // The ADPCM and PCM streaming characteristics are written without response; every other
        // data-service characteristic waits for a response.
        val writeType = if ((characteristicUuid == CORE2_ADPCM_CHAR_UUID) || (characteristicUuid == CORE2_PCM_CHAR_UUID)) {
            WriteType.WithoutResponse
        } else {
            WriteType.WithResponse
        }

        return write(
            serviceUuid = CORE2_DATA_SVC_UUID,
            characteristicUuid = characteristicUuid,
            data = data,
            writeType = writeType
        )
    }

    @Suppress("PrivatePropertyName", "MemberVisibilityCanBePrivate")
    companion object {
        private const val TAG = "CORE2Device"

        const val PREFERRED_MINIMUM_RSSI = -60

        const val ECG_CHANNELS = 0

        const val MIN_VOLUME = 0
        const val MAX_VOLUME = 6

        const val CORE2_DFU_START_SVC_UUID = "C2D4F30F-E149-43F5-B1B5-B31E7C2EF5D4"
        const val CORE2_DFU_START_CHAR_UUID = "31DDCAB1-2788-4AF0-B019-9307CEBFAF53"
        const val CORE2_DFU_START_CHARGER_CONNECTED_UUID = "580B41EC-243F-42D6-A922-8CD6DEF5F941"

        const val ADV_BOOTLOADER_SERVICE_UUID = "00060000-F8CE-11E4-ABF4-0002A5D5C51B"
        const val ADV_BOOTLOADER_CHAR_UUID = "00060001-F8CE-11E4-ABF4-0002A5D5C51B"

        const val CORE2_DATA_SVC_UUID = "F1DE0EF3-6E8F-4FA6-B538-5BD318BDBCCB"

        const val CORE2_ADPCM_CHAR_UUID = "C320D257-D7BE-46AC-9A37-7A4EDFA84BCE"
        const val CORE2_PCM_CHAR_UUID = "C2148E84-CB1F-4A05-9ED0-832A1E9FB336"
        const val CORE2_VOLUME_CHAR_UUID = "34696772-1597-429D-A2E3-5C036F9F39DE"
        const val CORE2_RECORDING_STATE_CHAR_UUID = "CD54FB7B-61A4-40A4-A34A-E6CFEAE11AA6"
        const val CORE2_RECORDING_DURATION_CHAR_UUID = "8CED7DE2-6D15-4E8C-932D-C2BE048146DA"
        const val CORE2_ANC_ENABLE_CHAR_UUID = "E6EA3564-D144-4DD3-A884-C9AAA3BFCC19"
        const val CORE2_FILTER_SETTING_CHAR_UUID = "75F0A9DA-183D-4CE6-BC9B-334812D40A1E"
        const val CORE2_CUSTOM_NAME_CHAR_UUID = "2AF120D7-4D40-4FF1-96C6-D803455A3959"

        /**
         * Equal to the data service UUID, so a normal-mode device is recognised by advertising its
         * data service.
         */
        const val ADV_SERVICE_UUID = "F1DE0EF3-6E8F-4FA6-B538-5BD318BDBCCB"

        /**
         * This order sets the order of getSupportedFilterModeStrings.
         */
        val SUPPORTED_FILTERS = listOf(
            FilterMode.WIDE,
            FilterMode.CARDIAC,
            FilterMode.PULMONARY,
        )

        // Firmware versions of note
        const val CORE2_FW_1_6_0 = "1.6.0"
        const val CORE2_FW_2_0_0 = "2.0.0"
    }
}
