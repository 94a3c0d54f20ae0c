/*
 * Wraps the recording_positions JSON array as a nullable list of doubles, which is null when the
 * key is absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseVetRecordingPositionList(
    @SerialName("recording_positions") var recordingPositions: List<Double>? = null
)
