/*
 * Two suspend handlers react to companion device events for CompanionService, and each first calls
 * eu5.C(500L). The appearance handler starts AndroidAppService and passes it the event name. The
 * disappearance handler stops that service only when DeviceHolder shows no connecting or connected
 * device, the app is in the background and AppLifecycleController does not ask to keep it.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.pelbefen.ble.device.Device
import com.pelbefen.service.AndroidAppService
import com.pelbefen.service.CompanionService

object CompanionEventCoroutine {
  /** Waits briefly, then starts the app service and hands it the event. */
  public suspend fun onDeviceAppeared(service: CompanionService) {
    eu5.C(500L)
    val applicationContext: Context = service.applicationContext
    AndroidAppService.start(applicationContext, "CompanionService")
    val eventContext: Context = service.applicationContext
    AndroidAppService.handleEvent(eventContext, "onDeviceAppeared")
  }

  /** Stops the app service when no device is connecting or connected and the app is in the background. */
  public suspend fun handleOnDeviceDisappeared(service: CompanionService) {
    eu5.C(500L)
    val inBackground: Boolean = BuildConfig.lifecycle.isInBackground()
    AppLog.log("handleOnDeviceDisappeared, isAppForeground: ${!inBackground}", null, "CompanionService", 2)
    // A connected device whose identifier is null counts as absent; any other connecting or
    // connected device falls through to the ignore log.
    if (DeviceHolder.connectingDevice == null) {
      val device: Device? = DeviceHolder.connectedDevice
      if ((if (device != null) device.identifier else null) == null) {
        if (inBackground) {
          val applicationContext: Context = service.applicationContext
          val extras: Bundle = Bundle()
          if (AppLifecycleController.shouldKeepService()) {
            return
          }
          val appContext: Context = applicationContext.getApplicationContext()
          val intent: Intent = Intent(appContext, AndroidAppService::class.java)
          intent.putExtras(extras)
          appContext.stopService(intent)
        }
        // In the foreground the handler returns here without stopping anything and without logging
        // the ignore message.
        return
      }
    }

    AppLog.log("Ignoring onDeviceDisappeared because device is connecting or connected", null, "CompanionService", 2)
  }
}
