/*
 * Reacts to each connection state emitted for a device and brings the owning binder in line with
 * it. Any state other than Connected, including null, publishes the state, tears down the device's
 * jobs, scopes, firmware update state and flags, then tracks a "Device disconnected" event. A
 * Connected state with no logged-in session, outside bootloader mode, asks the app service to
 * disconnect and stops there. Otherwise emit replaces the firmware update coordinator, logs
 * analytics and user properties, and resets the attempt metadata. It then either launches
 * bootloader setup or hands off to onDeviceConnected. The service, device and source fields must
 * be set before emit runs, because emit reads them directly.
 */
package unnamed;

import com.pelbefen.ble.AppContext;
import com.pelbefen.ble.device.ChargingStatus;
import com.pelbefen.ble.device.ConnectionState;
import com.pelbefen.ble.device.Device;
import com.pelbefen.ble.device.DeviceType;
import com.pelbefen.ble.ota.FirmwareUpdateCoordinator;
import com.pelbefen.ble.ota.FirmwareUpdateGuard;
import com.pelbefen.service.AndroidAppService;

import dev.gitlive.firebase.Firebase;
import dev.gitlive.firebase.analytics.analyticsAndroid;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class AppServiceDeviceBinder2 implements Emitter {
    /**
     * The binder whose flows, jobs, scopes and attempt fields are updated; every path through emit
     * dereferences it.
     */
    public AppServiceDeviceBinder service;
    /**
     * Read for bootloader mode, charging status, hardware model, RSSI and device type, and used to
     * create the firmware update coordinator.
     */
    public Device device;
    public ConnectionRequest request;
    /**
     * Connection mode reported as the "Source" property of the "Device connected" event.
     */
    public ConnectionMode source;

    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        ConnectionState connectionState = (ConnectionState) obj;
        AppLogger.info("connectionState: " + connectionState, null, "AppServiceDeviceBinder", 2);
        AppServiceDeviceBinder binder = this.service;
        // A null state is published as a fresh NotConnected(false, false, null), so collectors
        // never receive null; the original null is still checked further down to log an unknown
        // disconnection.
        binder.mutableConnectionState.emit(connectionState == null ? new ConnectionState.NotConnected(false, false, null) : connectionState);
        boolean isConnected = connectionState instanceof ConnectionState.Connected;
        AppServiceDeviceBinder owner = this.service;
        // Every state other than Connected takes this teardown branch, including TimedOut,
        // FailedConnection and null.
        if (!isConnected) {
            g78 connectingFlow = owner.isConnecting;
            Boolean connectingValue = Boolean.FALSE;
            connectingFlow.getClass();
            connectingFlow.m(null, connectingValue);
            long nowSeconds = ComposeLauncher.epochSeconds();
            AppServiceDeviceBinder timingBinder = this.service;
            // Duration in whole seconds since the recorded timestamp, for example 1000 and now
            // 1042 give 42; the timestamp is then reset to 0.
            int i = (int) (nowSeconds - timingBinder.timestamp);
            timingBinder.timestamp = 0L;
            AppLogger.info("connection duration: " + i, null, "AppServiceDeviceBinder", 2);
            AppServiceDeviceBinder launchBinder = this.service;
            CoroutineLauncher.launch(launchBinder.getScope(), null, null, new DeviceStreamContinuation(launchBinder, null, 4), 3);
            // While a firmware update is in progress, the coordinator, its scope, the pending plan
            // and lastCheckedIdentifier are all kept, so the update can carry on across a
            // disconnect; otherwise all of them are cleared and the plan is published as INITIAL.
            if (FirmwareUpdateGuard.INSTANCE.isFirmwareUpdateInProgress().get()) {
                AppLogger.info("Device disconnected during firmware update; keeping coordinator alive", null, "AppServiceDeviceBinder", 2);
            } else {
                AppServiceDeviceBinder updateBinder = this.service;
                updateBinder.pendingUpdatePlan = null;
                // The coordinator is cancelled before its scope is cancelled and before the flow
                // is set to null.
                FirmwareUpdateCoordinator firmwareUpdateCoordinatorValue = (FirmwareUpdateCoordinator) updateBinder.firmwareUpdateCoordinator.getValue();
                if (firmwareUpdateCoordinatorValue != null) {
                    firmwareUpdateCoordinatorValue.cancel();
                }
                CoroutineScope updateScope = updateBinder.firmwareUpdateScope;
                if (updateScope != null) {
                    InterceptorRunner.cancelScope(updateScope, null);
                }
                updateBinder.firmwareUpdateScope = null;
                updateBinder.firmwareUpdateCoordinator.setValue(null);
                updateBinder.publishUpdatePlan(SessionPhase.INITIAL);
                updateBinder.lastCheckedIdentifier = null;
            }
            // The pipeline monitor is detached from the current device before the holder is
            // cleared.
            Device currentDevice = DeviceHolder.getCurrent();
            if (currentDevice != null) {
                currentDevice.setPipelineMonitor(PipelineMonitors.NONE);
            }
            DeviceHolder.setCurrent(null);
            AppServiceDeviceBinder cleanupBinder = this.service;
            // Each job or scope is cancelled only when present and then set to null, so the next
            // connection finds empty fields.
            Job2 reconnectJob = cleanupBinder.reconnectJob;
            if (reconnectJob != null) {
                reconnectJob.cancel(null);
            }
            cleanupBinder.reconnectJob = null;
            CoroutineScope deviceScope = cleanupBinder.deviceScope;
            if (deviceScope != null) {
                InterceptorRunner.cancelScope(deviceScope, null);
            }
            cleanupBinder.deviceScope = null;
            // The livestream client is disconnected only when it reports that it is connected.
            if (LivestreamClientSupportKt.isConnected(cleanupBinder.livestreamClient)) {
                cleanupBinder.livestreamClient.disconnect();
            }
            FlowState recordingFlow = cleanupBinder.recordingState;
            Boolean recordingValue = Boolean.FALSE;
            recordingFlow.getClass();
            recordingFlow.setValue(recordingValue);
            CacheHolder.state.setValue(null);
            cleanupBinder.initialized = false;
            cleanupBinder.isStreaming = false;
            Job2 firmwareJob = cleanupBinder.firmwareJob;
            if (firmwareJob != null) {
                firmwareJob.cancel(null);
            }
            cleanupBinder.firmwareJob = null;
            Job2 autoConnectJob = cleanupBinder.autoConnectJob;
            if (autoConnectJob != null) {
                autoConnectJob.cancel(null);
            }
            cleanupBinder.autoConnectJob = null;
            // The rate limiter and connectedAtMs are cleared so the next connection starts with
            // fresh values.
            cleanupBinder.rateLimiter.reset();
            cleanupBinder.connectedAtMs = null;
            g78 allowedFlow = cleanupBinder.connectionAllowed;
            Boolean allowedValue = Boolean.FALSE;
            allowedFlow.getClass();
            allowedFlow.m(null, allowedValue);
            g78 statusFlow = cleanupBinder.analysisStateSink;
            ConnectionState4 disconnected = ConnectionState4.Disconnected;
            statusFlow.getClass();
            statusFlow.m(null, disconnected);
            cleanupBinder.getFirmwareController().stop();
            cleanupBinder.dependencyContainer.clear();
            // The connected path below sets this flag to true and notifies in the same way.
            FeatureFlags.deviceConnected = false;
            FeatureFlags.notifyChanged();
            // A null state returns after the full teardown with only a warning; no analytics event
            // is sent, because there is no status or source to report. q59.a is the value returned
            // by every completed path.
            if (connectionState == null) {
                AppLogger.warn("Unknown disconnection state: " + connectionState, null, "AppServiceDeviceBinder", 2);
                return q59.a;
            }
            // Status stays "Unknown" for other non-connected states; getStatus on NotConnected or
            // FailedConnection may yield null, and then the Status property is left out.
            String status = "Unknown";
            if (connectionState instanceof ConnectionState.NotConnected) {
                status = ((ConnectionState.NotConnected) connectionState).getStatus();
            } else if (connectionState instanceof ConnectionState.TimedOut) {
                status = "Timeout";
            } else if (connectionState instanceof ConnectionState.FailedConnection) {
                status = ((ConnectionState.FailedConnection) connectionState).getStatus();
            }
            // UserInitiatedDisconnect maps to ManualDisconnection, BackgroundDisconnect to
            // AppDisconnection, and any other state to Other.
            DisconnectionSource source = connectionState.equals(ConnectionState.UserInitiatedDisconnect.INSTANCE) ? DisconnectionSource.ManualDisconnection : connectionState.equals(ConnectionState.BackgroundDisconnect.INSTANCE) ? DisconnectionSource.AppDisconnection : DisconnectionSource.Other;
            boolean appBackgrounded = BuildConfig.lifecycle.isInBackground();
            // Charging status is read from this.device at the moment of disconnection.
            boolean wasCharging = this.device.getChargingStatus() == ChargingStatus.CHARGING;
            Map disconnectProperties = MapUtils.mutableMapOf(new AnalyticsParam[]{
                    new AnalyticsParam("Connection duration", Integer.valueOf(i)),
                    new AnalyticsParam("Source", source.toString()),
                    new AnalyticsParam("App backgrounded", Analytics.formatFlag(appBackgrounded)),
                    new AnalyticsParam("Charger connected", Analytics.formatFlag(wasCharging))});
            if (status != null) {
                disconnectProperties.put("Status", status);
            }
            AnalyticsEvent disconnectedEvent = new AnalyticsEvent(25);
            disconnectedEvent.properties = disconnectProperties;
            disconnectedEvent.name = "Device disconnected";
            // The fence orders the writes to properties and name before the event is handed to
            // Analytics.track.
            VarHandle.storeStoreFence();
            Analytics.track(disconnectedEvent);
            return q59.a;
        }
        // Bootloader-mode devices are allowed through without a session; any other device without
        // a login is disconnected and gets no setup.
        if (!owner.getSessionManager().isLoggedIn() && !this.device.isInBootloaderMode()) {
            AppLogger.warn("Device connected without a live session; disconnecting", null, "AppServiceDeviceBinder", 2);
            Object disconnectResult;
            // Any throwable from disconnectDevice becomes a failure result that is only logged as
            // a warning, so emit still returns normally.
            try {
                AppServices appService = ServiceLocator.getAppService();
                AppContext appContext = BuildConfig.appContext;
                ((AndroidAppService) appService).disconnectDevice(appContext);
                disconnectResult = q59.a;
            } catch (Throwable e) {
                disconnectResult = ResultKt.createFailure(e);
            }
            Throwable failure = ResultChecks.exceptionOrNull(disconnectResult);
            if (failure != null) {
                AppLogger.log(LogSeverity.WARNING, "AppServiceDeviceBinder", failure, "Failed to disconnect device without a session");
            }
            return q59.a;
        }
        g78 connectingFlow = this.service.isConnecting;
        // isConnecting is true only for a normal connection; it is false in bootloader mode, where
        // normal setup is skipped.
        Boolean connectingValue = !this.device.isInBootloaderMode() ? Boolean.TRUE : Boolean.FALSE;
        connectingFlow.getClass();
        connectingFlow.m(null, connectingValue);
        // The dependency container is cleared on connect as well as on disconnect.
        this.service.dependencyContainer.clear();
        AppServiceDeviceBinder updateBinder = this.service;
        Device connectedDevice = this.device;
        // A coordinator and scope left from an earlier connection are cancelled first, so the old
        // coordinator does not run alongside the new one.
        FirmwareUpdateCoordinator previousCoordinator = (FirmwareUpdateCoordinator) updateBinder.firmwareUpdateCoordinator.getValue();
        if (previousCoordinator != null) {
            previousCoordinator.cancel();
        }
        CoroutineScope previousScope = updateBinder.firmwareUpdateScope;
        if (previousScope != null) {
            InterceptorRunner.cancelScope(previousScope, null);
        }
        // The scope has its own job, so cancelling firmwareUpdateScope leaves the binder's scope running.
        Disposable coordinatorScope = InterceptorRunner.createScope(updateBinder.getScope().getCoroutineContext().plus(ScopeJobs.newJob()));
        updateBinder.firmwareUpdateScope = coordinatorScope;
        // The new coordinator is stored in the flow before StateMachineCoroutine is launched in
        // the coordinator's own scope.
        FirmwareUpdateCoordinator coordinator = connectedDevice.createFirmwareUpdateCoordinator(coordinatorScope);
        updateBinder.firmwareUpdateCoordinator.setValue(coordinator);
        CoroutineLauncher.launch(coordinatorScope, null, null, new StateMachineCoroutine(coordinator, updateBinder, null, 21), 3);
        StringBuilder sb = new StringBuilder("Firmware version: ");
        // isConnected is true on this path, so the cast holds.
        ConnectionState.Connected connected = (ConnectionState.Connected) connectionState;
        sb.append(connected.getFirmwareVersion());
        AppLogger.info(sb.toString(), null, "AppServiceDeviceBinder", 2);
        AppLogger.info("MCU serial number: " + connected.getMcuSerialNumber(), null, "AppServiceDeviceBinder", 2);
        AppLogger.info("Hardware revision: " + connected.getHardwareRevision(), null, "AppServiceDeviceBinder", 2);
        AppServiceDeviceBinder connectedBinder = this.service;
        Device targetDevice = this.device;
        ConnectionMode connectMode = this.source;
        // Latency is -1 when no attempt start was recorded (attemptStartedAt 0). For example, start
        // 10000 and now 10850 give 850.
        long latencyMs = connectedBinder.attemptStartedAt == 0L ? -1L : TimeProvider.INSTANCE.clock().nowMillis() - connectedBinder.attemptStartedAt;
        if (latencyMs == -1) {
            AppLogger.warn("Connection success without prior attempt start; latency invalid", null, "AppServiceDeviceBinder", 2);
        }
        // These attempt fields feed ble_connection_success. connectionMode and connectionSource
        // must be non-null for the name() calls, which the reset values at the end of emit keep
        // true.
        String str = connectedBinder.attemptDeviceType;
        ConnectionMode connectionMode = connectedBinder.attemptConnectionType;
        ConnectionSource connectionSource = connectedBinder.attemptConnectionSource;
        boolean isBackground = BuildConfig.lifecycle.isInBackground();
        boolean wasTerminated = connectedBinder.attemptWasTerminated;
        String firmwareVersion = connected.getFirmwareVersion();
        Map params = MapUtils.mutableMapOf(new AnalyticsParam[]{
                new AnalyticsParam("device_type", str),
                new AnalyticsParam("connection_type", connectionMode.name()),
                new AnalyticsParam("connection_source", connectionSource.name()),
                new AnalyticsParam("latency_ms", latencyMs),
                new AnalyticsParam("is_background", String.valueOf(isBackground)),
                new AnalyticsParam("was_terminated", String.valueOf(wasTerminated))});
        // firmware_version is added only when the connected state reports one.
        if (firmwareVersion != null) {
            params.put("firmware_version", firmwareVersion);
        }
        analyticsAndroid.getAnalytics(Firebase.INSTANCE).logEvent("ble_connection_success", params);
        // A successful connection sets the failure count property back to 0.
        UserProperties.set(0, "connection_failure_count", false);
        long firstConnectionSeconds = ComposeLauncher.epochSeconds();
        // The current epoch seconds are converted to an instant string and stored as
        // first_connection.
        UserProperties.set(RecordingCallbackHandler.fromEpochSecondNanos(firstConnectionSeconds, 0L).toString(), "first_connection", true);
        // The analytics function of kind 15 (AnalyticsEvent's merged kinds); its body is not in the tree.
        Analytics.track(new AnalyticsEvent(15));
        UserProperties.set(DeviceMappings.toHardwareModel(targetDevice).toString(), "device_used", false);
        // Hardware model ordinals map to flags: 0, 2 and 3 set connected_core; 1, 4 and 5 set
        // connected_duo; 6 and 7 set connected_core_500; 8 and 9 set connected_core_300; 10 sets
        // none. Any other ordinal returns null from emit and skips everything after this switch.
        switch (DeviceMappings.toHardwareModel(targetDevice).ordinal()) {
            case 0:
            case 2:
            case 3:
                UserProperties.set("True", "connected_core", true);
                break;
            case 1:
            case 4:
            case 5:
                UserProperties.set("True", "connected_duo", true);
                break;
            case 6:
            case 7:
                UserProperties.set("True", "connected_core_500", true);
                break;
            case 8:
            case 9:
                UserProperties.set("True", "connected_core_300", true);
                break;
            case 10:
                break;
            default:
                Logger3.unexpectedBranch();
                return null;
        }
        // Wired wins over Bluetooth; with neither present, the value is None.
        UserProperties.set((HeadsetUtilsKt.hasWiredHeadset() ? ConnectionType.Wired : HeadsetUtilsKt.hasBluetoothHeadset() ? ConnectionType.Bluetooth : ConnectionType.None).toString(), "headphones_connected", false);
        UserProperties.set(connected.getFirmwareVersion(), "firmware_version", false);
        UserProperties.set(connected.getMcuSerialNumber(), "MCU_serial_number", false);
        // Headphone presence comes from the audio device list. The connection type is then chosen
        // as Wired, Wireless or Unknown, and stays null when no headset is present.
        boolean headphonesConnected = HeadsetUtilsKt.hasHeadset(PlatformUtils2.getAudioDevices(BuildConfig.appContext));
        DeviceType deviceType = targetDevice.getDeviceType();
        // The device type is recorded on the binder before the connected flag is published.
        connectedBinder.connectedDeviceType = deviceType;
        FeatureFlags.deviceConnected = true;
        FeatureFlags.notifyChanged();
        HardwareModel hardwareModel = DeviceMappings.toHardwareModel(targetDevice);
        int rssi = targetDevice.getRssi();
        DeviceType coral = DeviceType.CORAL;
        // Coral devices report their serial number; other devices report an MCU id.
        String mcuId = deviceType == coral ? null : connected.getMcuSerialNumber();
        String deviceSerialNumber = deviceType == coral ? connected.getMcuSerialNumber() : null;
        ConnectionType headphoneConnection;
        if (headphonesConnected) {
            if (HeadsetUtilsKt.hasWiredHeadset()) {
                headphoneConnection = ConnectionType.Wired;
            } else if (HeadsetUtilsKt.hasBluetoothHeadset()) {
                headphoneConnection = ConnectionType.Wireless;
            } else {
                headphoneConnection = ConnectionType.Unknown;
            }
        } else {
            headphoneConnection = null;
        }
        boolean appBackgrounded = BuildConfig.lifecycle.isInBackground();
        String firmware = connected.getFirmwareVersion();
        // A LinkedHashMap keeps properties in insertion order. Exactly one of "MCU ID" and "Device
        // serial number" is added, because the other value is null.
        Map deviceProperties = new LinkedHashMap<>();
        deviceProperties.put("Device type", hardwareModel.toString());
        deviceProperties.put("Source", connectMode.toString());
        deviceProperties.put("RSSI", rssi);
        if (mcuId != null) {
            deviceProperties.put("MCU ID", mcuId);
        }
        if (deviceSerialNumber != null) {
            deviceProperties.put("Device serial number", deviceSerialNumber);
        }
        deviceProperties.put("Headphones connected", Analytics.formatFlag(headphonesConnected));
        // "Connection type" is added only when headphones are connected, with "Unknown" when no
        // type was determined.
        if (headphonesConnected) {
            String connectionTypeLabel = "Unknown";
            if (headphoneConnection != null) {
                connectionTypeLabel = headphoneConnection.toString();
            }
            deviceProperties.put("Connection type", connectionTypeLabel);
        }
        deviceProperties.put("App backgrounded", Analytics.formatFlag(appBackgrounded));
        deviceProperties.put("Firmware", firmware);
        AnalyticsEvent connectedEvent = new AnalyticsEvent(25);
        connectedEvent.properties = deviceProperties;
        connectedEvent.name = "Device connected";
        VarHandle.storeStoreFence();
        Analytics.track(connectedEvent);
        // Attempt metadata is reset after use. The latency check above depends on attemptStartedAt
        // being 0 when no attempt was started.
        connectedBinder.attemptStartedAt = 0L;
        connectedBinder.attemptDeviceType = "";
        connectedBinder.attemptDeviceName = "";
        // These defaults keep the name() calls for the next ble_connection_success non-null.
        connectedBinder.attemptConnectionType = ConnectionMode.MANUAL;
        connectedBinder.attemptConnectionSource = ConnectionSource.HOME_SCREEN;
        connectedBinder.attemptRssi = null;
        connectedBinder.attemptWasTerminated = false;
        // The count increases for every connection that gets this far, bootloader connections
        // included.
        int connectionCount = this.service.connectionCount;
        this.service.connectionCount = connectionCount + 1;
        // Bootloader setup runs on the background context, and onDeviceConnected is never called for
        // it.
        if (this.device.isInBootloaderMode()) {
            AppLogger.info("Device connected in bootloader mode; skipping normal connection setup", null, "AppServiceDeviceBinder", 2);
            AppServiceDeviceBinder bootloaderBinder = this.service;
            CoroutineLauncher.launch(bootloaderBinder.getScope(), CoroutineContexts.background, null, new BootloaderSetupCoroutine(bootloaderBinder, this.device, null, 2), 2);
            return q59.a;
        }
        // The normal path's result is whatever onDeviceConnected returns, and it may suspend on this
        // continuation.
        return this.service.onDeviceConnected(this.device, continuation);
    }
}
