package com.pelbefen.ble.device

import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import unnamed.EcgRecorder
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.RecordData

/**
 * Collects the recording results of the recorder and emits each one as a completed recording.
 *
 * @param manager The EcgRecorder to collect samples from
 * @param recordDataFlow The mutable flow to emit recording results to
 * @param device The device to emit terminal recording status to
 */
internal suspend fun startRecordingCollection(
    manager: EcgRecorder,
    recordDataFlow: MutableSharedFlow<RecordData>,
    device: Device
) {
    // Runs until the sample flow ends or the collecting coroutine is cancelled. Each emitted
    // result is passed on, and null ones are skipped downstream.
    manager.uploadFlow
        .onEach { recordingResult -> device.emitRecordingCompletion(recordingResult, recordDataFlow, device) }
        .cancellable()
        .collect()
}
