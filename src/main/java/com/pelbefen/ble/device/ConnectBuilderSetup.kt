/*
 * Prepares a peripheral connection by negotiating a 512-byte MTU and, only in bootloader mode,
 * requesting high connection priority.
 */
package com.pelbefen.ble.device

import com.pelbefen.ble.negotiateMtu
import com.pelbefen.ble.requestHighConnectionPriority
import unnamed.ConnectBuilderScope

/**
 * Configures connection builder for peripheral with MTU and priority.
 */
internal class ConnectBuilderSetup(private val device: Device) {

    suspend operator fun invoke(scope: ConnectBuilderScope) {
        // Does nothing when the peripheral is null.
        device.peripheral?.negotiateMtu(512)
        if (device.inBootloaderMode) device.peripheral?.requestHighConnectionPriority()
    }

}
