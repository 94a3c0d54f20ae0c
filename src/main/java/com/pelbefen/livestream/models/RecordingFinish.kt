/*
 * Reports a finished recording by id, with duration as a string rather than RecordingStart's
 * integer.
 */
package com.pelbefen.livestream.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.pelbefen.livestream.models.LivestreamActionData.RecordingFinish")
data class RecordingFinish(
    @SerialName("recording_id") val recordingId: String,
    val duration: String
) : LivestreamAction()
