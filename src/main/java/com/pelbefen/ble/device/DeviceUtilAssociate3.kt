/*
 * Handles CDM association callbacks in the onDeviceFound form. The chooser IntentSender is wrapped
 * in an IntentSenderRequest and launched through selectDeviceLauncher, so the user's choice
 * returns to that launcher's callback. Failures are logged and passed to onFailure with a message
 * that may be null.
 */
package com.pelbefen.ble.device

import android.companion.CompanionDeviceManager
import android.content.IntentSender
import unnamed.AppLogger
import unnamed.LogLevel
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest

internal class DeviceUtilAssociate3(
    private val selectDeviceLauncher: ActivityResultLauncher<IntentSenderRequest>,
    private val onFailure: Function1<CharSequence?, Unit>
) : CompanionDeviceManager.Callback() {

    override fun onDeviceFound(chooserLauncher: IntentSender) {
        AppLogger.log(LogLevel.INFO, tag = DeviceUtil.TAG, msg = "CDM_onDeviceFound")
        val intentSenderRequest = IntentSenderRequest.Builder(chooserLauncher).build()
        selectDeviceLauncher.launch(intentSenderRequest)
    }

    override fun onFailure(error: CharSequence?) {
        AppLogger.log(LogLevel.INFO, tag = DeviceUtil.TAG, msg = "CDM_onFailure: $error")
        onFailure.invoke(error)
    }
}
