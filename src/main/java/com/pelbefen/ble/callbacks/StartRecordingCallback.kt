package com.pelbefen.ble.callbacks

/**
 * Callback for starting a recording. Reports an invalid input time, recorded audio currently
 * streaming to the device, or a missing stream from the device.
 */
interface StartRecordingCallback {
    /**
     * Fired when the provided input time is invalid.
     */
    fun onInvalidInputTime()

    /**
     * Fired when recorded audio is currently being streamed to the device.
     */
    fun recordedAudioCurrentlyStreamingToDevice()

    /**
     * Fired when no streaming data is being received from the device.
     */
    fun noStreamFromDevice()
}
