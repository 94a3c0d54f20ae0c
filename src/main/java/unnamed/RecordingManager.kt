/*
 * Coordinates a device recording's start, deferred start, stop, cancel and finish, and logs
 * analytics events at each stage. A session counter that only grows identifies the current
 * session. beginRecording and cancelRecording both increment it, and finishRecording checks
 * startedSessionId against it through isCurrentSession to tell whether a stop belonged to the live
 * session. Recording flag, end reason, audio length and completed count are published through
 * StateCell fields, and the device-side state goes through writeRecordingState. The lateinit
 * fields and scope must be set before any entry point runs, because every path reads them without
 * checks.
 */
package unnamed

import com.pelbefen.ble.Platform
import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.RecordingState
import com.pelbefen.ble.osVersion
import com.pelbefen.data.models.ResponseFeatureSet
import com.pelbefen.data.models.ResponseRecording
import com.pelbefen.data.models.ResponseUser
import com.pelbefen.data.recording.RecordingMetadata
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import java.lang.invoke.VarHandle
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

class RecordingManager : KoinComponent {

    // Set while the previous session's terminal event has not been consumed yet.
    lateinit var terminalEventPending: StateCell
    lateinit var sessionEvents: EventFlow
    /** [sessionEvents], under the name RecordingStartJob and PlatformSuspendLambda use. */
    val events: EventFlow get() = sessionEvents
    @JvmField @Volatile var cancelRequested: Boolean = false
    // Set while an auto-record capture is running.
    @JvmField var autoRecording: Boolean = false
    @Volatile var stopRequested: Boolean = false
    /**
     * Set only by setRecordingState on a recording-to-not-recording change with reason NATURAL.
     * Nothing in this class sets it back to false.
     */
    @JvmField @Volatile var endedNaturally: Boolean = false
    lateinit var audioLengthState: StateCell
    lateinit var progressState: StateCell
    var audioLength: Int = 0
    var metadata: RecordingMetadata? = null
    /** [metadata], under the name RecordingStartJob uses. */
    var currentMetadata: RecordingMetadata? by this::metadata
    @Volatile var isRecording: Boolean = false
    /**
     * Gates the single "Recording canceled" event. cancelRecording and endRecording both clear it,
     * so at most one such event is logged per accepted start.
     */
    @JvmField var canceledLogPending: Boolean = false
    /** RecordingStartJob's name for [canceledLogPending]: set once the device has accepted the start. */
    var recordingStarted: Boolean by this::canceledLogPending
    /** The job that RecordingStartJob starts to follow a recording's progress. */
    var recordingJob: kotlinx.coroutines.Job? = null
    /** The exam mode and position, under the names RecordingStartJob hands to [startMonitoring]. */
    val autoFilter: Boolean get() = examMode
    val filterConfig: AuscultationPosition? get() = position
    // Set while a timer reset (ResetTimerCoroutine) is in flight.
    @Volatile var resetting: Boolean = false
    lateinit var scope: SuspendLambdaScope

    /**
     * Koin resolves injected and lazy members on first access and reuses that instance afterwards.
     */
    val recordingRepository: EncounterFlow by inject()
    val userRepository: UserRepository by inject()
    val featureSetFlow by lazy { get<SubscriptionManager>() }
    val ecgRepository by lazy { get<EcgRepository>() }
    val analysisFlow by lazy { get<DevicePreferences>() }

    lateinit var userSession: UserSession
    lateinit var recordingDurationState: ReadOnlyState
    lateinit var cancelEvents: EventFlow
    /** Stop requests (delayedStop emits one when its session is still the current one). */
    val stopEvents = kotlinx.coroutines.flow.MutableSharedFlow<Any>(extraBufferCapacity = 1)
    lateinit var recordingStore: RecordingStore
    var startJob: LaunchedJob? = null
    var autoStopJob: LaunchedJob? = null
    @JvmField var stopJob: LaunchedJob? = null
    var analysisJob: LaunchedJob? = null
    /**
     * Holds the companion startRecording's deferred start so that cancelRecording can cancel it.
     */
    @Volatile var pendingStartJob: LaunchedJob? = null
    /**
     * Guards deferred starts through compareAndSet(false, true). cancelRecording sets it back to
     * false.
     */
    lateinit var deferredStartPending: AtomicBoolean
    /** The deferred start's slot, under the name the start continuation uses. */
    val isStarting: AtomicBoolean get() = deferredStartPending
    lateinit var sessionCounter: AtomicLong
    /**
     * stopRecording stores the counter's value here only while the device is recording.
     * beginRecording and endRecording set it to null, and finishRecording compares it with the
     * counter.
     */
    @JvmField @Volatile var startedSessionId: Long? = null
    @JvmField var examMode: Boolean = false
    @JvmField var position: AuscultationPosition? = null
    lateinit var isRecordingState: StateCell
    lateinit var uploadState: StateCell
    lateinit var recordingStateFlow: StateCell
    lateinit var completedCount: StateCell
    lateinit var sessionTracker: SessionTracker
    lateinit var analysisState: StateCell

    /**
     * Begins a session. It cancels the old auto-stop and start jobs, marks the manager as
     * recording, resets the exam fields, and launches BeginRecordingTask with a new session id.
     * The counter is incremented before the launch, so the task carries an id that
     * isCurrentSession accepts, while any earlier task's id no longer matches.
     */
    fun beginRecording(
        device: Device,
        duration: Float,
        metadata: RecordingMetadata,
        triggerSource: TriggerSource,
    ) {
        startedSessionId = null
        autoStopJob?.cancel(null)
        autoStopJob = null
        // For example, a counter at 4 becomes 5, and 5 is this session's id.
        val sessionId = sessionCounter.addAndGet(1L)
        startJob?.cancel(null)
        startJob = null
        device.setDisplayResetOnCompletion(false)
        // A null reason is passed because setRecordingState discards the reason while recording is
        // true.
        setRecordingState(null, true)
        examMode = false
        position = AuscultationPositions.fromName("")
        (AppSettingsProvider.get() as AppSettings).headsetConnected = false
        // toInt truncates toward zero: a duration of 15.9 stores 15 and publishes 15.
        audioLength = duration.toInt()
        audioLengthState.updateState(null, audioLength)
        startJob = CoroutineLauncher.launch(
            scope,
            null,
            null,
            BeginRecordingTask(this, duration, triggerSource, device, metadata, sessionId, null),
            3,
        )
    }

    /** The start continuation's form of [beginRecording]: a start from the app itself. */
    @Suppress("UNUSED_PARAMETER")
    fun startRecording(device: Device, duration: Float, metadata: RecordingMetadata, callback: RecordingCallback) =
        beginRecording(device, duration, metadata, TriggerSource.Mobile)

    /** RecordingStartJob's forms of [endRecording], [setRecordingState], [logRecordingStarted] and writeRecordingState. */
    fun cancelRecording(reason: RecordingEnd?, writeState: Boolean) = endRecording(reason, writeState)

    fun updateRecordingState(reason: RecordingEnd?, recording: Boolean) = setRecordingState(reason, recording)

    fun startMonitoring(device: Device, examMode: Boolean, position: AuscultationPosition?, triggerSource: TriggerSource, strongSignal: Boolean?) =
        logRecordingStarted(device, examMode, position, triggerSource, strongSignal)

    fun setAnalysisState(analysis: RecordingState.Analysis) = writeRecordingState(this, analysis)

    /**
     * Logs "Recording canceled" only if a start had been accepted. It then tears down the start,
     * deferred-start and auto-stop jobs. Incrementing the counter makes any in-flight task of the
     * old session fail isCurrentSession. It finishes through endRecording with CANCELED, which
     * also writes NO_RECORDING_IN_PROGRESS to the device.
     */
    fun cancelRecording() {
        if (canceledLogPending) {
            val currentPosition = position
            val params = MapUtils.mapOf(
                AnalyticsParam(
                    "Exam mode",
                    AnalyticsLogger.bool(examMode),
                ),
            )
            // Position name is added only when a position is set. Exam mode is always included.
            if (currentPosition != null) {
                params["Position name"] = currentPosition.toString()
            }
            val event = AnalyticsEvent(25)
            @Suppress("UNCHECKED_CAST")
            event.properties = params as Map<String, Any?>
            event.name = "Recording canceled"
            VarHandle.storeStoreFence()
            AnalyticsLogger.log(event)
            canceledLogPending = false
        }
        startJob?.cancel(null)
        startJob = null
        pendingStartJob?.cancel(null)
        pendingStartJob = null
        // Frees the deferred-start slot, so the next startRecording call can defer again.
        deferredStartPending.set(false)
        autoStopJob?.cancel(null)
        autoStopJob = null
        sessionCounter.addAndGet(1L)
        endRecording(RecordingEnd.CANCELED, true)
    }

    /**
     * Shared teardown. It cancels the stop timer, publishes not-recording with the given reason,
     * clears session and exam fields, and drops metadata last. writeState false skips the device
     * write, which is how startRecordingSession ends a natural recording.
     */
    fun endRecording(reason: RecordingEnd?, writeState: Boolean) {
        stopJob?.cancel(null)
        stopJob = null
        canceledLogPending = false
        setRecordingState(reason, false)
        // With this false, the companion's startRecording calls beginRecording directly and does
        // not defer.
        terminalEventPending.updateState(null, false)
        startedSessionId = null
        examMode = false
        position = null
        if (writeState) {
            writeRecordingState(this, RecordingState.Analysis.NO_RECORDING_IN_PROGRESS)
        }
        metadata = null
    }

    /**
     * The auto-record stop timer that stopJob runs. Its body is not in the tree: the plainest
     * the names tell, waiting the threshold's seconds, then stopping through stopRecording.
     */
    suspend fun runTimer(threshold: Float) {
        // threshold is in seconds: 1.5 becomes a delay of 1500 ms before the stop.
        delay((threshold * 1000).toLong())
        stopRecording(this)
    }

    /** Cancels the auto-record timer and clears the recording length. */
    fun resetTimer() {
        stopJob?.cancel(null)
        stopJob = null
        audioLengthState.updateState(null, 0)
    }

    /**
     * Prefers the cached signed-in user and suspends on a fetch only when none is cached. Returns
     * null if both sources give no user.
     */
    suspend fun getUserId(): Int? {
        var user = userSession.currentUser.value as ResponseUser?
        if (user == null) {
            user = userRepository.fetchUser() as ResponseUser?
        }
        return user?.id
    }

    /**
     * Parses the end event, passing whether the stop belonged to the current session, then runs
     * the full teardown with a device state write. A CANCELED end whose extra is accepted by
     * cancelEvents stops here. Any other end, or a rejected emit, launches FinishRecordingTask.
     */
    fun finishRecording(fileName: String) {
        val endEvent = RecordingEndParser.create(fileName, isCurrentSession(startedSessionId))
        endRecording(endEvent.reason, true)
        if (endEvent.reason == RecordingEnd.CANCELED && cancelEvents.tryEmit(endEvent.extra)) return
        CoroutineLauncher.launch(scope, null, null, FinishRecordingTask(this, endEvent, null, 18), 3)
    }

    /**
     * A null id never matches. For example, id 7 stored by stopRecording and a counter moved to 8
     * by a cancel gives false.
     */
    fun isCurrentSession(sessionId: Long?): Boolean {
        val current = sessionCounter.get()
        return sessionId != null && sessionId == current
    }

    /**
     * Compare-and-set loop: it keeps the current isRecording, swaps in the new reason, and retries
     * if another writer changed the value in between.
     */
    fun updateEndReason(reason: RecordingEnd?) {
        val flow = recordingStateFlow
        while (true) {
            val current = flow.value
            val updated = RecordingState2(reason, (current as RecordingState2).isRecording)
            if (flow.compareAndSet(current, updated)) return
        }
    }

    /**
     * Returns the duration setting for the signed-in user's id, or for null when no user is
     * cached. startRecording passes this value on as the recording duration.
     */
    fun getSensitivityThreshold(): Float {
        val durations = recordingDurationState.value as RecordingDurationSettings
        val user = userSession.currentUser.value as ResponseUser?
        return durations.durationFor(user?.id)
    }

    /**
     * Publishes the recording flag to isRecording, isRecordingState and recordingStateFlow. The
     * end reason is kept only when recording is false.
     */
    fun setRecordingState(reason: RecordingEnd?, recording: Boolean) {
        AppLog.log("Recording state changed: $recording, endReason=$reason", null, "RecordingManager", 2)
        val wasRecording = isRecording
        isRecording = recording
        isRecordingState.updateState(null, recording)
        // For example, (NATURAL, true) publishes RecordingState2(null, true), and (NATURAL, false)
        // publishes RecordingState2(NATURAL, false).
        recordingStateFlow.updateState(null, RecordingState2(if (recording) null else reason, recording))
        if (wasRecording && !recording && reason == RecordingEnd.NATURAL) {
            endedNaturally = true
        }
    }

    /**
     * Builds and logs "Recording started". Optional keys are added only when known. "Analysis"
     * appears only if the feature set enables analysis and a user id exists; its value comes from
     * analysisFlow.
     */
    fun logRecordingStarted(
        device: Device,
        examMode: Boolean,
        position: AuscultationPosition?,
        triggerSource: TriggerSource,
        strongSignal: Boolean?,
    ) {
        val featureSet = featureSetFlow.featureSet.value as ResponseFeatureSet?
        val analysisFeatureEnabled = featureSet?.features?.analysis?.enabled == true
        val user = userSession.currentUser.value as ResponseUser?
        val userId = user?.id
        val analysisEnabled: Boolean? = if (analysisFeatureEnabled && userId != null) {
            analysisFlow.isAnalysisEnabled(userId)
        } else {
            null
        }
        val autoRecord = triggerSource == TriggerSource.AutoRecord
        var ecgSignal: Boolean? = null
        // ecgSignal is set only for an ECG-capable device with ECG selected. In that case it is
        // false, so the event carries "ECG Signal": "Poor".
        if (device.isECGCapable) {
            if ((AppSettingsProvider.get() as AppSettings).selectedSignal == SignalType.ECG) {
                AppSettingsProvider.get()
                ecgSignal = false
            }
        }
        @Suppress("UNCHECKED_CAST")
        val outputs = PlatformUtils2.getAudioDevices(BuildConfig.appContext) as List<HeadsetInfo>
        val deviceModel = DeviceMappings.toHardwareModel(device)
        val headphonesConnected = HeadsetUtilsKt.hasHeadset(outputs)
        val connectionType = HeadsetUtilsKt.getConnectionType(outputs)
        val headphoneDetails = HeadsetUtilsKt.getHeadsetName(outputs)
        val volumeLevel = PlatformUtils2.getVolumePercent()
        val params = LinkedHashMap<String, Any>()
        params["Device type"] = deviceModel.toString()
        if (analysisEnabled != null) {
            params["Analysis"] = if (analysisEnabled) "Enabled" else "Disabled"
        }
        params["Auto Record"] = if (autoRecord) "Enabled" else "Disabled"
        if (position != null) {
            params["Position name"] = position.toString()
        }
        params["Headphones connected"] = AnalyticsLogger.bool(headphonesConnected)
        // Connection type and headphone details appear only with headphones connected. A missing
        // name is logged as "Unknown".
        if (headphonesConnected) {
            params["Connection type"] = connectionType.toString()
            params["Headphone details"] = headphoneDetails ?: "Unknown"
        }
        params["Phone volume level"] = volumeLevel
        params["Triggered by"] = triggerSource.toString()
        if (strongSignal != null) {
            params["Strong signal detected"] = AnalyticsLogger.bool(strongSignal)
        }
        if (ecgSignal != null) {
            params["ECG Signal"] = if (ecgSignal) "Good" else "Poor"
        }
        params["Exam mode"] = AnalyticsLogger.bool(examMode)
        val event = AnalyticsEvent(25)
        event.properties = params
        event.name = "Recording started"
        VarHandle.storeStoreFence()
        AnalyticsLogger.log(event)
    }

    companion object {

        /**
         * Entry point for a start. The checks run in order: a device exists, the recording feature
         * is not disabled, no recording is already running, and the device is streaming. After
         * that it either begins at once or, while the previous session's terminal event is
         * unconsumed, schedules one deferred start. Sensitivity and metadata are computed before
         * the checks.
         */
        @JvmStatic
        fun startRecording(
            manager: RecordingManager,
            device: Device? = DeviceHolder.device,
            triggerSource: TriggerSource = TriggerSource.Mobile,
        ) {
            if (device == null) {
                AppLog.debug("No connected device", null, "RecordingManager", 2)
                return
            }

            val sensitivity = manager.getSensitivityThreshold()
            val manualHeartRate = (AppSettingsProvider.get() as AppSettings).manualHeartRate
            val metadata = buildMetadata(
                device = device,
                defaultHeartRate = if (device.supportsHeartRate()) {
                    null
                } else {
                    manualHeartRate
                },
            )
            val featureSet = manager.featureSetFlow.featureSet.value as ResponseFeatureSet?
            val recordingFeature = featureSet
                ?.features?.recording
                ?.enabled
            // Only an explicit false blocks the start. A missing feature set or a null flag lets
            // it through.
            if (recordingFeature == false) {
                AppLog.debug("Recording feature not enabled for customer", null, "RecordingManager", 2)
                return
            }
            if (device.isAnyRecording) {
                AppLog.debug("Recording already in progress", null, "RecordingManager", 2)
                return
            }
            if (!device.isStreaming) {
                AppLog.debug("No live stream from device", null, "RecordingManager", 2)
                return
            }
            if (!(manager.terminalEventPending.value as Boolean)) {
                manager.beginRecording(device, sensitivity, metadata, triggerSource)
                return
            }
            // Only one deferred start may wait for the prior session at a time.
            if (!manager.deferredStartPending.compareAndSet(false, true)) {
                AppLog.debug(
                    "startRecording: a deferred start is already in flight, ignoring re-tap",
                    null,
                    "RecordingManager",
                    2,
                )
                return
            }
            AppLog.debug(
                "startRecording: prior session's terminal event still unconsumed, waiting up to 500ms before starting anyway",
                null,
                "RecordingManager",
                2,
            )
            // The job is created LAZY, so pendingStartJob and its completion callback are in place
            // before the task can run. It is started explicitly once the callback is registered.
            val job = CoroutineLauncher.launch(
                manager.scope,
                null,
                CoroutineStart.LAZY,
                DeferredStartTask(device, manager, sensitivity, metadata, triggerSource, null),
                1,
            )
            manager.pendingStartJob = job
            val callback = DeferredStartCallback(20)
            callback.manager = manager
            callback.job = job
            VarHandle.storeStoreFence()
            job.invokeOnCompletion(callback)
            job.start()
        }

        @JvmStatic
        fun stopRecording(manager: RecordingManager) {
            val device = DeviceHolder.device
            if (device == null) {
                AppLog.debug("No connected device", null, "RecordingManager", 2)
                return
            }
            val featureSet = manager.featureSetFlow.featureSet.value as ResponseFeatureSet?
            val recordingFeature = featureSet
                ?.features?.recording
                ?.enabled
            if (recordingFeature == false) {
                AppLog.debug("Recording feature not enabled for customer", null, "RecordingManager", 2)
                return
            }
            if (device.isAnyRecording) {
                manager.startedSessionId = manager.sessionCounter.get()
            }
            CoroutineLauncher.launch(manager.scope, null, null, StopRecordingJob(device, manager, null), 3)
        }

        @JvmStatic
        fun startRecordingSession(
            manager: RecordingManager,
            recording: CapturedRecording,
            resolvedMetadata: RecordingMetadata,
        ) {
            val hasHeadset = (AppSettingsProvider.get() as AppSettings).headsetConnected
            val device = DeviceHolder.device
            device?.resetAutoRecordManager()
            val session = manager.audioLength
            // Reads the counter without incrementing it, so the finish task carries the id of the
            // session that just ended.
            val sessionId = manager.sessionCounter.get()
            val counter = manager.completedCount
            // Atomically increments the completed-recordings count.
            while (true) {
                val current = counter.value
                // Compare-and-set increment, for example 3 to 4, retried if another writer got in
                // first.
                if (counter.compareAndSet(current, (current as Number).toInt() + 1)) break
            }
            manager.endRecording(RecordingEnd.NATURAL, false)
            logRecordingCompleted(
                device = device,
                audioRecordingLength = session,
                autoRecordFlag = false,
                headphonesConnectedOnExamStart = false,
                position = AuscultationPositions.fromName(""),
            )
            val job = CoroutineLauncher.launch(
                manager.scope,
                IoDispatcher.instance,
                null,
                SessionFinishTask(
                    sessionId,
                    manager,
                    null,
                    null,
                    resolvedMetadata,
                    null,
                    null,
                    recording,
                    false,
                    hasHeadset,
                    null,
                ),
                2,
            )
            val callback = ManagerCallback(7)
            callback.manager = manager
            VarHandle.storeStoreFence()
            job.invokeOnCompletion(callback)
            manager.analysisJob = job
        }

        @JvmStatic
        fun reportAnalysis(
            recording: ResponseRecording,
            analysisFlowEnabled: Boolean,
            selectedPosition: AuscultationPosition?,
        ) {
            val classifications = recording.analysis
                ?.classifications
            ComposeHelpers.trackAnalysisCompleted(
                classifications?.heartRate?.message,
                classifications?.heartSound?.message,
                classifications?.ecg?.message,
                classifications?.ejectionFraction?.message,
                analysisFlowEnabled,
                selectedPosition,
            )
        }

        @JvmStatic
        fun logRecordingCompleted(
            device: Device?,
            audioRecordingLength: Int,
            autoRecordFlag: Boolean,
            headphonesConnectedOnExamStart: Boolean,
            position: AuscultationPosition?,
        ) {
            if (device == null) return
            val recordingType = DeviceMappings.toHardwareModel(device).toString()
            val params = MapUtils.mapOf(
                AnalyticsParam(
                    "Audio recording length",
                    audioRecordingLength,
                ),
                AnalyticsParam(
                    "Device type",
                    recordingType,
                ),
                AnalyticsParam(
                    "Exam mode",
                    AnalyticsLogger.bool(autoRecordFlag),
                ),
                AnalyticsParam(
                    "Patient preassigned",
                    AnalyticsLogger.bool(headphonesConnectedOnExamStart),
                ),
            )
            if (position != null) {
                params["Position name"] = position.toString()
            }
            val event = AnalyticsEvent(25)
            @Suppress("UNCHECKED_CAST")
            event.properties = params as Map<String, Any?>
            event.name = "Recording completed"
            VarHandle.storeStoreFence()
            AnalyticsLogger.log(event)
            if (!autoRecordFlag) {
                // Interaction entries are keyed by the start of the current day, so recordings on
                // the same day share one key.
                val recordedDate = DayKeys.startOfDay(AppClock.now(), 0L).toString()
                InteractionLog.record(recordedDate, "recording_first_interaction", true)
                InteractionLog.record(recordedDate, "recording_last_interaction", false)
                val counter = AnalyticsParam(16)
                counter.name = "total_recordings"
                VarHandle.storeStoreFence()
                AnalyticsLogger.log(counter)
            }
        }

        @JvmStatic
        fun buildMetadata(
            device: Device,
            defaultHeartRate: Double?,
        ): RecordingMetadata {
            val deviceType = DeviceMappings.toShortName(device)
            val isFlipped = device.isECGFlipped
            val platform = com.pelbefen.ble.platform
            val systemVersion = when (platform) {
                Platform.IOS -> "iOS $osVersion"
                Platform.ANDROID -> "Android $osVersion"
            } + " v6.0.1"
            val metadata = RecordingMetadata().apply {
                hardwareType = deviceType
                flipEcg = isFlipped
                clientPlatform = systemVersion
                clientAppName = "Sample Recorder"
                clientOsVersion = osVersion
                firmwareRevision = device.firmwareVersion
                generation = device.generation.generationName
                activeNoiseCancellationEnabled = device.isActiveNoiseCancellationOn()
                // The passed heart rate wins and is truncated, so 72.9 gives "72". Without one,
                // the device reading is used, and null results when neither exists.
                clientCalculatedHeartRate = (defaultHeartRate?.toInt() ?: device.heartRate)?.toString()
                mcuSerial = device.mcuSerialNumber
                // Only 50 and 60 Hz map to text. Any other frequency leaves mainsFilter null.
                mainsFilter = when (device.mainsFilterFrequency) {
                    MainsFrequency.HZ_50 -> "50"
                    MainsFrequency.HZ_60 -> "60"
                    else -> null
                }
            }
            VarHandle.storeStoreFence()
            return metadata
        }

        @JvmStatic
        fun writeRecordingState(manager: RecordingManager, analysis: RecordingState.Analysis) {
            DeviceHolder.device?.writeDeviceRecordingState(RecordingState(analysis, false, false))
        }
    }
}
