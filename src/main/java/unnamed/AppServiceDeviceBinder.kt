/*
 * Connects a Bluetooth stethoscope to the app's user session, backend, analytics and livestream,
 * and exposes the device, busy, access, analysis and firmware-update state as flows. The init
 * block starts long-lived collectors on the given scope. They count connection changes in
 * connectionEpoch and start firmware checks, derive deviceBusy, drive auto-record from the user's
 * setting and the streamed heart rate, and re-register background auto-connect for each user.
 * onDeviceConnected sets up each connection's work in a fresh child scope and cancels the previous
 * one. checkFirmwareAvailability asks the backend for firmware and publishes the resulting plan
 * through applyUpdatePlan, which drops results for a superseded epoch or a device that is gone.
 * logConnectionAttempt stores the attempt's details, and logConnectionFailure reports against them
 * and then resets them.
 */
package unnamed

import com.pelbefen.ble.EkoStateFlow
import com.pelbefen.ble.device.ConnectionState
import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.DeviceType
import com.pelbefen.ble.device.RecordingCommand
import com.pelbefen.ble.device.RecordingStatus
import com.pelbefen.ble.device.StreamingData
import com.pelbefen.ble.device.evaluateAutoRecordHeartRate
import com.pelbefen.ble.ota.FirmwareUpdateCoordinator
import com.pelbefen.ble.ota.FirmwareUpdateGuard
import com.pelbefen.data.models.DeviceConnectRequest
import com.pelbefen.data.models.ResponseUser
import com.pelbefen.service.AndroidAppService

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.analytics.analytics

import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

import org.koin.mp.KoinPlatformTools

/**
 * All of the binder's coroutines run in scope, so cancelling that scope's Job stops every
 * collector started in init and every per-connection scope derived from it.
 */
class AppServiceDeviceBinder(
    val scope: CoroutineScope,
) : CounterSource, ConnectionService, RecordingSettingsSource {
    /**
     * The session shares the binder's scope; onDeviceConnected attaches each device to it, and its
     * isRecording and hasPendingUploads feed deviceBusy.
     */
    val session: DeviceSession = DeviceSession(scope)

    /**
     * Lazy, but the busy combine in init reads transferState, so it is built as soon as that
     * coroutine runs.
     */
    val fileTransferUtil: FileTransferUtil by lazy { FileTransferUtil(scope) }

    @Volatile var started: Boolean = false
    @Volatile var bound: Boolean = false

    /**
     * Any count above zero counts as streaming for deviceBusy; the init block maps it to a
     * Boolean.
     */
    val activeStreamCount: MutableStateFlow<Int> = MutableStateFlow(0)

    /**
     * Each Koin lookup resolves from the global context on first access. userState and accessState
     * below read sessionManager and entitlements during construction, so those must already be
     * registered when the binder is built.
     */
    val deviceSettings: DevicePreferences by lazy(KoinPlatformTools.defaultLazyMode()) {
        KoinPlatformTools.defaultContext().get().get<DevicePreferences>()
    }

    val sessionManager: UserRepository by lazy(KoinPlatformTools.defaultLazyMode()) {
        KoinPlatformTools.defaultContext().get().get<UserRepository>()
    }

    val entitlements: SubscriptionManager by lazy(KoinPlatformTools.defaultLazyMode()) {
        KoinPlatformTools.defaultContext().get().get<SubscriptionManager>()
    }

    val deviceApi: DeviceConnectClient by lazy(KoinPlatformTools.defaultLazyMode()) {
        KoinPlatformTools.defaultContext().get().get<DeviceConnectClient>()
    }

    val deviceRepository: DeviceRepository by lazy(KoinPlatformTools.defaultLazyMode()) {
        KoinPlatformTools.defaultContext().get().get<DeviceRepository>()
    }

    val examRepository: ExamRepository by lazy(KoinPlatformTools.defaultLazyMode()) {
        KoinPlatformTools.defaultContext().get().get<ExamRepository>()
    }

    val deviceTagTargets: DeviceTagTargets by lazy(KoinPlatformTools.defaultLazyMode()) {
        KoinPlatformTools.defaultContext().get().get<DeviceTagTargets>()
    }

    /**
     * Started eagerly, so value always holds the latest session, even with no collectors; it reads
     * null until the repository's first emission.
     */
    val userState: StateFlow<ResponseUser?> =
        sessionManager.getSessionFlow().stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * IO work on this dispatcher runs one task at a time, in submission order.
     */
    val serialDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1)

    val operationQueue: OperationQueue = OperationQueue()

    /**
     * A request emitted while the subscribers are busy waits in the single buffer slot, and a
     * tryEmit fails until that slot is taken; with no subscribers, requests are dropped.
     */
    val refreshRequestSink: MutableSharedFlow<Unit> = MutableSharedFlow(extraBufferCapacity = 1)
    val refreshRequests: SharedFlow<Unit> = refreshRequestSink.asSharedFlow()

    val livestreamConnectedState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val livestreamConnected: StateFlow<Boolean> = livestreamConnectedState

    /**
     * The client stamps its traffic with epoch milliseconds, and its connection callback mirrors
     * the socket's state into livestreamConnectedState.
     */
    val livestream: LivestreamClient =
        LivestreamClient(LivestreamSocket(SocketFactory())) { Clock.System.now().toEpochMilliseconds() }.apply {
            connectionState = { connected -> livestreamConnectedState.value = connected }
        }
    /** [livestream], under the name the compiled callers read it by. */
    @JvmField val livestreamClient: LivestreamClient = livestream

    /**
     * The current connection's child scope; onDeviceConnected cancels the old one and installs a
     * new one each time a device connects.
     */
    @JvmField var deviceScope: CoroutineScope? = null
    var statusJob: Job? = null
    var lastStatusUpdateAt: Long = 0L
    /**
     * While set, shouldIgnoreDevicePress reports true before any other check.
     */
    val userActionRequired: AtomicBoolean = AtomicBoolean(false)

    // Start of the pending connection attempt, 0 when none is tracked
    @JvmField var attemptStartedAt: Long = 0L
    /**
     * logConnectionAttempt fills these attempt fields and logConnectionFailure reads them, then
     * resets them to exactly these initial values, so a failure with no prior attempt reports
     * these defaults.
     */
    @JvmField var attemptDeviceType: String = ""
    @JvmField var attemptDeviceName: String = ""
    @JvmField var attemptConnectionType: ConnectionMode = ConnectionMode.MANUAL
    @JvmField var attemptConnectionSource: ConnectionSource = ConnectionSource.HOME_SCREEN
    @JvmField var attemptRssi: Int? = null
    @JvmField var attemptWasTerminated: Boolean = false

    /**
     * Emits null when no device is connected; the epoch counter, the busy combine and the
     * auto-record combine in init all key off it.
     */
    val connectedDeviceSource: EkoStateFlow<Device> = EkoStateFlow()
    val connectedDevice: StateFlow<Device?> = connectedDeviceSource.asStateFlow()
    /**
     * Written only by the busy collector in init; it is never true while no device is connected.
     */
    val deviceBusy: MutableStateFlow<Boolean> = MutableStateFlow(false)
    var streamScope: CoroutineScope? = null
    /**
     * The publicly exposed flows are read-only views of the mutable flows next to them.
     */
    val selectedDeviceIdState: MutableStateFlow<String?> = MutableStateFlow(null)
    val selectedDeviceId: StateFlow<String?> = selectedDeviceIdState
    val updatePlanState: MutableStateFlow<UpdatePlan> = MutableStateFlow(UpdatePlanIdle)
    val updatePlan: StateFlow<UpdatePlan> = updatePlanState
    /**
     * Starts from the UI state of the idle plan, the same value publishUpdatePlan would derive, so
     * plan and UI state agree from the start.
     */
    val updateUiStateSink = MutableStateFlow(UpdatePlans.toUiState(UpdatePlanIdle))
    val updateUiState: StateFlow<UpdateUiState> = updateUiStateSink
    /**
     * The identifier of the device last checked for firmware. A reconnect of the same device skips
     * the check, and a failed check resets this to null so the next connection retries.
     */
    @Volatile @JvmField var lastCheckedIdentifier: String? = null

    // Bumped for every new connection so plans from older connections are dropped
    @Volatile var connectionEpoch: Int = 0

    /**
     * True only when a user is signed in and entitled. For example, a signed-in user with
     * isSubscribed false gives false. It is shared WhileSubscribed, so it stops without collectors
     * and reads false before its first combined value.
     */
    val accessState: StateFlow<Boolean> = combine(
        userState.map { user -> user != null },
        entitlements.isSubscribed,
    ) { loggedIn, entitled -> loggedIn && entitled }
        .stateIn(scope, SharingStarted.WhileSubscribed(), false)

    val livestreamFilter: LivestreamFilter = LivestreamFilter(null, null, null, null, "unfiltered")
    var signalLevel: Double = 0.0
    var noiseLevel: Double = 0.0
    val filterMode: SignalType = SignalType.PCG
    /**
     * Starts Disconnected; onDeviceConnected moves it to Analyzing. analysisState and
     * deviceStatusFlow expose this same sink.
     */
    @JvmField val analysisStateSink: g78<ConnectionState4> = h78(ConnectionState4.Disconnected)
    val analysisState: StateFlow<ConnectionState4> = analysisStateSink
    @JvmField val deviceStatusFlow: StateFlow<ConnectionState4> = analysisStateSink
    val signalAnalyzer: SignalAnalyzer by lazy { SignalAnalyzer(scope) }
    /**
     * The analysis job uses emit, so a full 64-item buffer suspends that job instead of dropping
     * results.
     */
    val analysisEventSink: MutableSharedFlow<String> = MutableSharedFlow(extraBufferCapacity = 64)
    val analysisEvents: SharedFlow<String> = analysisEventSink.asSharedFlow()
    var analysisJob: Job? = null
    var analysisTimeoutJob: Job? = null
    @Volatile var analysisFlagged: Boolean = false
    /**
     * Reset at each connection in onDeviceConnected; its results() flow is forwarded into
     * analysisEvents.
     */
    val signalTracker: SignalTracker = SignalTracker().apply { configure(3, 2) }
    val analysisAlertState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @Volatile var analysisStartedAt: Long? = null
    val deviceCallbacks: DeviceEventCallbacks = DeviceEventCallbacks(this)
    /**
     * When set, checkFirmwareAvailability republishes this plan and skips every backend call.
     */
    @Volatile @JvmField var pendingUpdatePlan: UpdatePlan? = null
    @JvmField val isConnecting: g78<Boolean> = h78(false)
    val pipelineMonitor: PipelineMonitor by lazy(KoinPlatformTools.defaultLazyMode()) {
        KoinPlatformTools.defaultContext().get().get<PipelineMonitor>()
    }
    @JvmField val firmwareUpdateCoordinator: MutableStateFlow<FirmwareUpdateCoordinator?> = MutableStateFlow(null)
    @JvmField var firmwareUpdateScope: CoroutineScope? = null
    val firmwareUpdateProgress: MutableStateFlow<Int?> = MutableStateFlow(null)
    /**
     * autoRecordManager requires this to be non-null at its first access.
     */
    @JvmField var recordingManager: RecordingManager? = RecordingManager.create(scope)
    /**
     * Automatic recording on the connected device, driven by the auto-record settings
     * (DeviceStateHandler 1). It is ready while the stream's heart rate is good (the stream
     * collector in init) and sees the stethoscope off the body through [connectionAllowed].
     */
    val autoRecordManager: AutoRecordManager by lazy {
        AutoRecordManager().also {
            // checkNotNull throws IllegalStateException if recordingManager is null; because a
            // lazy initializer that throws is retried, every later access throws again until it is
            // set.
            it.session = checkNotNull(recordingManager)
            it.scope = scope
            // A fresh flow owned here; the stream loop in init writes it when a heart-rate verdict
            // arrives.
            it.statusFlow = MutableStateFlow(false)
            it.seenFlow = connectionAllowed
            it.examModeFlow = MutableStateFlow(false)
        }
    }

    /**
     * Returns the same lazily built instance, so the first call may build it.
     */
    fun getFirmwareController(): AutoRecordManager = autoRecordManager

    /**
     * What the foreground notification follows (CaseDispatchCollector 0): the connected device
     * while its link holds, whether it records (its recording status), and the seconds left of
     * its recording, counted down from the length it was given, whatever started it. The
     * recording manager's session is not shown: it opens before the device starts, which would
     * read as a recording with no seconds left (saving). No line of the tree marks a recording
     * as being analysed, so isAnalyzing stays false.
     */
    val connectionMonitor: Flow<DeviceRecordingStatus>
        get() = connectedDevice.flatMapLatest { device ->
            device?.connectionStateFlow?.combine(device.recordingStatusFlow.transformLatest { status ->
                var left = if (status == RecordingStatus.InProgress) device.recordingSeconds else 0
                // Only InProgress starts a countdown. For example, with recordingSeconds 3 it
                // emits (true, 3), then one second apart (true, 2), (true, 1) and (true, 0). Any
                // other status emits (false, 0) once, and transformLatest cancels a running
                // countdown when the status changes.
                emit((status == RecordingStatus.InProgress) to left)
                while (left > 0) {
                    delay(1000L)
                    // The pre-decrement makes 0 the last value sent, after which the loop ends.
                    emit(true to --left)
                }
            }) { state, (isRecording, left) ->
                DeviceRecordingStatus(if (state is ConnectionState.Connected) device else null, false, isRecording, left, false)
            } ?: flowOf(DeviceRecordingStatus(null, false, false, 0, false))
        }.distinctUntilChanged()

    /** Started by ScreenViewTracker case 2, which nothing builds; what starting does is not in the tree. */
    override fun start() {
    }

    /** The device settings, which hold the per-user connection choices (the ECG mains filter). */
    fun getConnectionPolicy(): DevicePreferences = deviceSettings

    /** The device settings, which also hold the per-user recording choices (auto-record). */
    override fun settings(): DevicePreferences = deviceSettings

    /** The signal-quality tracking of the stream, for off-body detection; reset on disconnect. */
    @JvmField val rateLimiter: ArtifactRateLimiter = ArtifactRateLimiter()

    /** Whether a connection is under way; cleared on disconnect. */
    @JvmField var connectionPending: Boolean = false

    /** When the current off-body period began (ms), null while on body. */
    @JvmField var connectedAtMs: Long? = null

    /** Set once the stream shows the stethoscope off the body, and no longer checked then; cleared on disconnect. */
    @JvmField val connectionAllowed: g78<Boolean> = h78(false)

    /** The binder's streaming-data callback (StreamingDataRouter kind 0 routes to this binder). */
    @JvmField val streamingCallback: StreamingDataRouter = StreamingDataRouter(0).also { it.owner = this }

    // Kept by the streaming callback (StreamingDataRouter kind 0): the last ECG and PCG heart rates,
    // skin contact now and whether it was ever seen, the livestream frame labels, and each
    // (device, data) pair; the latest pair is kept, as nothing in the tree reads them.
    @JvmField var metricMaximum: Double = 0.0
    @JvmField var metricMinimum: Double = 0.0
    @JvmField var initialized: Boolean = false
    @JvmField var isStreaming: Boolean = false
    @JvmField val logFilter: StreamContext = StreamContext()
    /**
     * Conflated, so send never suspends and only the newest (device, data) pair waits for the loop
     * in init. Each item must be an AnalyticsParam holding a Device and StreamingData, or the cast
     * in that loop throws and ends it.
     */
    @JvmField val commandChannel: Channel<Any?> = Channel(Channel.CONFLATED)

    /** The connected device's recording commands (its record button), as the exam collects them; none without a device. */
    val commandFlow: EkoStateFlow<RecordingCommand>
        get() = connectedDevice.value?.get_recordingCommandFlow() ?: EkoStateFlow()

    /** Whether a recording runs, as DispatchFunction3 case 8 (which nothing builds) sets it; nothing in the tree reads it. */
    @JvmField val recordingState: FlowState = FlowState(false, null)

    // Read by the stream coroutines (DeviceStreamContinuation.kt); nothing in the tree feeds them yet.
    val selectedFeed: StateFlow<Any?> = MutableStateFlow(null)
    val activeFeed: StateFlow<Any?> = MutableStateFlow(null)
    val sessionState: StateFlow<Any?> = MutableStateFlow(null)
    val streamMonitor: StreamMonitor = StreamMonitor()

    /** Set once the monitored stream signal has shown for the first time. */
    var signalSeen: Boolean = false

    // Kept by the connection-state collector of another generation (AppServiceDeviceBinder2, which nothing
    // builds); nothing else in the tree sets or reads them, so they hold plain defaults.
    @JvmField val mutableConnectionState: EkoStateFlow<ConnectionState> = EkoStateFlow()
    /** When the current connection began, in epoch seconds; 0 when none is tracked. */
    @JvmField var timestamp: Long = 0L
    /** The binder's scope under the name the compiled connection collector reads it by. */
    @JvmField val appScope: CoroutineScope = scope
    @JvmField var reconnectJob: Job2? = null
    @JvmField var firmwareJob: Job2? = null
    @JvmField var autoConnectJob: Job2? = null
    @JvmField val dependencyContainer: HashMap<Any?, Any?> = HashMap()
    @JvmField var connectionCount: Int = 0
    @JvmField var connectedDeviceType: DeviceType? = null
    /** What DefaultValueFactory 26 hands out; what it holds is not in the tree, so it stays null. */
    @JvmField val component: Any? = null

    init {
        // Shared eagerly so the busy combine sees the current streaming flag immediately. A count
        // of 2 gives true, and 0 gives false.
        val streamingActive = activeStreamCount.map { it > 0 }.stateIn(scope, SharingStarted.Eagerly, false)
        // Re-runs registration on IO for every user emission, including the initial null, for
        // which activeUserId yields null and nothing is registered.
        scope.launch(Dispatchers.IO) {
            userState.collect { registerBackgroundAutoConnect() }
        }
        scope.launch {
            // Counts every emission, including the null sent on disconnect, so a firmware check
            // started under one connection can tell that a later connect or disconnect happened.
            // The check starts after the count, on its own coroutine, so it snapshots its own
            // connection's epoch. Firmware checks run only in the EKO flavor.
            connectedDevice.collect { device ->
                connectionEpoch++
                if (device != null && BuildConfig.platform == Platform2.EKO) launch { checkFirmwareAvailability(device) }
            }
        }
        // onDeviceConnected runs once a connection, from the connection follower
        // (AppServiceDeviceBinder2), which skips it for a device in bootloader mode.
        val deviceConnected = connectedDevice.map { it != null }
        // Busy means connected plus any activity. For example, connected with only pending uploads
        // gives true, and disconnected gives false whatever the rest is.
        scope.launch {
            combine(
                streamingActive,
                deviceConnected,
                session.isRecording,
                fileTransferUtil.transferState,
                session.hasPendingUploads,
            ) { streaming, connected, recording, transfer, pending ->
                connected && (streaming || recording || transfer != null || pending)
            }.collect { busy -> deviceBusy.value = busy }
        }
        scope.launch {
            // The user's auto-record setting, read again for each user and each connected device,
            // starts or stops the auto-record loop on the device.
            combine(userState.transformLatest<ResponseUser?, Any?>(SessionInitCollector(this@AppServiceDeviceBinder, 1)), connectedDevice) { enabled, _ ->
                AnalyticsParam(enabled == true, null)
            }.collect(DeviceStateHandler(1).also { it.device = this@AppServiceDeviceBinder })
        }
        scope.launch {
            // The stream's latest (device, data) pair: a good heart rate makes auto-record ready.
            // Only data that carries a rate from the source it was judged on changes that, so
            // ready holds between beats and drops when a rate comes out bad or cleared.
            for (item in commandChannel) {
                // The first element is the device and the second is its data.
                val device = (item as AnalyticsParam).first as Device
                val data = item.second as StreamingData
                // The verdict weighs the device's heart-rate, ECG and impedance capabilities and
                // its current heart rate against the new data; verdict.second names the source the
                // rate was judged on.
                val verdict = evaluateAutoRecordHeartRate(device.supportsHeartRate(), device.heartRateFlow.value,
                    device.getDeviceType().isECGCapable(), device.supportsImpedance(), data)
                // For example, an ECG verdict takes effect only when ecgHeartRateAvailable is
                // true; false or null leaves statusFlow unchanged.
                val carried = if (verdict.second == HeartRateSource.ECG) data.ecgHeartRateAvailable else data.pcgHeartRateAvailable
                if (carried == true) autoRecordManager.statusFlow.value = verdict.enabled
            }
        }
        // Registers this binder's shouldIgnoreDevicePress with DevicePressRegistry as the
        // device-press handler.
        DevicePressRegistry.handler.set(DevicePressHandler { shouldIgnoreDevicePress() })
    }

    /**
     * Checks run in this order: an update in progress skips the check; a pending plan is
     * republished; a repeat of the same identifier is skipped; otherwise the binder publishes
     * Checking, reads the versions, asks the backend and applies the resulting plan.
     */
    suspend fun checkFirmwareAvailability(device: Device) {
        if (FirmwareUpdateGuard.isFirmwareUpdateInProgress.get()) {
            AppLogger.debug("Skipping firmware check; update in progress", tag = "AppServiceDeviceBinder")
            return
        }
        val pending = pendingUpdatePlan
        if (pending != null) {
            publishUpdatePlan(pending)
            return
        }
        val identifier = device.getIdentifier().toString()
        if (lastCheckedIdentifier == identifier) {
            return
        }
        lastCheckedIdentifier = identifier
        // Snapshotted after lastCheckedIdentifier is set; every plan from here on goes through
        // applyUpdatePlan with this token, so a connect or disconnect during the backend call
        // discards the result.
        val connectionEpoch = this.connectionEpoch
        // In bootloader mode, the hardware version is neither read nor required.
        val withJackDetection = device.isInBootloaderMode()
        val working = UpdatePlanChecking(identifier)
        // Published directly, not through applyUpdatePlan, so Checking shows with no epoch or
        // device check.
        publishUpdatePlan(working)
        // No child coroutines are launched here, so the three reads run one after another in the
        // calling coroutine.
        val metadata = coroutineScope {
            Triple(
                device.getMcuVersion(),
                device.getFirmwareVersion(),
                if (withJackDetection) null else device.getHardwareVersion(),
            )
        }
        val software = metadata.first
        val firmware = metadata.second
        val hardware = metadata.third
        // Bootloader mode does not report a hardware version
        if (software == null || firmware == null || !withJackDetection && hardware == null) {
            AppLogger.warn(
                "Firmware check aborted; missing fields mcu=$software fw=$firmware hw=$hardware",
                tag = "AppServiceDeviceBinder",
            )
            // Cleared so that a later connection of the same device retries the check.
            lastCheckedIdentifier = null
            applyUpdatePlan(identifier, connectionEpoch, UpdatePlanFailed(identifier))
            return
        }
        // The outer runCatching catches every failure below, including cancellation, which is
        // rethrown further down.
        val outcome = runCatching {
            // The MCU version goes into the CORAL field for CORAL devices and into the product
            // field otherwise; the other field stays null.
            val productFmc = if (device.getDeviceType() != DeviceType.CORAL) software else null
            val coralFmc = if (device.getDeviceType() == DeviceType.CORAL) software else null
            val deviceId = device.getIdentifier().toString()
            val connectRequest = DeviceConnectRequest(productFmc, coralFmc, deviceId, firmware, hardware)
            // A failed provisioning check is logged and counted as false, so it never stops the
            // connect call.
            val pendingCheck = runCatching { entitlements.isProvisioning() }
            val pendingFailure = pendingCheck.exceptionOrNull()
            if (pendingFailure != null) {
                AppLogger.log(LogLevel.ERROR, "AppServiceDeviceBinder", pendingFailure, "Failed to check pending device entitlement")
            }
            val hasPendingDevice = pendingCheck.getOrDefault(false)
            // A null unwrap becomes an exception, which the outer runCatching turns into a Failed
            // plan.
            val connectResponse = deviceApi.connectDevice(connectRequest).unwrap()
                ?: throw IllegalStateException("Device connect failed")
            // Subscriptions are refreshed only after a provisioning device connected; a refresh
            // failure is logged, and the plan is still computed.
            if (hasPendingDevice) {
                val syncFailure = runCatching { entitlements.refreshSubscriptions() }.exceptionOrNull()
                if (syncFailure != null) {
                    AppLogger.log(LogLevel.ERROR, "AppServiceDeviceBinder", syncFailure, "Failed to sync subscriptions after device connect")
                }
            }
            val availableFirmware = connectResponse.availableFirmware
            val userId = userState.value?.id
            // The per-user, per-type connection count that UpdatePlans weighs; it is 0 when no
            // user is signed in.
            val connectionCount = if (userId != null) {
                deviceSettings.getDeviceConnectionCount(userId, device.getDeviceType())
            } else {
                0
            }
            val currentFirmware = connectResponse.currentFirmware
            val assessment = UpdatePlans.create(
                identifier,
                firmware,
                withJackDetection,
                availableFirmware,
                currentFirmware?.assetDownloadUrl,
                currentFirmware?.assetDeviceCrc32,
                device.supportsAssetTransfer(),
                connectionCount,
            )
            // Only AssetsState and UpToDateState carry a suppressed firmware; it is used only for
            // the log line, and the assessment itself is what gets applied.
            val optionalUpdate = when (assessment) {
                is AssetsState -> assessment.suppressedFirmware
                is UpToDateState -> assessment.suppressedFirmware
                else -> null
            }
            if (optionalUpdate != null) {
                AppLogger.debug(
                    "Suppressing optional firmware update prompt; connection count $connectionCount < 3",
                    tag = "AppServiceDeviceBinder",
                )
            }
            val decisionText = UpdatePlans.describe(assessment)
            AppLogger.debug("Device update plan: $decisionText", tag = "AppServiceDeviceBinder")
            applyUpdatePlan(identifier, connectionEpoch, assessment)
        }
        val failure = outcome.exceptionOrNull()
        if (failure != null) {
            // java.util.concurrent.CancellationException is the type coroutine cancellation uses
            // on the JVM. Rethrowing it keeps a cancelled check from being recorded as a Failed
            // plan.
            if (failure is CancellationException) {
                throw failure
            }
            AppLogger.log(LogLevel.ERROR, "AppServiceDeviceBinder", failure, "Firmware availability check failed")
            lastCheckedIdentifier = null
            applyUpdatePlan(identifier, connectionEpoch, UpdatePlanFailed(identifier))
        }
    }

    /**
     * Returns at once; the socket opens on its own scope, and the client's callback later reports
     * the result into livestreamConnected.
     */
    fun connectLivestream(socketUrl: String, transportProtocol: String?) {
        val livestream = this.livestream
        AppLogger.log(LogLevel.VERBOSE, "LivestreamClient", null, "connect:$socketUrl")
        // The subprotocol header is sent only when a transport protocol is given; otherwise the
        // handshake carries no extra headers.
        val handshakeHeaders: MutableMap<String, String> = LinkedHashMap()
        if (transportProtocol != null) {
            handshakeHeaders["Sec-WebSocket-Protocol"] = transportProtocol
        }
        val socket = livestream.socket
        // Clears the socket's previous connected flag and failure before opening, so observers do
        // not see a stale result from an earlier attempt.
        socket.connected.value = false
        socket.failure.value = null
        socket.scope.launch { socket.open(socketUrl, handshakeHeaders) }
    }

    /**
     * Clears the shared LivestreamState and the binder's own connected flag right away, without
     * waiting for the socket's callback.
     */
    fun disconnectLivestream() {
        livestream.disconnect()
        LivestreamState.current.value = null
        livestreamConnectedState.value = false
    }

    /**
     * Registration needs a signed-in user with background auto-connect on, a global flag that is
     * not false, and a stored last device with a type. An unset global flag (null) counts as
     * enabled.
     */
    fun registerBackgroundAutoConnect() {
        val user = activeUserId()
        val deviceId: String? =
            if (user != null && deviceSettings.isBackgroundAutoConnect(user) &&
                deviceSettings.store.store.getBoolean("global_background_auto_connect") != false
            ) {
                activeUserId()?.let { deviceSettings.getLastConnectedDevice(it) }
            } else {
                null
            }
        val targetId = deviceId
        if (targetId != null) {
            // Without a stored device type no Device can be rebuilt, so nothing is registered.
            val type = activeUserId()?.let { deviceSettings.getLastConnectedDeviceType(it) }
            if (type != null) {
                // A failing observer is logged as a warning and does not propagate into the
                // userState collector.
                val detachFailure = runCatching {
                    BuildConfig.observeBackgroundAutoConnect.invoke(Device.fromIdentifier(targetId, type))
                }.exceptionOrNull()
                if (detachFailure != null) {
                    AppLogger.log(LogLevel.WARNING, "AppServiceDeviceBinder", detachFailure, "Failed to register background auto-connect observation")
                }
            }
        }
    }

    /**
     * Returns the stored firmware version only when the address matches the current user's last
     * connected device; any other address, or no user, gives null.
     */
    fun firmwareVersionFor(address: String): String? {
        val userId = userState.value?.id
        if (userId != null) {
            val systemId = deviceSettings.getLastConnectedDevice(userId)
            if (systemId != null && systemId.toString() == address) {
                return deviceSettings.getLastConnectedDeviceFirmwareVersion(userId)
            }
        }
        return null
    }

    /**
     * This method requires a live session. A signed-in session without a loaded user only logs an
     * error and does none of the setup.
     */
    suspend fun onDeviceConnected(device: Device) {
        // Without a session, the device is disconnected through the app service, and a failure to
        // disconnect is only logged.
        if (!sessionManager.isLoggedIn()) {
            AppLogger.warn("Device connected without a live session; disconnecting", tag = "AppServiceDeviceBinder")
            val detachFailure = runCatching {
                (ServiceLocator.getAppService() as AndroidAppService).disconnectDevice(BuildConfig.appContext)
            }.exceptionOrNull()
            if (detachFailure != null) {
                AppLogger.log(LogLevel.WARNING, "AppServiceDeviceBinder", detachFailure, "Failed to disconnect device without a session")
            }
            return
        }
        val userId = userState.value?.id
        if (userId == null) {
            AppLogger.error("Connected device but no active user", tag = "AppServiceDeviceBinder")
            return
        }
        // This count is what checkFirmwareAvailability reads for this user and device type.
        deviceSettings.incrementDeviceConnectionCount(userId, device.getDeviceType())
        device.setRegisterImpedanceFromStreamingData(false)
        // Launched on the binder's scope, not the connection scope, so the next connection's
        // cancel does not stop it.
        scope.launch { session.attach(device) }
        // The stream reaches the phone's player and the livestream through the binder's callback;
        // removeStreamCallback takes it off when the device goes.
        device.adpcmManager?.addStreamingDataCallback(streamingCallback)
        // Stored before the name and firmware lookups; registerBackgroundAutoConnect and
        // firmwareVersionFor read this record.
        deviceSettings.setLastConnectedDevice(userId, device)
        // ANC is set only on devices that support it but do not keep it themselves, and it follows
        // the user's stored choice at every connect. A failure is logged without stopping the
        // setup.
        if (device.supportsActiveNoiseCancellation() && !device.supportsNonvolatileActiveNoiseCancellation()) {
            if (deviceSettings.isDeviceAnc(userId)) {
                val activationFailure = runCatching { device.turnOnActiveNoiseCancellation() }.exceptionOrNull()
                if (activationFailure != null) {
                    AppLogger.log(LogLevel.WARNING, "AppServiceDeviceBinder", activationFailure, "Failed to turn on ANC")
                }
            } else {
                val deactivationFailure = runCatching { device.turnOffActiveNoiseCancellation() }.exceptionOrNull()
                if (deactivationFailure != null) {
                    AppLogger.log(LogLevel.WARNING, "AppServiceDeviceBinder", deactivationFailure, "Failed to turn off ANC")
                }
            }
        }
        // Cancelling the previous connection's scope stops its observers before the new device's
        // are launched.
        val previousScope = deviceScope
        if (previousScope != null) {
            previousScope.cancel()
        }
        // The SupervisorJob is a child of the binder's Job, so cancelling the binder cancels this
        // scope, while one failing observer does not cancel its siblings.
        val newScope = CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]))
        newScope.launch(Dispatchers.IO) { deviceSettings.observeDevice(userId, device) }
        newScope.launch(Dispatchers.IO) { device.syncClock() }
        val fileTransferUtil = this.fileTransferUtil
        // attach happens only when transfer is enabled, but observe is launched either way.
        if (fileTransferUtil.isEnabled) {
            fileTransferUtil.attach(device)
        }
        newScope.launch(Dispatchers.IO) { fileTransferUtil.observe(device) }
        newScope.launch(Dispatchers.IO) { device.requestBatteryLevel() }
        // The common name is read on IO inside the connection scope; the plain name is stored
        // synchronously.
        if (device.supportsDeviceCommonName()) {
            newScope.launch(Dispatchers.IO) { deviceSettings.setLastConnectedDeviceName(userId, device.getDeviceCommonName()) }
        } else {
            deviceSettings.setLastConnectedDeviceName(userId, device.getName())
        }
        newScope.launch(Dispatchers.IO) { session.observeRecording(device) }
        // Assigned only after all launches, so deviceScope never points at a half-built scope.
        deviceScope = newScope
        // Resets the analysis state for the new device: it stops the old forwarding and timeout,
        // clears the tracker and flags, and marks the state Analyzing.
        analysisJob?.cancel()
        analysisTimeoutJob?.cancel()
        signalTracker.reset()
        analysisFlagged = false
        analysisStartedAt = null
        analysisAlertState.value = false
        analysisStateSink.value = ConnectionState4.Analyzing
        // Runs on the binder's scope; the next connection cancels it through analysisJob.
        analysisJob = scope.launch {
            signalTracker.results().collect { analysisEventSink.emit(it) }
        }
        val targets = deviceTagTargets
        val deviceId = device.getIdentifier().toString()
        // Both tag targets receive the same device identifier.
        targets.primary.sink.setDeviceId(deviceId)
        targets.secondary.sink.setDeviceId(deviceId)
    }

    /**
     * Returns null unless the user is signed in and a user is already loaded in userState.
     */
    fun activeUserId(): Int? {
        if (sessionManager.isLoggedIn()) {
            val user = userState.value
            if (user != null) {
                return user.id
            }
        }
        return null
    }

    /**
     * Records the attempt so logConnectionFailure can report it, then logs the attempt event to
     * Firebase Analytics.
     */
    fun logConnectionAttempt(
        deviceType: String,
        deviceName: String,
        connectionType: ConnectionMode,
        connectionSource: ConnectionSource,
        rssi: Int?,
        terminatedWhenInitiated: Boolean,
    ) {
        attemptStartedAt = Clock.System.now().toEpochMilliseconds()
        attemptDeviceType = deviceType
        attemptDeviceName = deviceName
        attemptConnectionType = connectionType
        attemptConnectionSource = connectionSource
        attemptRssi = rssi
        attemptWasTerminated = terminatedWhenInitiated
        val isBackground = BuildConfig.lifecycle.isInBackground()
        // deviceName is the key matched against the stored last device; a mismatch leaves
        // firmware_version out of the event.
        val firmwareVersion = firmwareVersionFor(deviceName)
        val parameters = mutableMapOf<String, Any>(
            "device_type" to deviceType,
            "connection_type" to connectionType.name,
            "connection_source" to connectionSource.name,
            "is_background" to isBackground.toString(),
            "was_terminated" to terminatedWhenInitiated.toString(),
        )
        if (rssi != null) {
            parameters["rssi"] = rssi
        }
        if (firmwareVersion != null) {
            parameters["firmware_version"] = firmwareVersion
        }
        Firebase.analytics.logEvent("ble_connection_attempt", parameters)
    }

    /**
     * Reports to the crash reporter, Firebase Analytics and the remote log, using the fields
     * logConnectionAttempt stored, and then resets them.
     */
    fun logConnectionFailure(pendingDevice: Device, connectionFailure: ConnectionState) {
        // Extras are cleared first, so the captured message carries only this failure's
        // attributes.
        CrashReporter.record { it.clearExtras() }
        // For a state other than FailedConnection, the error is "Failed connection" and the status
        // is "Timeout".
        val diagnostic: String = if (connectionFailure is ConnectionState.FailedConnection) {
            connectionFailure.error
        } else {
            "Failed connection"
        }
        // A FailedConnection with a null status gives null here, so the report reads "N/A" and the
        // event carries no error_code.
        val status: String? = if (connectionFailure is ConnectionState.FailedConnection) {
            connectionFailure.status
        } else {
            "Timeout"
        }
        val type = DeviceMappings.toHardwareModel(pendingDevice)
        val code = status ?: "N/A"
        val attributes = mapOf(
            "Device type" to type.toString(),
            "Error" to diagnostic,
            "Status" to code,
        )
        val reportMessage = "Eko device failed to connect"
        CrashReporter.record { it.captureMessage(reportMessage, attributes) }
        // For example, an attempt started at 1000 ms and a failure at 3500 ms give a latency of
        // 2500. With no recorded start, the latency is -1.
        val latencyMs = if (attemptStartedAt == 0L) -1L else Clock.System.now().toEpochMilliseconds() - attemptStartedAt
        if (latencyMs == -1L) {
            AppLogger.warn("Connection failure without prior attempt start; latency invalid", tag = "AppServiceDeviceBinder")
        }
        val eventDeviceType = attemptDeviceType
        val eventConnectionType = attemptConnectionType
        val eventConnectionSource = attemptConnectionSource
        val eventRssi = attemptRssi
        val isBackground = BuildConfig.lifecycle.isInBackground()
        val terminated = attemptWasTerminated
        val firmwareVersion = firmwareVersionFor(attemptDeviceName)
        val parameters = mutableMapOf<String, Any>(
            "device_type" to eventDeviceType,
            "connection_type" to eventConnectionType.name,
            "connection_source" to eventConnectionSource.name,
            "is_background" to isBackground.toString(),
            "was_terminated" to terminated.toString(),
        )
        if (eventRssi != null) {
            parameters["rssi"] = eventRssi
        }
        if (status != null) {
            parameters["error_code"] = status
        }
        parameters["error_message"] = diagnostic
        if (firmwareVersion != null) {
            parameters["firmware_version"] = firmwareVersion
        }
        parameters["latency_ms"] = latencyMs
        Firebase.analytics.logEvent("ble_connection_failure", parameters)
        // A missing firmware version or status is concatenated as the text null.
        val failureSummary = "BLE_CONNECTION_FAILED deviceType=" + eventDeviceType +
            " source=" + eventConnectionSource +
            " type=" + eventConnectionType +
            " rssi=" + (eventRssi ?: "?") +
            "dBm bg=" + isBackground +
            " terminated=" + terminated +
            " fw=" + firmwareVersion +
            " errorCode=" + status +
            " errorMessage=" + diagnostic +
            " latency=" + latencyMs + "ms"
        RemoteLogger.send { failureSummary }
        // The reset means that a later failure without a new attempt reports a latency of -1.
        attemptStartedAt = 0L
        attemptDeviceType = ""
        attemptDeviceName = ""
        attemptConnectionType = ConnectionMode.MANUAL
        attemptConnectionSource = ConnectionSource.HOME_SCREEN
        attemptRssi = null
        attemptWasTerminated = false
    }

    /**
     * Sets the plan and its UI state together, with no epoch or device check.
     */
    fun publishUpdatePlan(pendingUpdate: UpdatePlan) {
        updatePlanState.value = pendingUpdate
        updateUiStateSink.value = UpdatePlans.toUiState(pendingUpdate)
    }

    /**
     * Publishes only when the token matches the current epoch and the active device is still this
     * identifier and Connected. For example, a check started at epoch 4 and then disconnected
     * (epoch 5) is discarded.
     */
    fun applyUpdatePlan(
        deviceIdentifier: String,
        dispatchToken: Int,
        updateDecision: UpdatePlan,
    ) {
        if (dispatchToken != connectionEpoch) {
            AppLogger.debug("Discarding update plan from a superseded connection", tag = "AppServiceDeviceBinder")
            return
        }
        // ActiveDevice.current is the device the connection check reads, not connectedDevice.
        val active = ActiveDevice.current
        val stringId = active?.getIdentifier()?.toString()
        if (stringId == deviceIdentifier && active?.connectionState is ConnectionState.Connected) {
            publishUpdatePlan(updateDecision)
            return
        }
        AppLogger.debug("Discarding update plan for a device that is no longer connected", tag = "AppServiceDeviceBinder")
    }

    /** True once the binder's scope has been cancelled. */
    fun isClosed(): Boolean = scope.coroutineContext[Job]?.isActive == false

    /**
     * Reports true first when user action is required. On the VET platform it also reports true
     * while the active device is recording; otherwise it reports false.
     */
    fun shouldIgnoreDevicePress(): Boolean {
        if (userActionRequired.get()) {
            AppLogger.warn("Ignoring device press: user action required", tag = "AppServiceDeviceBinder")
            return true
        }
        if (BuildConfig.platform == Platform2.VET) {
            val activeDevice = ActiveDevice.current
            if (activeDevice != null && activeDevice.isAnyRecording()) {
                AppLogger.log(LogLevel.VERBOSE, "AppServiceDeviceBinder", null, "Ignoring device press: recording in progress")
                return true
            }
        }
        return false
    }
}
