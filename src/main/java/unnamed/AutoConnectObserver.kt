package unnamed

import android.companion.CompanionDeviceManager
import android.content.Context
import android.content.pm.PackageManager

/**
 * Stops the system's presence observation that background auto-connect starts
 * (BuildConfig.observeBackgroundAutoConnect), so that no device is reconnected for a signed-out user.
 */
class AutoConnectObserver(private val context: Context) {
    @Suppress("DEPRECATION")
    fun stopObserving() {
        if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_COMPANION_DEVICE_SETUP)) {
            return
        }
        val manager = context.getSystemService(CompanionDeviceManager::class.java) ?: return
        for (address in manager.associations) {
            manager.stopObservingDevicePresence(address)
        }
    }
}

/** The app's Android services, as the shared code reaches them. */
object AppService {
    /** The observer of background auto-connect, for the application's context. */
    fun autoConnectObserver(): Any = AutoConnectObserver(BuildConfig.application)
}
