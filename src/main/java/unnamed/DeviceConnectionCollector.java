/*
 * Reacts to each connection state emitted for one device. Every state is logged first. Connected
 * updates the notification, records the connected device, stamps the binder's timestamp and logs a
 * name. It marks setup complete when needed and replaces the binder's reconnect job. Connecting
 * records the device, and a null state does nothing. Any other state clears both device holders
 * and logs FailedConnection or TimedOut states as failures. It then stops the foreground service,
 * unless a firmware update is in progress, in which case the service stays up with its own job.
 * The method returns Unit in every case.
 */
package unnamed;

import com.pelbefen.ble.device.ConnectionState;
import com.pelbefen.ble.device.Device;
import com.pelbefen.ble.ota.FirmwareUpdateGuard;
import com.pelbefen.service.AndroidAppService;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class DeviceConnectionCollector implements Emitter {
    public AndroidAppService service;
    public Device device;
    public ConnectionMode connectionJob;

    @Override
    public final Object emit(final Object o, final Continuation2 continuation2) {
        final AndroidAppService service = this.service;
        final ConnectionState connectionState = (ConnectionState)o;
        final Device device = this.device;
        final Logger4 loggerCompanion = AppLogger.logger;
        AppLogger.log("Connection state: " + connectionState, null, null, 6);
        if (connectionState instanceof ConnectionState.Connected) {
            AndroidAppService.updateNotification(service, StringFormat.concat("Connected to ", device.getName(), "."), 0, 0, 14);
            DeviceHolder.setConnectedDevice(device);
            final AppServiceDeviceBinder appServiceDeviceBinder = (AppServiceDeviceBinder)ServiceLocator.getBinder();
            final ConnectionMode connectionJob = this.connectionJob;
            appServiceDeviceBinder.timestamp = ModifierUtils.now();
            final Peripheral peripheral = device.getPeripheral();
            String name;
            // The name comes from the peripheral's Bluetooth device when there is one. Otherwise
            // it is the advertised name, and it stays null when there is no advertisement either.
            if (peripheral == null || (name = ((GattPeripheral) peripheral).getBluetoothDevice().getName()) == null) {
                final Advertisement advertisement = device.getAdvertisement();
                name = null;
                if (advertisement != null) {
                    name = ScreenC.advertisedName(advertisement);
                }
            }
            AppLogger.log("deviceConnected: " + name + ", " + appServiceDeviceBinder.timestamp, null, "AppServiceDeviceBinder", 2);
            // Both checks keep repeated Connected states from calling setSetupComplete again, or
            // from calling it on devices that don't support it.
            if (device.supportsSetupComplete() && !device.getSetupComplete()) {
                device.setSetupComplete();
            }
            // The previous reconnect job is cancelled before the new one is launched, so the
            // binder keeps only one.
            final Job reconnectJob = appServiceDeviceBinder.reconnectJob;
            if (reconnectJob != null) {
                reconnectJob.cancel(null);
            }
            appServiceDeviceBinder.reconnectJob = CoroutineLauncher.launch(appServiceDeviceBinder.appScope, null, null, new SuspendStateMachine4(device, appServiceDeviceBinder, connectionJob, null, 8), 3);
        }
        else if (!(connectionState instanceof ConnectionState.Connecting) && connectionState != null) {
            if (connectionState instanceof ConnectionState.FailedConnection || connectionState instanceof ConnectionState.TimedOut) {
                ((AppServiceDeviceBinder)ServiceLocator.getBinder()).logConnectionFailure(device, connectionState);
            }
            DeviceHolder.setConnectedDevice(null);
            DeviceHolder.setDevice(null);
            if (!FirmwareUpdateGuard.INSTANCE.isFirmwareUpdateInProgress().get()) {
                final AndroidAppService.Companion broadcastHelper = AndroidAppService.Companion;
                service.stopForegroundService();
            }
            else {
                // Keep the service running while a firmware update is in progress.
                AndroidAppService.updateNotification(service, "Firmware update in progress…", 0, 0, 14);
                final Job job = service.extraJob;
                if (job != null) {
                    job.cancel(null);
                }
                service.extraJob = CoroutineLauncher.launch(service.getServiceScope(), null, null, new MultiCaseSuspendLambda(service, null, 1), 3);
            }
        }
        else if (Equality.areEqual(connectionState, ConnectionState.Connecting.INSTANCE)) {
            DeviceHolder.setDevice(device);
        }
        return Unit.INSTANCE;
    }
}
