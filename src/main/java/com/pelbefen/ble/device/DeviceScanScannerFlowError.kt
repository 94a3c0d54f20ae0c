package com.pelbefen.ble.device

import unnamed.BleDisabledException
import unnamed.nq5
import unnamed.tu8
import unnamed.u45
import unnamed.wf3

/**
 * Handles an error of the scanner flow: a disabled Bluetooth ends the scan quietly,
 * any other error is rethrown.
 */
internal suspend fun wf3.handleScannerFlowError(e: Throwable) {
    // Only b69 is swallowed here; every other error propagates to the collector.
    when (e) {
        is BleDisabledException -> {
            // Log but don't rethrow
            nq5.c(u45.WARNING, "DeviceScan", e, "BLE scan aborted: Bluetooth is disabled")
            // A collector that has already failed rethrows its stored error
            if (this is tu8) throw v
        }
        else -> throw e
    }
}
