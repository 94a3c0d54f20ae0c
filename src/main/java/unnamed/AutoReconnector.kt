/*
 * Decides whether a reconnection to the user's last connected device should start, and if so
 * starts AndroidAppService with ACTION_RECONNECT. autoReconnect runs a chain of checks and stops
 * at the first one that fails, logging a message prefixed with the caller's reason. The checks
 * are: nothing connecting or connected, no firmware update, a logged-in session with a user id, no
 * inactivity timeout, a stored last device, and background auto-connect enabled. The shared
 * service context is then prepared under AndroidAppService.sessionLock and the login is checked
 * again. Finally startAndroidService passes the device identifier as the "device_id" extra.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PowerManager
import com.pelbefen.ble.ota.FirmwareUpdateGuard
import com.pelbefen.ble.utils.isDeviceEmulatorOrSimulator
import com.pelbefen.service.AndroidAppService
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import org.koin.core.component.KoinComponent
import kotlin.time.Duration.Companion.milliseconds

/**
 * Decides whether a callback should trigger an automatic reconnection to the last connected
 * device and, if so, starts [AndroidAppService] to perform it.
 */
class AutoReconnector() : KoinComponent {

    /**
     * Each check below is tried in order, and only a call that passes all of them, and the recheck
     * after context setup, reaches startAndroidService.
     */
    suspend fun autoReconnect(context: Context, reason: String) {
        // Don't auto-reconnect while updating or while already connected/connecting.
        if (DeviceHolder.connectingDevice != null ||
            DeviceHolder.connectedDevice != null
        ) {
            AppLog.write("Ignoring $reason: already connecting/connected", tag = "AndroidAppService")
            return
        }

        if (FirmwareUpdateGuard.isFirmwareUpdateInProgress.get()) {
            AppLog.write("Ignoring $reason: firmware update in progress", tag = "AndroidAppService")
            return
        }

        val userRepository = AndroidAppService.sessionManager.value
        if (!userRepository.isLoggedIn()) {
            AppLog.write("Ignoring $reason: no live session", tag = "AndroidAppService")
            return
        }

        // A null result from getCurrentUserId and a result whose userId is null are handled the
        // same way, as no user.
        val userId = userRepository.getCurrentUserId()?.userId
        if (userId == null) {
            AppLog.write("Ignoring $reason: no user logged in", tag = "AndroidAppService")
            return
        }

        // A true result from checkInactivityTimeout means the session has expired, so no
        // reconnection is attempted.
        if (AndroidAppService.inactivityMonitor.value.checkInactivityTimeout()) {
            AppLog.write("Ignoring $reason: session expired for inactivity", tag = "AndroidAppService")
            return
        }

        val identifier = AndroidAppService.deviceStore.value.getLastConnectedDevice(userId)
        if (identifier == null) {
            AppLog.write("Ignoring $reason: no last connected device", tag = "AndroidAppService")
            return
        }

        // Both flags must allow it. The global flag is compared with != false, so a missing (null)
        // value counts as enabled and only an explicit false disables it. For example, per-user
        // true with global unset gives true, while per-user true with global false gives false.
        val isAutoConnectEnabled =
            AndroidAppService.deviceStore.value.isBackgroundAutoConnect(userId) &&
                AndroidAppService.deviceStore.value.store.store
                    .getBoolean("global_background_auto_connect") != false

        if (!isAutoConnectEnabled) {
            AppLog.write(
                "Ignoring $reason: background auto-connect disabled, identifier=$identifier",
                tag = "AndroidAppService"
            )
            return
        }

        // The service context is prepared only once, under the shared lock.
        AndroidAppService.sessionLock.withLock {
            // contextInitialized is read and set inside the lock, so concurrent callers run the
            // setup at most once. The flag is set only after ensureUserContextExists returns, so
            // if that call throws, a later call tries the setup again.
            if (!AndroidAppService.contextInitialized) {
                AndroidAppService.reconnector.awaitReleaseFlag()
                AndroidAppService.sessionManager.value.ensureUserContextExists()
                AndroidAppService.contextInitialized = true
            }
        }

        // The setup above can suspend, so the session may have ended in the meantime, and login is
        // checked again before the service starts.
        if (!AndroidAppService.sessionManager.value.isLoggedIn()) {
            AppLog.write("Ignoring $reason: session ended during context setup", tag = "AndroidAppService")
            return
        }

        AppLog.write("$reason: starting service to reconnect to device $identifier", tag = "AndroidAppService")
        // Despite its name, this is a Bundle of extras, copied onto the real Intent by
        // startAndroidService.
        val serviceIntent = Bundle().apply {
            putString("device_id", identifier)
        }

        startAndroidService(context, AndroidAppService.ACTION_RECONNECT, serviceIntent)
    }

    /**
     * Waits up to one second for [StartupFlags.started]; if it was set, waits up to one more
     * second for [StartupFlags.completed].
     */
    private suspend fun awaitReleaseFlag() {
        // Polls every 10 ms and counts elapsed time by loop passes, not by the clock, so each
        // phase takes at most 100 passes and may run somewhat over 1000 ms.
        var elapsed = 0L
        while (elapsed < 1000L && !StartupFlags.started.get()) {
            delay(10L.milliseconds)
            elapsed += 10L
        }
        // If started never became true, the method returns without waiting for completed, so the
        // whole wait is about one second at most, or about two seconds if started was set.
        if (!StartupFlags.started.get()) return

        elapsed = 0L
        while (elapsed < 1000L && !StartupFlags.completed.get()) {
            delay(10L.milliseconds)
            elapsed += 10L
        }
    }

    companion object {
        /**
         * Reads three power-related flags and writes them as a single INFO line under the given
         * tag, returning nothing.
         */
        fun logBatteryState(context: Context, tag: String) {
            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val ignoringOptimizations = powerManager.isIgnoringBatteryOptimizations(context.packageName)
            val backgroundRestricted = activityManager.isBackgroundRestricted
            val powerSaveMode = powerManager.isPowerSaveMode
            AppLog.log(
                LogSeverity.INFO,
                tag,
                null,
                "Battery state: ignoringOptimizations=$ignoringOptimizations, backgroundRestricted=$backgroundRestricted, powerSaveMode=$powerSaveMode"
            )
        }

        /**
         * Starts [AndroidAppService] with [action] and [bundle] as extras. Uses startService()
         * on an emulator or simulator, otherwise startForegroundService(). Does nothing while
         * [KeyEncoder.isBlocked] is true.
         */
        fun startAndroidService(context: Context, action: String, bundle: Bundle) {
            // While blocked, no intent is built and the method returns with nothing started.
            if (KeyEncoder.isBlocked()) return
            val intent = Intent(context, AndroidAppService::class.java).apply {
                this.action = action
                putExtras(bundle)
            }
            // Both branches catch IllegalStateException and SecurityException and only log them,
            // so a failed start never reaches the caller. The emulator branch logs at WARNING
            // level and the device branch at ERROR level.
            if (isDeviceEmulatorOrSimulator()) {
                try {
                    context.startService(intent)
                } catch (e: IllegalStateException) {
                    AppLog.log(LogSeverity.WARNING, "AndroidAppService", e, "Could not start emulator service for action=$action")
                } catch (e: SecurityException) {
                    AppLog.log(LogSeverity.WARNING, "AndroidAppService", e, "Could not start emulator service for action=$action")
                }
            } else {
                try {
                    context.startForegroundService(intent)
                } catch (e: IllegalStateException) {
                    AppLog.log(LogSeverity.ERROR, "AndroidAppService", e, "Could not start foreground service for action=$action")
                } catch (e: SecurityException) {
                    AppLog.log(LogSeverity.ERROR, "AndroidAppService", e, "Could not start foreground service for action=$action")
                }
            }
        }
    }
}
