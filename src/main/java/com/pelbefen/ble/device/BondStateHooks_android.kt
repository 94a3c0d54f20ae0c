// Platform actuals built on their own: this program has no common module that declares their expects.
@file:Suppress("ACTUAL_WITHOUT_EXPECT")

package com.pelbefen.ble.device

actual fun onDeviceConnectStarted(device: Device) {
    BondCancelMonitor.onConnectStarted(device)
}

/**
 * Clears whichever device is tracked, not necessarily this one.
 */
actual fun onDeviceConnectEnded(device: Device) {
    BondCancelMonitor.onConnectEnded()
}
