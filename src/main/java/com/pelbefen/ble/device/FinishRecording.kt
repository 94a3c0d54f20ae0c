/*
 * Ends a recording session: it uploads the recorder's data, stops the stream job, checks the
 * filtered output files and reports exactly one terminal status. Success needs a non-empty audio
 * file, lead files that match the input type, and a result already present in the upload flow.
 * Every other path reports an invalid WAV file.
 */
package com.pelbefen.ble.device

import com.pelbefen.ble.callbacks.StopRecordingCallback
import unnamed.AudioInputType
import unnamed.EcgRecorder
import java.io.File
import kotlinx.coroutines.Job

/**
 * Finish recording and invoke appropriate callbacks.
 */
internal suspend fun Device.finishRecording(
    recordManager: EcgRecorder,
    currentRecordStreamJob: Job?,
    device: Device,
    stopRecordingCallback: StopRecordingCallback?
) {
    EcgRecorder.upload(recordManager)
    currentRecordStreamJob?.cancel()
    // Clears the device's job only if it is still the one just cancelled, so a newer stream job
    // started meanwhile is kept.
    if (device.recordStreamJob == currentRecordStreamJob) {
        device.recordStreamJob = null
    }
    // A null path and a missing file both count as length 0, since File.length() returns 0 for a
    // file that does not exist.
    val pcgFileSize = recordManager.audioFilteredPath?.let { File(it).length() } ?: 0L
    if (pcgFileSize > 0) {
        // PCG-only input needs no lead files; other types need lead 1, and three-lead input also
        // needs leads 2 and 3.
        if (recordManager.settings != AudioInputType.PCG) {
            if ((recordManager.lead1FilteredPath?.let { File(it).length() } ?: 0L) <= 0L) {
                stopRecordingCallback?.onWavFileInvalid()
                device.emitTerminalRecordingStatus(
                    RecordingStatus.Failed(RecordingStatus.FailureReason.WAV_FILE_INVALID)
                )
                return
            }
            if (recordManager.settings == AudioInputType.PCG_ECG_THREE_LEAD) {
                if ((recordManager.lead2FilteredPath?.let { File(it).length() } ?: 0L) <= 0L) {
                    stopRecordingCallback?.onWavFileInvalid()
                    device.emitTerminalRecordingStatus(
                        RecordingStatus.Failed(RecordingStatus.FailureReason.WAV_FILE_INVALID)
                    )
                    return
                }
                if ((recordManager.lead3FilteredPath?.let { File(it).length() } ?: 0L) <= 0L) {
                    stopRecordingCallback?.onWavFileInvalid()
                    device.emitTerminalRecordingStatus(
                        RecordingStatus.Failed(RecordingStatus.FailureReason.WAV_FILE_INVALID)
                    )
                    return
                }
            }
        }
        
        // Reads the upload result that is current after upload ran; null is treated as an invalid
        // file.
        val recordingResult = recordManager.uploadFlow.value
        if (recordingResult != null) {
            stopRecordingCallback?.onSuccess(recordingResult)
            device.emitTerminalRecordingStatus(RecordingStatus.Completed(recordingResult))
        } else {
            stopRecordingCallback?.onWavFileInvalid()
            device.emitTerminalRecordingStatus(
                RecordingStatus.Failed(RecordingStatus.FailureReason.WAV_FILE_INVALID)
            )
        }
    } else {
        stopRecordingCallback?.onWavFileInvalid()
        device.emitTerminalRecordingStatus(
            RecordingStatus.Failed(RecordingStatus.FailureReason.WAV_FILE_INVALID)
        )
    }
}
