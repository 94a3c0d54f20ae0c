package com.pelbefen.ble.utils

import android.os.Build

/**
 * Determines if the device is an emulator or simulator.
 * @return true if the device is an emulator/simulator, false otherwise.
 */
fun isDeviceEmulatorOrSimulator(): Boolean {
    // Any single match returns true, so a real device with such build strings counts too.
    return (Build.FINGERPRINT.contains("generic")
            || Build.MODEL.contains("Emulator")
            || Build.MANUFACTURER.contains("Genymotion")
            || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
            || "google_sdk" == Build.PRODUCT
            || (Build.MODEL.contains("sdk_gphone")))
}
