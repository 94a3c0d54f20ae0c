package unnamed

import com.pelbefen.ble.ota.FirmwareUpdateGuard

/** Whether the app's service stays while the app is in the background with no device near. */
object AppLifecycleController {
    /** A firmware update keeps it, as it does when a connection ends (AndroidAppService.followConnection). */
    @JvmStatic
    fun shouldKeepService(): Boolean = FirmwareUpdateGuard.isFirmwareUpdateInProgress.get()
}
