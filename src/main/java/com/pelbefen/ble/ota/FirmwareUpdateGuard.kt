package com.pelbefen.ble.ota

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Process-wide flag that is set while a firmware update is in progress.
 */
object FirmwareUpdateGuard {
    /**
     * AtomicBoolean lets threads read and flip the flag without a lock, and compareAndSet(false,
     * true) claims it in one step.
     */
    val isFirmwareUpdateInProgress = AtomicBoolean(false)
}
