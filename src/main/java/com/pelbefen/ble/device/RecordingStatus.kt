/*
 * Models a recording's outcome as a closed set: idle, in progress, completed with its record data,
 * or failed with one of two reasons.
 */
package com.pelbefen.ble.device

import unnamed.RecordData

sealed class RecordingStatus {
    data object Idle : RecordingStatus()
    data object InProgress : RecordingStatus()
    data class Completed(val recordData: RecordData) : RecordingStatus()
    data class Failed(val reason: FailureReason) : RecordingStatus()

    enum class FailureReason {
        NO_RECORDS_FOUND,
        WAV_FILE_INVALID
    }
}
