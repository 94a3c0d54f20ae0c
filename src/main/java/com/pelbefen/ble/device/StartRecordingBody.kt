package com.pelbefen.ble.device

import unnamed.EcgRecorder

/** Initialises the channels, sizes the recording for the given recording time and starts the recorder. */
internal fun EcgRecorder.startRecordingBody(effectiveRecordingTime: Float) {
    initChannels()
    // Must be set before recordingLength, which is computed from it.
    gain = effectiveRecordingTime
    // For a time of 1.0: 1 × 4000 × 2 + 44 = 8044.
    uploadThreshold = (gain * 4000F) * 2F + 44F
    start()
}
