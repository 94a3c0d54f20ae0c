/*
 * Serializable body carrying one optional patient identifier under the key patient_uuid.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RecordingAssignPatientRequest(
    @SerialName("patient_uuid")
    val patientUuid: String? = null
)
