/*
 * Serializable update body with an optional stance string and an optional numeric position id.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RecordingUpdateRequest(
    val stance: String? = null,
    @SerialName("recording_position_id")
    val recordingPositionId: Int? = null
)
