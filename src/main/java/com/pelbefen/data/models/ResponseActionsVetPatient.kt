/*
 * Holds four optional strings decoded by kotlinx.serialization; the recording fields map from
 * snake_case keys, and any missing key stays null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class ResponseActionsVetPatient(
    var edit: String? = null,
    var delete: String? = null,
    @SerialName(value = "recording_add")
    var recordingAdd: String? = null,
    @SerialName(value = "recording_remove")
    var recordingRemove: String? = null
)
