/*
 * Destroying a device only disconnects its peripheral; nothing else is released.
 */
package com.pelbefen.ble.device

import unnamed.Peripheral

internal suspend fun deviceDestroyLambda(peripheral: Peripheral) {
    peripheral.disconnect()
}
