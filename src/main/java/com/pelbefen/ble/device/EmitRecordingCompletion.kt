package com.pelbefen.ble.device

import unnamed.RecordDataFlow
import unnamed.RecordingResult

/**
 * Emit recording completion result when record stream completes.
 */
internal suspend fun Device.emitRecordingCompletion(
    recordingResult: RecordingResult?,
    recordDataFlow: RecordDataFlow,
    device: Device
) {
    // A null result means nothing finished, so no data or terminal status is emitted.
    if (recordingResult == null) return
    recordDataFlow.emit(recordingResult)
    device.emitTerminalRecordingStatus(RecordingStatus.Completed(recordingResult))
}
