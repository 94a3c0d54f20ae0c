/*
 * Publishes a finished recording result on the shared flow, then marks the given device's
 * recording as completed.
 */
package com.pelbefen.ble.device

import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.RecordData

/**
 * Emit recording completion result when record stream completes.
 */
internal suspend fun Device.emitRecordingCompletion(
    recordingResult: RecordData?,
    recordDataFlow: MutableSharedFlow<RecordData>,
    device: Device
) {
    // A null result emits nothing at all.
    if (recordingResult == null) return
    recordDataFlow.emit(recordingResult)
    device.emitTerminalRecordingStatus(RecordingStatus.Completed(recordingResult))
}
