/*
 * Decodes the optional edit, delete, recording_add and recording_remove string entries through
 * kotlinx.serialization.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseActionsPatient(
    @JvmField val edit: String? = null,
    @JvmField val delete: String? = null,
    @SerialName("recording_add")
    @JvmField val recordingAdd: String? = null,
    @SerialName("recording_remove")
    @JvmField val recordingRemove: String? = null
)
