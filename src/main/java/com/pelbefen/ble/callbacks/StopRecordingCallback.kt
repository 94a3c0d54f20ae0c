package com.pelbefen.ble.callbacks

import unnamed.RecordData

/**
 * Callback for stopping a recording. Reports success, no records found, or an invalid WAV file.
 */
interface StopRecordingCallback {
    /**
     * Fired with the recorded data when stopping the recording succeeds.
     */
    fun onSuccess(recordData: RecordData)

    /**
     * Fired when no records were found.
     */
    fun onNoRecordsFound()

    /**
     * Fired when the recorded WAV file is invalid.
     */
    fun onWavFileInvalid()
}
