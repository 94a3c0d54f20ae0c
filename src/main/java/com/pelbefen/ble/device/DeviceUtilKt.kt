/*
 * Activity extensions that test for the companion-device-setup system feature and fetch the
 * CompanionDeviceManager service, plus address as another name for a Device's identifier.
 */
package com.pelbefen.ble.device

import android.app.Activity
import android.companion.CompanionDeviceManager
import android.content.Context
import android.content.pm.PackageManager

fun Activity.supportsCompanionDeviceManager(): Boolean {
    return packageManager
        .hasSystemFeature(PackageManager.FEATURE_COMPANION_DEVICE_SETUP)
}

fun Activity.getCompanionDeviceManager(): CompanionDeviceManager {
    return getSystemService(
        Context.COMPANION_DEVICE_SERVICE
    ) as CompanionDeviceManager
}

val Device.address: String
    get() = identifier
