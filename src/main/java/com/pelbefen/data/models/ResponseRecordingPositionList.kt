/*
 * Wraps recording positions decoded from the recording_positions JSON field, left null when
 * absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseRecordingPositionList(
    @SerialName("recording_positions") val recordingPositions: List<ResponseRecordingPosition>? = null
)
