/*
 * Decodes up to ten optional string entries through kotlinx.serialization: edit and delete, plus
 * add/remove pairs for patients, recordings, admins and acknowledgers.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseActionsProgram(
    val edit: String? = null,
    val delete: String? = null,
    @SerialName("patient_add")
    val patientAdd: String? = null,
    @SerialName("patient_remove")
    val patientRemove: String? = null,
    @SerialName("recording_add")
    val recordingAdd: String? = null,
    @SerialName("recording_remove")
    val recordingRemove: String? = null,
    @SerialName("admin_add")
    val adminAdd: String? = null,
    @SerialName("admin_remove")
    val adminRemove: String? = null,
    @SerialName("acknowledger_add")
    val acknowledgerAdd: String? = null,
    @SerialName("acknowledger_remove")
    val acknowledgerRemove: String? = null
)
