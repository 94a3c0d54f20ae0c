/*
 * Disconnecting a device simply asks its peripheral to disconnect.
 */
package com.pelbefen.ble.device

import unnamed.Peripheral

internal suspend fun deviceDisconnectLambda(peripheral: Peripheral) {
    peripheral.disconnect()
}
