package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent JSON keys decode without error.
 */
@Serializable
data class ResponseActionsPatient(
    val edit: String? = null,
    val delete: String? = null,
    @SerialName("recording_add")
    val recordingAdd: String? = null,
    @SerialName("recording_remove")
    val recordingRemove: String? = null
)
