package com.pelbefen.ble.device

import com.juul.kable.State
import com.juul.kable.WriteType
import com.pelbefen.ble.adpcm.ADPCMManager
import com.pelbefen.ble.adpcm.ADPCMPacket
import com.pelbefen.ble.configureForHighThroughput
import com.pelbefen.ble.highPriorityDispatcher
import com.pelbefen.ble.ota.Cyacd2FileReader
import com.pelbefen.ble.ota.CyacdFileReader
import com.pelbefen.ble.ota.DefaultFirmwareUpdatePlatform
import com.pelbefen.ble.ota.DefaultOtaManager
import com.pelbefen.ble.ota.FirmwareUpdateCoordinator
import com.pelbefen.ble.ota.asset.AssetTransferManager
import com.pelbefen.ble.peripheralFromIdentifier
import com.pelbefen.ble.streaming.AudioStreamer
import com.pelbefen.ble.toPrintableASCII
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import com.pelbefen.ble.callbacks.StartRecordingCallback
import com.pelbefen.ble.callbacks.StopRecordingCallback
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.Advertisement
import unnamed.AppLogger
import unnamed.EcgRecorder
import unnamed.MainsFrequency
import unnamed.PipelineMonitor
import unnamed.RecordData
import unnamed.GattCharacteristic
import unnamed.LogLevel
import unnamed.Peripheral
import unnamed.WriteCommand

/**
 * One stethoscope reached over Bluetooth LE. The base class runs the connection, the GATT reads,
 * writes and notifications, the standard battery and device information values and the ADPCM
 * stream; each model class maps its own characteristics onto the device's values.
 */
abstract class Device : DeviceProperties {

    constructor(identifier: String) : super(identifier, null, null, false)

    constructor(peripheral: Peripheral) : super(peripheral.identifier, null, peripheral, false)

    constructor(advertisement: Advertisement) : super(advertisement.identifier, advertisement, null, false)

    constructor(advertisement: Advertisement, inBootloaderMode: Boolean) :
        super(advertisement.identifier, advertisement, null, inBootloaderMode)

    /** Runs this device's BLE work one task at a time; a failing task is logged and the rest go on. */
    val scope: CoroutineScope =
        CoroutineScope(SupervisorJob() + highPriorityDispatcher + DeviceExceptionHandler1(CoroutineExceptionHandler))

    private val _connectionStateFlow =
        MutableStateFlow<ConnectionState>(ConnectionState.NotConnected(false, false, null))

    open val connectionStateFlow: StateFlow<ConnectionState>
        get() = _connectionStateFlow

    open var connectionState: ConnectionState
        get() = _connectionStateFlow.value
        set(value) {
            _connectionStateFlow.value = value
        }

    open val nameFlow: StateFlow<String>
        get() = nameState

    /** The decoder of the current connection; created when the device connects. */
    open var adpcmManager: ADPCMManager? = null

    /** Null until a connection has made a decoder. */
    open val streamingDataFlow: Flow<StreamingData>?
        get() = adpcmManager?.streamingDataFlow

    open val filterModeNotifying: Boolean
        get() = filterModeNotifyingJob?.isActive == true

    private var connectJob: Job? = null
    private val notifyJobs = mutableListOf<Job>()

    // Connection

    /**
     * Starts connecting and returns at once; progress is reported through connectionState. Does
     * nothing while already connecting or connected.
     */
    open fun connect() {
        val state = connectionState
        if (state is ConnectionState.Connecting || state is ConnectionState.Connected) return
        val peripheral = peripheral ?: peripheralFromIdentifier(identifier, ::configurePeripheral).also { this.peripheral = it }
        connectionState = ConnectionState.Connecting
        onDeviceConnectStarted(this)
        kableConnectionStateJob?.cancel()
        kableConnectionStateJob = scope.launch { ConnectionStateWatcher(peripheral, this@Device)(this) }
        connectJob?.cancel()
        connectJob = scope.launch { ConnectionFailureHandler(peripheral, this@Device)(this) }
    }

    private fun configurePeripheral(builder: unnamed.PeripheralBuilder) {
        builder.configureForHighThroughput()
        builder.logging {
            engine = BleDeviceConfiguration.deviceLoggingEngine
            level = BleDeviceConfiguration.deviceLoggingLevel
            format = BleDeviceConfiguration.deviceLoggingFormat
        }
        builder.onServicesDiscovered { ConnectBuilderSetup(this@Device)(this) }
        builder.observationExceptionHandler { e -> deviceConnectErrorHandler(this, e) }
    }

    /** Drops the link; the state becomes NotConnected when the peripheral reports it. */
    open fun disconnect() {
        connectJob?.cancel()
        connectJob = null
        val peripheral = peripheral
        if (peripheral == null) {
            handleDisconnect(null)
            return
        }
        scope.launch { deviceDisconnectLambda(peripheral) }
    }

    /** Disconnects and stops all of this device's work; the object is not used again. */
    fun destroy() {
        connectJob?.cancel()
        kableConnectionStateJob?.cancel()
        kableConnectionStateJob = null
        val peripheral = peripheral
        if (peripheral != null) {
            com.pelbefen.ble.highPriorityScope.launch {
                deviceDestroyLambda(peripheral)
                peripheral.close()
            }
        }
        scope.cancel()
    }

    fun onConnectionStateChanged(state: ConnectionState) {
        connectionState = state
    }

    fun onDeviceConnectEnded() {
        onDeviceConnectEnded(this)
    }

    /** The bond prompt was dismissed: the attempt fails with BOND_CANCELED and the link is dropped. */
    fun handleBondCancel() {
        connectionState = ConnectionState.FailedConnection(ConnectionState.FailedConnection.BOND_CANCELED, null)
        val peripheral = peripheral ?: return
        scope.launch { handleBondCancel(peripheral, this@Device) }
    }

    internal suspend fun handleConnected(peripheral: com.juul.kable.Peripheral) {
        onDeviceConnectEnded(this)
        AppLogger.log("Connected to $identifier ($name)", tag = TAG)
        if (adpcmManager == null) adpcmManager = getADPCMManager()
        applySignalSettings()
        enableNotifications()
        if (isInBootloaderMode) {
            connectionState = ConnectionState.Connected(firmwareVersion ?: "", mcuSerialNumber ?: "", hardwareRevision ?: "")
            return
        }
        if (firmwareVersion == null && mcuSerialNumber == null && hardwareRevision == null) {
            readInitialValues()
        } else {
            readRequiredConnectionInfo()
        }
        listening = true
        reportConnectedWhenIdentified()
    }

    internal fun handleDisconnect(status: State.Disconnected.Status?) {
        val wasConnected = connectionState is ConnectionState.Connected
        AppLogger.log("Disconnected from $identifier, status=$status", tag = TAG)
        notifyJobs.forEach { it.cancel() }
        notifyJobs.clear()
        filterModeNotifyingJob?.cancel()
        filterModeNotifyingJob = null
        // A recording ends with the link: what was captured so far is finished as stopRecording does.
        if (isAnyRecording) stopRecording()
        audioStreamer?.stopStreaming()
        connectionState = ConnectionState.NotConnected(wasConnected, chargingStatus == ChargingStatus.CHARGING, status?.toString())
        firmwareVersion = null
        mcuSerialNumber = null
        hardwareRevision = null
        filterMode = FilterMode.NOT_REPORTED_OR_APPLICABLE
        chargingStatus = ChargingStatus.UNKNOWN
        listening = false
        adpcmManager = null
    }

    /** Subscribes to every characteristic the model lists; each one is seeded by a read first. */
    private fun enableNotifications() {
        val peripheral = peripheral ?: return
        notifyJobs.forEach { it.cancel() }
        notifyJobs.clear()
        for (configuration in notifyCharacteristics) {
            val characteristic = peripheral.characteristicOf(configuration.serviceUuid, configuration.characteristicUuid)
            if (characteristic == null) {
                AppLogger.d("No characteristic ${configuration.characteristicUuid} on $identifier", tag = TAG)
                continue
            }
            notifyJobs += scope.launch { setNotify(characteristic, peripheral, configuration.characteristicUuid) }
        }
    }

    /** The connection is reported once firmware, serial number and hardware revision are known. */
    private fun reportConnectedWhenIdentified() {
        if (connectionState !is ConnectionState.Connecting) return
        val firmware = firmwareVersion ?: return
        val serial = mcuSerialNumber ?: return
        val hardware = hardwareRevision ?: return
        connectionState = ConnectionState.Connected(firmware, serial, hardware)
    }

    private val otaNotifications = MutableSharedFlow<ByteArray>(extraBufferCapacity = 64)

    /** Responses of the bootloader to OTA commands. */
    val otaNotificationFlow: SharedFlow<ByteArray>
        get() = otaNotifications

    // GATT access

    /**
     * Starts a read whose value arrives through processOnCharacteristicWriteOrUpdate. False when
     * the device is not connected or lacks the characteristic.
     */
    fun read(serviceUuid: String, characteristicUuid: String): Boolean {
        val peripheral = peripheral ?: return false
        val characteristic = peripheral.characteristicOf(serviceUuid, characteristicUuid) ?: return false
        scope.launch {
            try {
                dispatchValue(peripheral.read(characteristic), characteristic, read = true, write = false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLogger.logThrowable(LogLevel.WARNING, TAG, e, "read failed; service=$serviceUuid, char=$characteristicUuid")
                onReadFailed(characteristicUuid)
            }
        }
        return true
    }

    /**
     * Queues a write. True means only that it was queued; a failure is logged by
     * writeCharacteristic.
     */
    fun write(serviceUuid: String, characteristicUuid: String, data: ByteArray, writeType: WriteType): Boolean {
        val peripheral = peripheral ?: return false
        val characteristic = peripheral.characteristicOf(serviceUuid, characteristicUuid) ?: return false
        scope.launch {
            writeCharacteristic(peripheral, characteristic, data, writeType, this@Device, serviceUuid, characteristicUuid)
        }
        return true
    }

    /**
     * Cancels [subscriptionJob] and, when [enabled], starts a new subscription and returns its
     * job; null when disabled or when the characteristic is missing.
     */
    fun setNotify(enabled: Boolean, serviceUuid: String, characteristicUuid: String, subscriptionJob: Job?): Job? {
        subscriptionJob?.cancel()
        if (!enabled) return null
        val peripheral = peripheral ?: return null
        val characteristic = peripheral.characteristicOf(serviceUuid, characteristicUuid) ?: return null
        return scope.launch { setNotify(characteristic, peripheral, characteristicUuid) }
    }

    fun onCharacteristicUpdate(value: ByteArray, characteristic: WriteCommand, isInitializing: Boolean = false) {
        dispatchValue(value, characteristic, read = isInitializing, write = false)
    }

    /** The standard battery and device information values are kept here; the rest go to the model. */
    private fun dispatchValue(value: ByteArray, characteristic: GattCharacteristic, read: Boolean, write: Boolean) {
        val uuid = characteristic.uuid.toString().uppercase()
        if (!write && uuid == otaBootloaderCharacteristicUuid?.uppercase()) {
            otaNotifications.tryEmit(value)
            return
        }
        // The asset service's notifications answer the asset transfer in progress.
        val assets = assetTransferManager
        if (assets != null && !read && !write) {
            if (uuid == assetTransferCharacteristicUuid?.uppercase()) return assets.processResponse(value)
            if (uuid == debugDataCharacteristicUuid?.uppercase()) return assets.processDebugResponse(value)
        }
        when (uuid) {
            BATTERY_LEVEL_CHARACTERISTIC_UUID -> if (value.isNotEmpty()) batteryLevel = value[0].toInt() and 0xFF
            FIRMWARE_REVISION_CHARACTERISTIC_UUID -> {
                firmwareVersion = toTrimmedName(value.decodeToString())
                reportConnectedWhenIdentified()
            }
            SERIAL_NUMBER_CHARACTERISTIC_UUID -> {
                mcuSerialNumber = toTrimmedName(value.decodeToString())
                reportConnectedWhenIdentified()
            }
            HARDWARE_REVISION_CHARACTERISTIC_UUID -> {
                hardwareRevision = toTrimmedName(value.decodeToString())
                reportConnectedWhenIdentified()
            }
            else -> processOnCharacteristicWriteOrUpdate(value, characteristic, read, write)
        }
    }

    /** A device information value that cannot be read is shown as "N/A". */
    private fun onReadFailed(characteristicUuid: String) {
        when (characteristicUuid.uppercase()) {
            FIRMWARE_REVISION_CHARACTERISTIC_UUID -> if (firmwareVersion == null) firmwareVersion = "N/A"
            SERIAL_NUMBER_CHARACTERISTIC_UUID -> if (mcuSerialNumber == null) mcuSerialNumber = "N/A"
            HARDWARE_REVISION_CHARACTERISTIC_UUID -> if (hardwareRevision == null) hardwareRevision = "N/A"
            else -> return
        }
        reportConnectedWhenIdentified()
    }

    fun readDeviceInfoFirmwareRevision(): Boolean = read(DEVICE_INFORMATION_SERVICE_UUID, FIRMWARE_REVISION_CHARACTERISTIC_UUID)

    fun readDeviceInfoSerialNumber(): Boolean = read(DEVICE_INFORMATION_SERVICE_UUID, SERIAL_NUMBER_CHARACTERISTIC_UUID)

    fun readDeviceInfoHardwareRevision(): Boolean = read(DEVICE_INFORMATION_SERVICE_UUID, HARDWARE_REVISION_CHARACTERISTIC_UUID)

    fun readBattery(): Boolean = read(BATTERY_SERVICE_UUID, BATTERY_LEVEL_CHARACTERISTIC_UUID)

    /** Asks the device for a fresh battery level; it arrives through batteryLevelFlow. */
    fun requestBatteryLevel() {
        readBattery()
    }

    /** Reads once connected: identity, battery and each model's settings. */
    abstract fun readInitialValues()

    /** Reads again only what a reconnect may have left unknown. */
    open fun readRequiredConnectionInfo() {
        if (firmwareVersion == null) readDeviceInfoFirmwareRevision()
        if (mcuSerialNumber == null && !readDeviceInfoSerialNumber()) mcuSerialNumber = "N/A"
        if (hardwareRevision == null && !readDeviceInfoHardwareRevision()) hardwareRevision = "N/A"
        readBattery()
    }

    /**
     * A value read from, written to or notified by a characteristic of the model's own services.
     * [causedByUser] is true for the echo of a write.
     */
    abstract fun processOnCharacteristicWriteOrUpdate(
        value: ByteArray,
        characteristic: GattCharacteristic,
        read: Boolean,
        causedByUser: Boolean,
    )

    // ADPCM stream

    /**
     * Splits one notification into the decoder's fixed-size packets and hands each to the decoder,
     * then to [result]. A trailing partial packet is dropped.
     */
    open fun processADPCM(value: ByteArray, result: ((ADPCMPacket) -> Unit)? = null) {
        val manager = adpcmManager ?: return
        val packetLength = manager.getPacketLength()
        if (packetLength <= 0) return
        var position = 0
        while (position + packetLength <= value.size) {
            val packet = ADPCMPacket(value.copyOfRange(position, position + packetLength))
            manager.receivePacket(packet)
            result?.invoke(packet)
            position += packetLength
        }
    }

    /** Advances the decoder's command sequence number. */
    fun incSequenceNumber() {
        adpcmManager?.incSequenceNumber()
    }

    /** Sends the decoder's codec reset request to the device. */
    abstract fun sendADPCMResetFromADPCMManager(sequenceNumber: Byte)

    /** Sends encoded audio for the device to play. */
    fun writeADPCM(packet: ByteArray): Boolean = writeADPCMInternal(packet)

    protected abstract fun writeADPCMInternal(packet: ByteArray): Boolean

    // Commands

    /** False for a model without a recording state characteristic. */
    open fun writeDeviceRecordingState(recordingStarted: Boolean): Boolean = false

    open fun writeDeviceRecordingState(state: RecordingState): Boolean = false

    open fun writeDeviceRecordingDuration(recordingTime: Int): Boolean = false

    /** Sends a bootloader command without response; false when the model names no OTA characteristic. */
    open fun writeOtaCommand(data: ByteArray): Boolean {
        val service = otaServiceUuid ?: return false
        val characteristic = otaBootloaderCharacteristicUuid ?: return false
        return write(service, characteristic, data, WriteType.WithoutResponse)
    }

    /** Asks the device to restart into its bootloader for a firmware update; false when it cannot. */
    open suspend fun startDfu(): Boolean = false

    /** Made by the first asset sync; its states are mirrored into assetTransferStatusFlow. */
    private var assetTransferManager: AssetTransferManager? = null

    /**
     * Brings the device's assets in line with the zip at [zipFilePath]: a device that reports its
     * assets' CRC-32 is compared with [expectedCrc32] first, then the assets it lacks are sent.
     * False when the model has no asset transfer or the sync could not start.
     */
    fun startAssetSync(expectedCrc32: String, zipFilePath: String): Boolean {
        if (!supportsAssetTransfer() || assetTransferServiceUuid == null) return false
        val manager = assetTransferManager ?: AssetTransferManager(DeviceAssetTransport(this)).also {
            assetTransferManager = it
            scope.deviceAssetCollectorJob(it, this)
        }
        return manager.startAssetSync(expectedCrc32, zipFilePath, supportsAssetCrc())
    }

    abstract fun setDeviceFilterMode(filterMode: FilterMode)

    abstract fun setVolume(volumeLevel: Int)

    abstract fun setDeviceCommonName(newName: String): Boolean

    abstract fun setBacklightValue(value: BacklightSetting)

    abstract fun turnOnActiveNoiseCancellation()

    abstract fun turnOffActiveNoiseCancellation()

    abstract fun turnOnTouch()

    abstract fun turnOffTouch()

    abstract fun turnOnECGEnable()

    abstract fun turnOffECGEnable()

    abstract fun setSetupComplete()

    abstract fun clearSetupComplete()

    abstract fun enterFindMyPairingMode()

    abstract fun enableFilterModeNotifications()

    abstract fun disableFilterModeNotifications()

    // Recording

    private val recordingStatusState = MutableStateFlow<RecordingStatus>(RecordingStatus.Idle)

    /** Idle, InProgress while recording, then the outcome of the last recording. */
    val recordingStatusFlow: StateFlow<RecordingStatus>
        get() = recordingStatusState

    private val recordDataFlow = MutableSharedFlow<RecordData>(extraBufferCapacity = 1)

    /** Waits for the recorder's result of the recording in progress. */
    var recordStreamJob: Job? = null

    private var ecgRecorder: EcgRecorder? = null
    private var recordingFeedJob: Job? = null
    private var onRecordData: ((RecordData) -> Unit)? = null
    private var displayResetOnCompletion = false

    /** The length in seconds that the last recording started was given. */
    var recordingSeconds: Int = 0
        private set

    override fun isAnyRecording(): Boolean = recordingStatusState.value == RecordingStatus.InProgress

    /** True while streaming data arrived within the last [STREAMING_TIMEOUT_MS]. */
    override fun isStreaming(): Boolean {
        val manager = adpcmManager ?: return false
        return System.currentTimeMillis() - manager.lastStreamingDataTimeMs <= STREAMING_TIMEOUT_MS
    }

    /**
     * Starts automatic recording over after a recording. The device runs no automatic recording
     * of its own in this app, so there is no detection state to clear.
     */
    fun resetAutoRecordManager() {
    }

    /** Whether streaming data may start an automatic recording; a manual start turns it off. */
    fun setAutoRecordFromStreamingData(enabled: Boolean) {
        autoRecordFromStreamingData = enabled
    }

    @JvmField var autoRecordFromStreamingData: Boolean = true

    /** Stops automatic recording; as above, the device runs none of its own. */
    fun stopAutoRecording() {
    }

    /** Whether the device's display returns to idle when a recording completes. */
    fun setDisplayResetOnCompletion(reset: Boolean) {
        displayResetOnCompletion = reset
    }

    /**
     * Records [recordingTime] seconds of the live stream. Returns the job that waits for the
     * result, or null when the time is not positive, audio is being played to the device or the
     * device is not streaming; [callback] is told which. [onRecordData] receives the recording.
     */
    fun startRecording(
        recordingTime: Float,
        callback: StartRecordingCallback? = null,
        onRecordData: (RecordData) -> Unit = {},
    ): Job? {
        if (!(recordingTime > 0f)) {
            callback?.onInvalidInputTime()
            return null
        }
        if (audioStreamer?.playbackState == AudioStreamer.PlaybackState.PLAYING) {
            callback?.recordedAudioCurrentlyStreamingToDevice()
            return null
        }
        if (!isStreaming) {
            callback?.noStreamFromDevice()
            return null
        }
        val recorder = ecgRecorder ?: EcgRecorder(deviceType.toSupportedDataType(), recordingTime, true).also { ecgRecorder = it }
        startRecordingFeed(recorder)
        recorder.startRecordingBody(recordingTime)
        this.onRecordData = onRecordData
        recordingSeconds = recordingTime.toInt()
        recordingStatusState.value = RecordingStatus.InProgress
        writeDeviceRecordingDuration(recordingTime.toInt())
        writeDeviceRecordingState(true)
        recordStreamJob?.cancel()
        val job = scope.launch { startRecordingCollection(recorder, recordDataFlow, this@Device) }
        recordStreamJob = job
        return job
    }

    /**
     * Ends the recording in progress and reports its outcome to [stopRecordingCallback] and
     * recordingStatusFlow.
     */
    fun stopRecording(stopRecordingCallback: StopRecordingCallback? = null) {
        writeDeviceRecordingState(false)
        val recorder = ecgRecorder
        if (recorder == null || !isAnyRecording) {
            stopRecordingCallback?.onNoRecordsFound()
            emitTerminalRecordingStatus(RecordingStatus.Failed(RecordingStatus.FailureReason.NO_RECORDS_FOUND))
            return
        }
        val job = recordStreamJob
        scope.launch { finishRecording(recorder, job, this@Device, stopRecordingCallback) }
    }

    /** Waits until the recording in progress completes or fails. */
    suspend fun awaitRecordingStatus(): RecordingStatus =
        recordingStatusState.first { it is RecordingStatus.Completed || it is RecordingStatus.Failed }

    /** Ends the recording with [status]. */
    fun emitTerminalRecordingStatus(status: RecordingStatus) {
        recordingStatusState.value = status
        val callback = onRecordData
        onRecordData = null
        if (status is RecordingStatus.Completed) callback?.invoke(status.recordData)
        if (displayResetOnCompletion) writeDeviceRecordingState(false)
    }

    /** Writes every streaming sample into the recorder, which keeps only what falls in a recording. */
    private fun startRecordingFeed(recorder: EcgRecorder) {
        recordingFeedJob?.cancel()
        val flow = streamingDataFlow ?: return
        recordingFeedJob = scope.launch {
            flow.collect { data ->
                recorder.writeSamples(
                    data.filteredAudio.toLittleEndianBytes() ?: ByteArray(0),
                    data.unfilteredAudio.toLittleEndianBytes(),
                    data.upsampledAndSpeakerOptimizedAudioData.toLittleEndianBytes(),
                    data.filteredEcgLeadOne.toLittleEndianBytes(),
                    data.unfilteredEcgLeadOne.toLittleEndianBytes() ?: ByteArray(0),
                    data.filteredEcgLeadTwo.toLittleEndianBytes(),
                    data.filteredEcgLeadThree.toLittleEndianBytes(),
                    data.unfilteredEcgLeadTwo.toLittleEndianBytes(),
                    data.unfilteredEcgLeadThree.toLittleEndianBytes(),
                )
            }
        }
    }

    /** 16-bit samples as the little-endian bytes a WAV file holds. */
    private fun ShortArray?.toLittleEndianBytes(): ByteArray? {
        if (this == null) return null
        val bytes = ByteArray(size * 2)
        for (i in indices) {
            bytes[2 * i] = this[i].toInt().toByte()
            bytes[2 * i + 1] = (this[i].toInt() shr 8).toByte()
        }
        return bytes
    }

    // Playback of recorded audio through the device

    /** Loads a WAV file to be played through the device. */
    fun loadAudioToConnectedDevice(audio: ByteArray) {
        audioStreamer?.fileData = audio
    }

    /** Loads a WAV file and plays it from [position] (a byte offset into its samples); null without a streamer. */
    fun streamAudioToConnectedDevice(audio: ByteArray, position: Int): Unit? =
        audioStreamer?.run {
            fileData = audio
            resumeAt(position)
        }

    fun resumeDevicePlaybackAt(position: Int) {
        audioStreamer?.resumeAt(position)
    }

    fun pauseDevicePlayback() {
        audioStreamer?.pause()
    }

    fun stopStreamingAudioToConnectedDevice() {
        audioStreamer?.stopStreaming()
    }

    // Signal processing settings, kept across connections

    private var mainsFrequency: MainsFrequency = MainsFrequency.SIXTY
    private var pipelineMonitor: PipelineMonitor? = null
    private var registerImpedanceFromStreamingData = true

    /** The mains frequency the ECG filters suppress. */
    val mainsFilterFrequency: MainsFrequency
        get() = mainsFrequency

    /** Whether the ECG is shown inverted. */
    val isECGFlipped: Boolean
        get() = adpcmManager?.auscultationManager?.sampleFilterA?.inverted == true

    fun setMainsFilterFrequency(frequency: MainsFrequency) {
        mainsFrequency = frequency
        applySignalSettings()
    }

    /** The monitor that receives the signal pipeline's timings and errors. */
    fun setPipelineMonitor(monitor: PipelineMonitor) {
        pipelineMonitor = monitor
        monitor.setDevice(if (isECGCapable) 1 else 0, deviceType.name)
        applySignalSettings()
    }

    /** Whether impedance values in the stream are taken as skin contact readings. */
    fun setRegisterImpedanceFromStreamingData(register: Boolean) {
        registerImpedanceFromStreamingData = register
    }

    private fun applySignalSettings() {
        val auscultation = adpcmManager?.auscultationManager ?: return
        auscultation.sampleFilterA?.setMainsFrequency(mainsFrequency)
        auscultation.sampleFilterB?.setMainsFrequency(mainsFrequency)
        pipelineMonitor?.let { auscultation.recorder = it }
    }

    /**
     * Sets the device's clock through the standard Current Time characteristic, when the device
     * has one.
     */
    suspend fun syncClock(): Boolean {
        val now = java.util.Calendar.getInstance()
        val year = now.get(java.util.Calendar.YEAR)
        // Day of week: Monday is 1 and Sunday 7.
        val dayOfWeek = (now.get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7 + 1
        val value = byteArrayOf(
            year.toByte(),
            (year shr 8).toByte(),
            (now.get(java.util.Calendar.MONTH) + 1).toByte(),
            now.get(java.util.Calendar.DAY_OF_MONTH).toByte(),
            now.get(java.util.Calendar.HOUR_OF_DAY).toByte(),
            now.get(java.util.Calendar.MINUTE).toByte(),
            now.get(java.util.Calendar.SECOND).toByte(),
            dayOfWeek.toByte(),
            (now.get(java.util.Calendar.MILLISECOND) * 256 / 1000).toByte(),
            // Adjust reason: manual time update.
            0x01,
        )
        return write(CURRENT_TIME_SERVICE_UUID, CURRENT_TIME_CHARACTERISTIC_UUID, value, WriteType.WithResponse)
    }

    // Capabilities of the model, some depending on its firmware

    override fun isECGCapable(): Boolean = deviceType.isECGCapable()

    fun supportsAccelerometer(): Boolean = deviceType.supportsAccelerometer()

    fun supportsActiveNoiseCancellation(): Boolean = deviceType.supportsActiveNoiseCancellation()

    fun supportsAssetCrc(): Boolean = deviceType.supportsAssetCrc(firmwareVersion)

    fun supportsAssetTransfer(): Boolean = deviceType.supportsAssetTransfer()

    fun supportsBacklight(): Boolean = deviceType.supportsBacklight()

    fun supportsChargerConnected(): Boolean = deviceType.supportsChargerConnected()

    fun supportsDeviceCommonName(): Boolean = deviceType.supportsDeviceCommonName(firmwareVersion)

    fun supportsECGEnable(): Boolean = deviceType.supportsECGEnable()

    fun supportsFindMy(): Boolean = deviceType.supportsFindMy()

    fun supportsHeartRate(): Boolean = deviceType.supportsHeartRate()

    fun supportsImpedance(): Boolean = deviceType.supportsImpedance()

    fun supportsNonvolatileActiveNoiseCancellation(): Boolean =
        deviceType.supportsNonvolatileActiveNoiseCancellation(firmwareVersion)

    fun supportsOTA(): Boolean = deviceType.supportsOTA()

    fun supportsSetupComplete(): Boolean = deviceType.supportsSetupComplete()

    fun supportsTouch(): Boolean = deviceType.supportsTouch()

    /**
     * The firmware-update coordinator of this device, as AppServiceDeviceBinder2 asks for it when
     * the device connects. The PSoC 6 models read .cyacd2 files and the PSoC 4 model (DUO 2) .cyacd
     * files, as the coordinator's flows are chosen by type.
     */
    fun createFirmwareUpdateCoordinator(scope: CoroutineScope): FirmwareUpdateCoordinator? {
        if (!supportsOTA()) return null
        val reader = if (deviceType == DeviceType.DUO2) CyacdFileReader() else Cyacd2FileReader()
        return FirmwareUpdateCoordinator(DefaultOtaManager(reader), DefaultFirmwareUpdatePlatform(), scope)
    }

    override fun toString(): String = "${javaClass.simpleName}(identifier=$identifier, name=$name)"

    companion object {
        private const val TAG = "Device"

        const val BATTERY_SERVICE_UUID = "0000180F-0000-1000-8000-00805F9B34FB"
        const val BATTERY_LEVEL_CHARACTERISTIC_UUID = "00002A19-0000-1000-8000-00805F9B34FB"
        const val DEVICE_INFORMATION_SERVICE_UUID = "0000180A-0000-1000-8000-00805F9B34FB"
        const val SERIAL_NUMBER_CHARACTERISTIC_UUID = "00002A25-0000-1000-8000-00805F9B34FB"
        const val FIRMWARE_REVISION_CHARACTERISTIC_UUID = "00002A26-0000-1000-8000-00805F9B34FB"
        const val HARDWARE_REVISION_CHARACTERISTIC_UUID = "00002A27-0000-1000-8000-00805F9B34FB"
        const val CURRENT_TIME_SERVICE_UUID = "00001805-0000-1000-8000-00805F9B34FB"
        const val CURRENT_TIME_CHARACTERISTIC_UUID = "00002A2B-0000-1000-8000-00805F9B34FB"

        /** How long without streaming data before the device no longer counts as streaming. */
        const val STREAMING_TIMEOUT_MS = 1_000L

        /**
         * A device of the given model that will connect by its address without a scan.
         */
        fun fromIdentifier(identifier: String, type: DeviceType): Device = when (type) {
            DeviceType.CORE2 -> CORE2Device(identifier)
            DeviceType.DUO2 -> DUO2Device(identifier)
            DeviceType.CORE500 -> CORE500Device(identifier)
            DeviceType.CORAL -> CoralDevice(identifier)
        }

        /** [device]'s own peripheral settings (its private configurePeripheral), for DeviceAssociationHandler's kind 0. */
        @JvmStatic
        fun buildConnectBuilder(device: Device, builder: unnamed.PeripheralBuilder): Any = device.configurePeripheral(builder)

        /** A name as the device reports it, without padding or unprintable characters. */
        fun toTrimmedName(name: String): String = name.toPrintableASCII().trim()

        /** The trimmed name, or null when nothing printable is left. */
        fun toSafeTrimmedName(name: String): String? = toTrimmedName(name).ifBlank { null }

        /**
         * A device's own streaming-data callback (StreamingDataRouter's kinds other than 0, which
         * nothing builds); what the device did with the data there is not in the tree.
         */
        @JvmStatic
        fun d(owner: Device, device: Device, data: StreamingData) {
        }

        /**
         * Hands the battery level and the common name of the device that [deviceState] holds to
         * the handlers, each time either changes, and follows the holder to the next device. It
         * ends only when cancelled; it runs as a suspend call on the caller's [completion].
         */
        fun observeForBatteryLevelCommonName(
            deviceState: StateFlow<Device?>,
            onBatteryLevel: (Any?) -> Any?,
            onCommonName: (Any?) -> Any?,
            completion: Continuation<Any?>,
        ): Any? = suspend {
            deviceState.collectLatest { device ->
                if (device != null) {
                    val combiner = BatteryLevelCommonNameCombiner(device)
                    combine(device.batteryLevelFlow.filterNotNull(), device.commonNameFlow.filterNotNull()) { level, name -> combiner(level, name) }
                        .collect { (_, level, name) ->
                            onBatteryLevel(level)
                            onCommonName(name)
                        }
                }
            }
        }.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** True for a state that ends a connection attempt's wait for the link to drop. */
internal fun deviceConnectDisconnectedPredicate(): suspend (State) -> Boolean = DisconnectedEventPredicate()::invoke
