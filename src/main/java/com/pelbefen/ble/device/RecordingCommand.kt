/*
 * Holds a recording command, stamped by default with the current time in epoch nanoseconds.
 */
package com.pelbefen.ble.device

import com.pelbefen.ble.toEpochNanoseconds
import unnamed.TimeProvider

data class RecordingCommand(
    val timestamp: Long = TimeProvider.instance.now().toEpochNanoseconds()
)
