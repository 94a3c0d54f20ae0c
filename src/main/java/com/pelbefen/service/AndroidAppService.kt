/*
 * Runs an Android service that keeps one device connection going in the foreground. Intents sent
 * through startAndroidService carry an action and extras into onStartCommand. That method promotes
 * the service to foreground once, then routes the action to scanning, connecting or livestream
 * handling. Connect requests from every path end in connectDeviceInternal, which drops the
 * previous device and launches followConnection to track the new device's state. Connection state
 * is shared through DeviceHolder and the AppServices binder, so the companion, the connect path
 * and onDestroy read and reset the same fields. A lost session, a disconnect action or a terminal
 * connection state calls stopSelf, and onDestroy then clears the scan, jobs, streams and
 * firmware-update state.
 */
package com.pelbefen.service

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.PowerManager
import com.pelbefen.ble.AndroidContext
import com.pelbefen.ble.AppContext
import com.pelbefen.ble.advertisement.MockCore500DeviceAdvertisement
import com.pelbefen.ble.device.ConnectionState
import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.DeviceScan
import com.pelbefen.ble.device.DeviceType
import com.pelbefen.ble.device.MockCORE500Device
import com.pelbefen.ble.ota.FirmwareUpdateCoordinator
import com.pelbefen.ble.ota.FirmwareUpdateGuard
import com.pelbefen.ble.utils.isDeviceEmulatorOrSimulator
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.Analytics
import unnamed.AppServiceDeviceBinder
import unnamed.CoroutineLauncher
import unnamed.MultiCaseSuspendLambda
import unnamed.SuspendStateMachine4
import unnamed.AppServices
import unnamed.AppLogger
import unnamed.AudioPlayerFeedController
import unnamed.BaseService
import unnamed.BuildConfig
import unnamed.AutoReconnector
import unnamed.CacheHolder
import unnamed.CaseDispatchCollector
import unnamed.p57
import unnamed.ConfigRequest
import unnamed.DevicePreferences
import unnamed.UserRepository
import unnamed.ConnectionMode
import unnamed.ConnectionSource
import unnamed.ConnectionState4
import unnamed.ConnectToDeviceCoroutine
import unnamed.DeviceHolder
import unnamed.LoadStatus
import unnamed.Platform2
import unnamed.ServiceStatus
import unnamed.UpdatePlanIdle

/**
 * MissingPermission lint is suppressed for the whole class, so the Bluetooth and foreground calls
 * below are not checked for permissions at build time.
 */
@SuppressLint("MissingPermission")
class AndroidAppService : BaseService(), AppServices {

    /**
     * Being a KoinComponent lets the companion call inject without any constructor or injected
     * instance.
     */
    companion object : KoinComponent {
        var serviceStarted = false
        /**
         * Device passed to requestConnect. connectToDeviceId connects this object directly instead
         * of scanning, and every session or companion-device refusal resets it to null.
         */
        var requestedDevice: Device? = null

        /**
         * Each inject returns a Lazy that resolves from Koin only on first access to value, so the
         * companion can load before Koin has started.
         */
        val lazyLogger: Lazy<LoadStatus> = inject<LoadStatus>()
        val lazyAndroidContext: Lazy<LoadStatus> = inject<LoadStatus>()
        val lazyAssetUtils: Lazy<LoadStatus> = inject<LoadStatus>()
        /**
         * A kotlinx Mutex is not reentrant: a coroutine that already holds it and locks it again
         * suspends forever.
         */
        val sessionLock = Mutex()

        // What the auto-reconnect path (AutoReconnector) reads: the session, the inactivity check
        // and the per-user device settings, resolved from Koin on first use.
        val sessionManager: Lazy<UserRepository> = inject<UserRepository>()
        val inactivityMonitor: Lazy<ConfigRequest> = inject<ConfigRequest>()
        val deviceStore: Lazy<DevicePreferences> = inject<DevicePreferences>()
        // Set once the reconnect path has prepared the user context, under sessionLock.
        var contextInitialized = false
        /**
         * A single shared instance; handleEvent runs every autoReconnect call on it.
         */
        val reconnector = AutoReconnector()

        /**
         * Actions that onStartCommand understands. Any other action is logged and ignored, and the
         * call still returns START_REDELIVER_INTENT.
         */
        const val ACTION_START = "com.pelbefen.app.service.START"
        const val ACTION_START_SCANNING = "com.pelbefen.app.service.START_SCANNING"
        const val ACTION_STOP_SCANNING = "com.pelbefen.app.service.STOP_SCANNING"
        const val ACTION_CONNECT_DEVICE = "com.pelbefen.app.service.CONNECT_DEVICE"
        const val ACTION_CONNECT_DEVICE_FROM_CDM =
            "com.pelbefen.app.service.CONNECT_DEVICE_FROM_CDM"
        const val ACTION_DISCONNECT_DEVICE = "com.pelbefen.app.service.DISCONNECT_DEVICE"
        const val ACTION_CONNECT_LIVESTREAM = "com.pelbefen.app.service.CONNECT_LIVESTREAM"
        const val ACTION_DISCONNECT_LIVESTREAM = "com.pelbefen.app.service.DISCONNECT_LIVESTREAM"
        // AutoReconnector's reconnect is the companion-device connect, read under "device_id".
        const val ACTION_RECONNECT = ACTION_CONNECT_DEVICE_FROM_CDM

        /**
         * The log line prints null when the PowerManager service is not available.
         */
        fun logBatteryState(context: Context, tag: String) {
            val powerManager = context.getSystemService(PowerManager::class.java)
            AppLogger.log(
                "$tag: ignoring battery optimizations=${powerManager?.isIgnoringBatteryOptimizations(context.packageName)}"
            )
        }

        // Sends the given action with its extras to this service.
        fun startAndroidService(context: Context, action: String, extras: Bundle) {
            val intent = Intent(context, AndroidAppService::class.java).apply {
                this.action = action
                putExtras(extras)
            }
            // Uses plain startService; promotion to foreground happens later, inside
            // onStartCommand.
            context.startService(intent)
        }

        /** Starts this service (ACTION_START) for [reason], as the companion-device service does when a device appears. */
        fun start(context: Context, reason: String) {
            AppLogger.log("Starting service: $reason")
            startAndroidService(context, ACTION_START, Bundle())
        }

        /**
         * SupervisorJob keeps one failing autoReconnect from cancelling the scope for later
         * events. The scope belongs to the companion, not to any service instance.
         */
        private val eventScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

        /** An event that may bring the last device back ([AutoReconnector.autoReconnect] decides). */
        fun handleEvent(context: Context, event: String) {
            // Returns at once, so events that overlap can run autoReconnect at the same time.
            eventScope.launch { reconnector.autoReconnect(context, event) }
        }

        /**
         * statusMessage is stored before the foreground check. Text sent while the service is in
         * the background therefore becomes the first notification when onStartCommand promotes the
         * service.
         */
        fun updateNotification(
            service: AndroidAppService,
            text: String,
            max: Int = 0,
            progress: Int = 0,
            isIndeterminate: Boolean = false,
        ) {
            service.statusMessage = text

            if (!ServiceStatus.isInForeground) {
                AppLogger.log("Ignoring notification update, not in foreground: $text")
                return
            }

            // NotificationState is a data class, so equality covers all four fields. The same text
            // with progress 3 of 10 after 2 of 10 still posts.
            val newState = NotificationState(text, max, progress, isIndeterminate)

            if (newState == service.lastNotification) {
                AppLogger.log("Skipping duplicate notification: $text")
                return
            }

            AppLogger.log("Updating notification: $text")
            service.lastNotification = newState
            val notification =
                service.buildNotification(text, max, progress, isIndeterminate)
            val notificationManager = service.getSystemService(NotificationManager::class.java)
            // 1324 is the id passed to startForeground, so notify replaces the foreground
            // notification rather than adding a second one.
            notificationManager?.notify(1324, notification)
        }

        /**
         * The call form of the compiled connection collector (DeviceConnectionCollector): the set
         * bits of [defaults] (2 max, 4 progress) leave those arguments at their defaults.
         */
        @JvmStatic
        fun updateNotification(service: AndroidAppService, text: String, max: Int, progress: Int, defaults: Int) =
            updateNotification(service, text, if (defaults and 2 != 0) 0 else max, if (defaults and 4 != 0) 0 else progress)
    }

    /**
     * IO dispatcher with a SupervisorJob, so one failed scan, connect or monitor launch leaves the
     * others running. The scope is created on first use.
     */
    override val serviceScope: CoroutineScope by lazy {
        CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }

    /**
     * Last text asked for; the first foreground notification uses it.
     */
    private var statusMessage: String = "Connecting to Eko device..."
    /**
     * Last posted state, which updateNotification uses to drop repeats. Promotion resets it to the
     * initial text.
     */
    private var lastNotification: NotificationState? = null
    /**
     * Runs followConnection for the current device. Each new connect cancels it first, so only one
     * collector writes DeviceHolder.
     */
    private var connectJob: Job? = null

    /**
     * Collects the binder's connectionMonitor while the service is in foreground. Each promotion
     * and onDestroy cancel it.
     */
    private var monitorJob: Job? = null
    /**
     * A plain field holding the firmware-update wait that followConnection launches when the link
     * drops during an update.
     */
    @JvmField
    var extraJob: Job? = null

    /**
     * Runs when the app's task is swiped away. It sends an analytics event and does not stop the
     * service.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        Analytics.trackEvent { }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

        val isFwUpdate: AtomicBoolean = FirmwareUpdateGuard.isFirmwareUpdateInProgress
        AppLogger.log("Received start command with intent=$intent, isFwUpdate=${isFwUpdate.get()}")

        // Promotion runs only while ServiceStatus.isInForeground is false, so the first command
        // sets up the channel and notification and later commands skip to dispatch. On an emulator
        // the flag is never set, so each command there takes this branch again.
        if (!ServiceStatus.isInForeground) {
            if (isDeviceEmulatorOrSimulator()) {
                AppLogger.log("Emulator detected; skipping foreground promotion for the mock device flow")
            } else {
                AppLogger.log("Starting foreground service")
                logBatteryState(this, "AndroidAppService")

                val notificationManager = getSystemService(NotificationManager::class.java)
                // Channel id "Foreground" must match the id used in buildNotification. Creating
                // the channel again with the same id only updates it.
                val channel = NotificationChannel(
                    "Foreground",
                    "Foreground",
                    NotificationManager.IMPORTANCE_LOW
                )
                channel.description =
                    "Foreground service required for seamless operation with Eko services."
                notificationManager?.createNotificationChannel(channel)
                // startForeground with the connected-device type throws SecurityException when the
                // app may not start that kind of service. The service then stops and asks not to
                // be restarted.
                try {
                    startForeground(
                        1324,
                        buildNotification(statusMessage),
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE
                    )
                    // Recorded so that a later updateNotification with the same text is skipped.
                    lastNotification = NotificationState(statusMessage)
                    ServiceStatus.isInForeground = true
                    // Cancelling the old monitor first leaves one collector of connectionMonitor.
                    monitorJob?.cancel()
                    val connectionMonitor = (AppServices.services as AppServiceDeviceBinder).connectionMonitor
                    // Runs in serviceScope until monitorJob is cancelled here or in onDestroy.
                    monitorJob = serviceScope.launch {
                        connectionMonitor.collect(CaseDispatchCollector(0).also { it.receiver = this@AndroidAppService; it.source = p57() })
                    }
                } catch (e: SecurityException) {
                    AppLogger.error(
                        "Cannot start connectedDevice foreground service; stopping service",
                        e,
                    )
                    stopSelf()
                    return Service.START_NOT_STICKY
                }
            }
        }

        // Disconnect is handled before dispatch and returns START_NOT_STICKY, so the system does
        // not redeliver it after stopSelf.
        if (intent?.action == ACTION_DISCONNECT_DEVICE) {
            stopServiceCompletely()
            return Service.START_NOT_STICKY
        }

        // A companion-device connect during a firmware update is dropped here. connectToDeviceId
        // checks the same flag again for the other connect paths.
        if (intent?.action == ACTION_CONNECT_DEVICE_FROM_CDM &&
            FirmwareUpdateGuard.isFirmwareUpdateInProgress.get()
        ) {
            AppLogger.log("Ignoring CONNECT_DEVICE_FROM_CDM because firmware update is in progress")
            return Service.START_NOT_STICKY
        }

        when (intent?.action) {
            ACTION_START -> {
                serviceScope.launch { }
                // START_REDELIVER_INTENT has the system restart the service with this same intent
                // if the process is killed.
                return Service.START_REDELIVER_INTENT
            }

            ACTION_START_SCANNING -> {
                // The threshold defaults to -50 when the extra is absent.
                val threshold = intent.getIntExtra("rssi_threshold", -50)
                val sourceStr = intent.getStringExtra("connection_source")
                // An absent or unknown source name falls back to HOME_SCREEN. The
                // IllegalArgumentException from valueOf is caught by runCatching instead of
                // reaching the caller.
                val source = sourceStr?.let {
                    runCatching { ConnectionSource.valueOf(it) }.getOrNull()
                } ?: ConnectionSource.HOME_SCREEN
                // Without a session nothing may connect, so the request is dropped and the service
                // stops.
                if (!(AppServices.services as AppServiceDeviceBinder).sessionManager.isLoggedIn()) {
                    AppLogger.log("Ignoring startScanningInternal because no active session")
                    requestedDevice = null
                    stopServiceCompletely()
                } else {
                    // The current link is dropped and both holder slots are cleared before
                    // scanning. A device found by the scan then does not match
                    // connectDeviceInternal's duplicate check.
                    val currentDevice = DeviceHolder.connectedDevice
                    if (currentDevice != null) {
                        BuildConfig.disconnectDevice(currentDevice)
                    }
                    DeviceHolder.connectedDevice = null
                    DeviceHolder.connectingDevice = null
                    connectJob?.cancel()
                    connectJob = null

                    // An emulator skips the scan: a mock device connects at once and is followed
                    // as a manual connect.
                    if (isDeviceEmulatorOrSimulator()) {
                        val mockDevice = MockCORE500Device(MockCore500DeviceAdvertisement())
                        mockDevice.connect()
                        updateNotification(this, "Connected to ${mockDevice.name}.")
                        val connectMode = ConnectionMode.MANUAL
                        connectJob?.cancel()
                        connectJob = serviceScope.launch { followConnection(mockDevice, connectMode) }
                    } else {
                        updateNotification(this, "Searching for nearest Eko device...")
                        // connectDeviceInternal stops the scan when it takes a device. It skips
                        // any further result that matches the device it is connecting.
                        DeviceScan.forAll(
                            AndroidContext(this),
                            serviceScope,
                            threshold,
                            results = { device -> connectDeviceInternal(device, false, source) },
                        )
                    }
                }
            }

            ACTION_STOP_SCANNING -> {
                // reset_notification defaults to true; false keeps the current notification text.
                val resetNotification = intent.getBooleanExtra("reset_notification", true)
                DeviceScan.stop()
                when (resetNotification) {
                    true -> updateNotification(this, "Connecting to Eko device...")
                    false -> {}
                }
            }

            ACTION_CONNECT_DEVICE -> {
                AppLogger.log("Intent action: CONNECT_DEVICE")
                // Without device_id the action does nothing and the call still returns
                // START_REDELIVER_INTENT.
                intent.getStringExtra("device_id")?.let { id ->
                    val sourceStr = intent.getStringExtra("connection_source")
                    val source = sourceStr?.let {
                        runCatching { ConnectionSource.valueOf(it) }.getOrNull()
                    } ?: ConnectionSource.HOME_SCREEN
                    connectToDeviceId(id, fromCDM = false, source)
                }
            }

            ACTION_CONNECT_DEVICE_FROM_CDM -> {
                AppLogger.log("Intent action: CONNECT_DEVICE_FROM_CDM")
                // Companion-device connects always count as BACKGROUND_RECONNECT, whatever source
                // the intent names.
                intent.getStringExtra("device_id")?.let { id ->
                    connectToDeviceId(id, fromCDM = true, ConnectionSource.BACKGROUND_RECONNECT)
                }
            }

            ACTION_CONNECT_LIVESTREAM -> {
                val livestreamUrl = intent.getStringExtra("livestream_url")
                // A missing URL is logged and skips the livestream call.
                if (livestreamUrl == null) {
                    AppLogger.error("Missing required URL for connecting to livestream")
                    return Service.START_REDELIVER_INTENT
                }
                // The jwt extra may be null and is passed on unchanged.
                val livestreamJwt = intent.getStringExtra("jwt")
                (AppServices.services as AppServiceDeviceBinder).connectLivestream(
                    livestreamUrl,
                    livestreamJwt,
                )
            }

            ACTION_DISCONNECT_LIVESTREAM -> {
                (AppServices.services as AppServiceDeviceBinder).disconnectLivestream()
            }

            else -> AppLogger.log("Ignoring unknown intent action: ${intent?.action}")
        }
        return Service.START_REDELIVER_INTENT
    }

    /**
     * Stores the device in the companion before sending the intent, so connectToDeviceId uses this
     * Device object instead of scanning by id. A context that is not an AndroidContext throws
     * ClassCastException.
     */
    override fun requestConnect(context: AppContext, device: Device, source: ConnectionSource) {
        requestedDevice = device
        val androidContext = (context as AndroidContext).context
        val extras = Bundle()
        extras.putString("device_id", device.identifier)
        extras.putString("connection_source", source.name)
        startAndroidService(androidContext, ACTION_CONNECT_DEVICE, extras)
    }

    /**
     * The guards run in order: duplicate, firmware update, session. Only the session guard stops
     * the service; the other two just return.
     */
    private fun connectToDeviceId(id: String, fromCDM: Boolean, source: ConnectionSource) {
        // Matches either holder slot, so a second request for a device already in progress changes
        // nothing.
        if (id == DeviceHolder.connectingDevice?.identifier ||
            id == DeviceHolder.connectedDevice?.identifier
        ) {
            AppLogger.log(
                "Already connecting/connected to $id, skipping (connectingDeviceId=${DeviceHolder.connectingDevice?.identifier}, connectedDevice=${DeviceHolder.connectedDevice?.identifier})",
            )
            return
        }

        if (FirmwareUpdateGuard.isFirmwareUpdateInProgress.get()) {
            AppLogger.log(
                "Ignoring connectToDeviceInternal because firmware update is in progress (fromCDM=$fromCDM, id=$id)",
            )
            return
        }

        if (!(AppServices.services as AppServiceDeviceBinder).sessionManager.isLoggedIn()) {
            AppLogger.log(
                "Ignoring connectToDeviceInternal because no active session (fromCDM=$fromCDM, id=$id)",
            )
            requestedDevice = null
            stopServiceCompletely()
            return
        }

        // The id must equal the stored last device of the active user. No user or no stored device
        // gives null, which never equals the id, so the service stops.
        if (fromCDM) {
            val serviceLocator = AppServices.services as AppServiceDeviceBinder
            val supportedCDMDeviceId = serviceLocator.activeUserId()?.let {
                serviceLocator.deviceSettings.getLastConnectedDevice(it)?.toString() }
            if (supportedCDMDeviceId != id) {
                AppLogger.log("Ignoring CDM connect: $id is not the signed-in user's device")
                requestedDevice = null
                stopServiceCompletely()
                return
            }

            updateNotification(this, "Connecting to Eko device...")

            val locator = AppServices.services as AppServiceDeviceBinder
            val userId = locator.activeUserId()
            // Device.fromIdentifier needs the device type. Without it the service stops, as
            // nothing can connect.
            val lastDeviceType: DeviceType? =
                userId?.let { locator.deviceSettings.getLastConnectedDeviceType(it) }
            if (lastDeviceType == null) {
                AppLogger.error("CDM connect: no last connected device type found, cannot create device")
                requestedDevice = null
                stopServiceCompletely()
                return
            }
            // fromIdentifier builds the Device from the id and the stored type without any scan.
            connectDeviceInternal(Device.fromIdentifier(id, lastDeviceType), fromCDM, source)
        } else {
            // A device stored by requestConnect is connected directly and the scan is skipped.
            requestedDevice?.let {
                connectDeviceInternal(it, false, source)
                return
            }
            updateNotification(this, "Searching for Eko device...")
            // Each match goes to connectDeviceInternal, which ignores it if that device is already
            // connecting.
            DeviceScan.forIdentifier(
                AndroidContext(this),
                serviceScope,
                id,
                null,
                results = { device -> connectDeviceInternal(device, false, source) },
            )
        }
    }

    /**
     * Both the scan path and the id path end here. The session check runs again because a scan
     * result can arrive after the user signs out.
     */
    private fun connectDeviceInternal(device: Device, fromCDM: Boolean, source: ConnectionSource) {
        if (!(AppServices.services as AppServiceDeviceBinder).sessionManager.isLoggedIn()) {
            AppLogger.log(
                "Ignoring connectToDeviceInternal(Device) because no active session (fromCDM=$fromCDM, id=${device.identifier})",
            )
            // Clears connectingDevice only when it holds this device; otherwise the slot keeps its
            // value until onDestroy clears it.
            if (DeviceHolder.connectingDevice?.identifier == device.identifier) {
                DeviceHolder.connectingDevice = null
            }
            requestedDevice = null
            stopServiceCompletely()
            return
        }

        if (device.identifier == DeviceHolder.connectingDevice?.identifier ||
            device.identifier == DeviceHolder.connectedDevice?.identifier
        ) {
            AppLogger.log("Already connecting/connected to ${device.name}, skipping")
            return
        }

        AppLogger.log("Connecting to device: ${device.name}")
        // Stopping the scan here keeps later scan results from replacing this device.
        DeviceScan.stop()

        // The previous link is released before the new one starts, so at most one device is held
        // at a time.
        DeviceHolder.connectedDevice?.let { BuildConfig.disconnectDevice(it) }
        DeviceHolder.connectedDevice = null
        DeviceHolder.connectingDevice = null
        connectJob?.cancel()
        connectJob = null

        if (DeviceHolder.connectedDevice != null) {
            requestedDevice = null
            return
        }

        // Set before the launches, so a repeat request for the same device during the connect hits
        // the duplicate check.
        DeviceHolder.connectingDevice = device
        updateNotification(this, "Connecting to ${device.name}...")

        // Companion-device connects are AUTO and others MANUAL. The mode goes to followConnection
        // and on to the binder.
        val connectMode = if (fromCDM) ConnectionMode.AUTO else ConnectionMode.MANUAL
        // The pipeline monitor is attached before either coroutine starts.
        device.setPipelineMonitor(
            (AppServices.services as AppServiceDeviceBinder).pipelineMonitor,
        )
        connectJob?.cancel()
        // followConnection has its own job, so cancelling connectJob stops the following without
        // cancelling the connect coroutine launched next.
        connectJob = serviceScope.launch { followConnection(device, connectMode) }
        // A manual connect goes through the activity, which has Android associate the device and
        // observe its presence, so that the companion service hears of it when it comes back.
        serviceScope.launch { ConnectToDeviceCoroutine(fromCDM, device, this@AndroidAppService, source)(this) }
    }

    /**
     * Follows [device]'s connection until the job is cancelled. Connected makes it the connected
     * device and hands it to the device binder, whose collectors set up the connection; Connecting
     * makes it the current device. Any later state clears the device and stops the service, unless
     * a firmware update runs; failures and timeouts are reported to the binder first. The
     * not-connected state from before the connect started is skipped.
     */
    private suspend fun followConnection(device: Device, connectMode: ConnectionMode) {
        // dropWhile skips only the leading NotConnected states; a NotConnected after Connecting
        // reaches the else branch. For example, NotConnected, Connecting, Connected, NotConnected
        // gives: current device set, connected, then the service stops.
        device.connectionStateFlow.dropWhile { it is ConnectionState.NotConnected }.collect { state ->
            AppLogger.log("Connection state: $state ($connectMode)")
            val binder = AppServices.services as AppServiceDeviceBinder
            when (state) {
                is ConnectionState.Connected -> {
                    updateNotification(this, "Connected to ${device.name}.")
                    // DeviceHolder is updated before the emit, so anything reading it after the
                    // emission sees this device as connected.
                    DeviceHolder.connectingDevice = null
                    DeviceHolder.connectedDevice = device
                    DeviceHolder.device = device
                    binder.connectedDeviceSource.emit(device)
                    // The binder follows the connection from here on, as the compiled collector
                    // (DeviceConnectionCollector) starts it: its collector (AppServiceDeviceBinder2)
                    // sets up the firmware update coordinator and reports the connection.
                    binder.reconnectJob?.cancel(null)
                    binder.reconnectJob = CoroutineLauncher.launch(binder.appScope, null, null, SuspendStateMachine4(device, binder, connectMode, null, 8), 3)
                }
                // Connecting sets DeviceHolder.device and leaves connectedDevice unchanged.
                ConnectionState.Connecting -> DeviceHolder.device = device
                else -> {
                    // Only failed and timed-out connects are reported to the binder; a plain
                    // disconnect is not.
                    if (state is ConnectionState.FailedConnection || state == ConnectionState.TimedOut) {
                        binder.logConnectionFailure(device, state)
                    }
                    DeviceHolder.connectedDevice = null
                    DeviceHolder.device = null
                    binder.connectedDeviceSource.clear()
                    // During a firmware update the device is expected to drop, so the service
                    // stays alive instead of stopping.
                    if (FirmwareUpdateGuard.isFirmwareUpdateInProgress.get()) {
                        updateNotification(this, "Firmware update in progress…")
                        // The service stops itself once the update ends with no device back.
                        extraJob?.cancel()
                        // Cancelling the earlier extraJob first leaves one waiter.
                        extraJob = CoroutineLauncher.launch(serviceScope, null, null, MultiCaseSuspendLambda(this, null, 1), 3)
                    } else {
                        stopServiceCompletely()
                    }
                }
            }
        }
    }

    /**
     * The scan stops and the device asked for is forgotten, so nothing connects for the signed-out
     * user; a connected device is let go when the service stops ([onDestroy]).
     */
    override fun clearSession(context: AndroidContext) {
        // Does not disconnect or stop the service. The scan stops and both pending-device slots
        // are cleared.
        DeviceScan.stop()
        requestedDevice = null
        DeviceHolder.pendingDevice = null
    }

    /** Stops this service; [onDestroy] resets the shared state. */
    fun stop(context: AndroidContext) {
        // Stopping through the context leads to onDestroy, which releases the device and resets
        // the binder state.
        context.context.stopService(Intent(context.context, AndroidAppService::class.java))
    }

    /** Starts this service (ACTION_START). */
    fun launch(context: AndroidContext) {
        startAndroidService(context.context, ACTION_START, Bundle())
    }

    /**
     * DeviceHolder is reset in every case. The disconnect intent is sent only while the service is
     * in foreground; otherwise no intent starts the service.
     */
    fun disconnectDevice(context: AppContext) {
        DeviceHolder.reset()
        if (!ServiceStatus.isInForeground) return
        val androidContext = (context as AndroidContext).context
        startAndroidService(androidContext, ACTION_DISCONNECT_DEVICE, Bundle())
    }

    private fun buildNotification(
        text: String,
        max: Int = 0,
        progress: Int = 0,
        isIndeterminate: Boolean = false,
    ): Notification {
        // getLaunchIntentForPackage can return null; the notification then has no tap action.
        val startIntent = packageManager.getLaunchIntentForPackage(packageName)?.apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        val contentIntent = startIntent?.let {
            // Request code 0 with FLAG_UPDATE_CURRENT makes every build reuse and refresh one
            // PendingIntent. FLAG_IMMUTABLE keeps receivers from changing the intent.
            PendingIntent.getActivity(
                this,
                0,
                it,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
        }

        // Channel id must match the channel created in onStartCommand. Ongoing and alert-once let
        // progress updates replace the notification quietly.
        val builder = Notification.Builder(this, "Foreground")
            .setContentTitle("Eko Health")
            .setContentText(text)
            .setSmallIcon(applicationContext.applicationInfo.icon)
            .setContentIntent(contentIntent)
            .setOngoing(true)
            .setOnlyAlertOnce(true)

        // Indeterminate takes priority over max, and max 0 with isIndeterminate false shows no
        // bar. For example, max 100 and progress 40 gives a determinate bar at 40.
        when {
            isIndeterminate -> builder.setProgress(0, 0, true)
            max > 0 -> builder.setProgress(max, progress, false)
        }

        return builder.build()
    }

    /**
     * Resets the process-wide state shared with the binder, so the next start begins with no
     * device, jobs, streams or update plan.
     */
    override fun onDestroy() {
        super.onDestroy()
        DeviceScan.stop()
        DeviceHolder.connectedDevice?.let { BuildConfig.disconnectDevice(it) }
        DeviceHolder.connectedDevice = null
        DeviceHolder.connectingDevice = null
        connectJob?.cancel()
        connectJob = null
        // Clearing the flag lets the next onStartCommand promote again and makes
        // updateNotification ignore updates until then.
        ServiceStatus.isInForeground = false
        monitorJob?.cancel()
        monitorJob = null
        extraJob?.cancel()
        extraJob = null
        val locator = AppServices.services as AppServiceDeviceBinder
        locator.isConnecting.value = false
        // The audio feed is reset only for the platform value checked here.
        if (BuildConfig.platform == Platform2.EKO) {
            val feed = AudioPlayerFeedController.feedStateHolder
            synchronized(feed.lock) {
                feed.bufferedCount = 0
            }
            feed.buffer.clear()
            feed.isPlaying = false
        }
        // Stream count and livestream are reset on every platform.
        locator.activeStreamCount.value = 0
        locator.livestream.disconnect()
        CacheHolder.state.value = null
        locator.deviceScope?.cancel()
        locator.signalTracker.reset()
        locator.signalAnalyzer.stop()
        locator.statusJob?.cancel()
        locator.statusJob = null
        locator.streamScope?.cancel()
        locator.streamScope = null
        locator.analysisStateSink.value = ConnectionState4.Disconnected
        // The coordinator is cancelled before its scope, then progress, the pending plan and the
        // published plan are reset to idle.
        val coordinator: FirmwareUpdateCoordinator? = locator.firmwareUpdateCoordinator.value
        coordinator?.cancel()
        locator.firmwareUpdateScope?.cancel()
        locator.firmwareUpdateScope = null
        locator.firmwareUpdateProgress.value = null
        locator.pendingUpdatePlan = null
        locator.publishUpdatePlan(UpdatePlanIdle)
        locator.lastCheckedIdentifier = null
    }

    /**
     * stopSelf without a startId stops the service even when newer commands are queued; onDestroy
     * runs afterwards.
     */
    private fun stopServiceCompletely() {
        AppLogger.log("Stopping service completely")
        stopSelf()
    }

    /** Kept by the firmware-update watcher until the update ends; nothing else sets it. */
    var firmwareUpdate: Any? = null

    /** Stops the service once a firmware update has ended with no device present. */
    fun stopForegroundService() = stopServiceCompletely()

    /**
     * Value used by updateNotification's repeat check. Its defaults match those of
     * buildNotification.
     */
    private data class NotificationState(
        val text: String,
        val max: Int = 0,
        val progress: Int = 0,
        val isIndeterminate: Boolean = false,
    )
}
