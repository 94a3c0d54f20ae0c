package unnamed

import android.os.Bundle
import com.pelbefen.ble.AndroidContext
import com.pelbefen.ble.AppContext
import com.pelbefen.ble.device.Device
import com.pelbefen.service.AndroidAppService
import kotlinx.coroutines.CoroutineScope

/**
 * The app's background service as the shared code sees it: it connects devices, and its scope
 * outlives the screens.
 */
interface AppServices {
    val serviceScope: CoroutineScope

    fun requestConnect(context: AppContext, device: Device, source: ConnectionSource)

    /** Forgets what the signed-out user's session left in the service (SessionExpiryHandler). */
    fun clearSession(context: AndroidContext)

    companion object {
        /** The device binder that holds the app's device, stream and session state. */
        @JvmStatic
        val services: AppServiceDeviceBinder
            get() = ServiceLocator.get()

        /** The device binder, as [services]. */
        @JvmStatic
        fun current(): AppServiceDeviceBinder = ServiceLocator.get()

        /** The device binder, as [services]. */
        @JvmStatic
        fun sharedInstance(): AppServiceDeviceBinder = ServiceLocator.get()

        /** The background service, null until the Application has created it. */
        @JvmStatic
        fun get(): AppServices? = UiSupport.appService

        /** Registers the background service before it is launched; what that step does is not in the tree. */
        @JvmStatic
        fun register(service: AppServices?, context: AndroidContext) {
        }

        /** Asks the background service to stop scanning for devices. */
        @JvmStatic
        fun stopScan(service: AppServices?, context: AppContext) {
            AndroidAppService.startAndroidService(
                (context as AndroidContext).context,
                AndroidAppService.ACTION_STOP_SCANNING,
                Bundle(),
            )
        }
    }
}
